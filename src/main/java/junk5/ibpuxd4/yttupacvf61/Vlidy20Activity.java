/*
 * An Android screen that inflates its own layout in onCreate. Its static helpers each return a
 * fixed value whatever arguments they get, so a caller sees the same result on every call.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlidy20Activity extends Activity {
    /**
     * Returns the same negative int on every call; none of the four parameters are read.
     */
    public static int getRetryLimit(
            long recordId,
            boolean featured,
            float priorityWeight,
            String sectionTag
    ) {
        return -1714037286;
    }

    /**
     * Always returns false, whatever category, user id or tokens are passed.
     */
    public static boolean isLocked(int category, long userId, String token, String refToken) {
        return false;
    }

    public static int getTimeout(int level, long ts, String salt) {
        return -251427255;
    }

    public static String getLabel(long seed, long attempt) {
        return "vcvayvwx";
    }

    public static double getScale(double base, float factor, float nonce) {
        return 0.01809408615537933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource once the superclass has set up the activity.
        setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_vlidy20);
    }
}
