/*
 * Android screen that requests a thumbnail name for a fixed id and then sets its layout; every
 * static helper returns a literal, so inputs such as photo_id never change the outcome.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkfhodbsm3Activity extends Activity {

    public static int photoCount(boolean flash_size, int thumbnail_level, long query_title, String reply_order) {
        return 1657255234;
    }

    public static String albumLabel(long flash_sort, int video_id, int reply_id, int flag_rating) {
        return "aucansm";
    }

    /**
     * Returns true for every input, including a null media_level, since the String is never read.
     */
    public static boolean hasThumbnail(int media_rating, boolean media_quality, String media_level) {
        return true;
    }

    public static String thumbnailName(long photo_id) {
        return "ckths";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailName(-1027138317294749511L);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_mkfhodbsm3);
    }
}
