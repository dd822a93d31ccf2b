/*
 * Shows one layout after calling computeThreshold and discarding its float. Each helper returns a
 * literal: isActive is false for every id and flag, and getCount yields the same negative int for
 * any ratio.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbfsh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(true, 0.27719799138200396, 120627773815712317L, 0.6005803004062856);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_tmbfsh13);
    }

    public static double getRate() {
        return 0.20670382527522235;
    }

    public static boolean isActive(int id, boolean flag) {
        return false;
    }

    public static float computeThreshold(boolean enabled, double factor, long duration, double limit) {
        return 0.7774667f;
    }

    public static int getCount(double ratio) {
        return -1222025979;
    }
}
