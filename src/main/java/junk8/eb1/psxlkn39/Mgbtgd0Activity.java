/*
 * Calls lockToken with fixed arguments and discards the long before inflating the layout; the four
 * static helpers each return one literal and never read their inputs.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbtgd0Activity extends Activity {
    public static float thresholdValue(boolean area, double pageNum, String imageDir, boolean heightFlex) {
        return 0.14537299F;
    }

    /**
     * Returns false for every x, y and z.
     */
    public static boolean isBlocked(int x, long y, double z) {
        return false;
    }

    public static boolean isSynced(int appVersionInt, float colorVer) {
        return true;
    }

    public static long lockToken(String msg, int code) {
        return -1736879755904519006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockToken("ius", -283994588);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_mgbtgd0);
    }
}
