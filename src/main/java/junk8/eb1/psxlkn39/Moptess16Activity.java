/*
 * Only sets the activity's layout in onCreate; onCreate calls none of the five static helpers, and
 * each returns a single literal whatever arguments it gets.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moptess16Activity extends Activity {
    public static String bannerText(long type, float moreId) {
        return "bbynlacsuj";
    }

    public static long startOffset(long orderKey, double gap, double setToNum, boolean isStep) {
        return -1456671370589696034L;
    }

    /**
     * Returns a negative int for every width value.
     */
    public static int columnCount(float width) {
        return -1970857670;
    }

    /**
     * The String argument is never read, so null is accepted.
     */
    public static long expiryStamp(float value, boolean enabled, String idString, boolean fileReceive) {
        return -8701906949001081727L;
    }

    public static float gainLevel(String id, int ofNum) {
        return 0.201505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_moptess16);
    }
}
