/*
 * Android screen that calls messageCount with PRIORITY_COMMENT before inflating its layout;
 * sendMessage has an empty body and messageCount ignores its arguments.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpkrs2Activity extends Activity {

    private static final int QUERY_TITLE = 1266788610;
    private static final long PRIORITY_COMMENT = 437840279080116350L;

    public static void sendMessage(boolean voice_time, long order_latitude, long video_message,
                                   long search_artist) {
    }

    /**
     * Always returns QUERY_TITLE, the same int for any flags or latitude passed.
     */
    public static int messageCount(boolean thumbnail_screen, long reply_latitude, boolean vote_time) {
        return QUERY_TITLE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageCount(true, PRIORITY_COMMENT, false);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_njpkrs2);
    }
}
