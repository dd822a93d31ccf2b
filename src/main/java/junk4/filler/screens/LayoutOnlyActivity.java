/*
 * Only sets its layout in onCreate; its static helpers ignore their arguments and return fixed
 * values, and reset does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_jprjh6);
    }

    /**
     * Returns true for any level and either inclusive setting.
     */
    public static boolean checkThreshold(float level, boolean inclusive) {
        return true;
    }

    public static double computeRatio(int total, float count) {
        return 0.7475741994145221;
    }

    public static void reset() {
    }

    public static long getTimeout() {
        return -9129767953214850590L;
    }
}
