/*
 * Calls countHits with literal arguments and discards its int, then inflates its layout; each
 * static helper here returns one fixed int or double without reading its parameters or any shared
 * state.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcncld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(0.9694628f, -242278921375628677L, true, false);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_wcncld8);
    }

    public static int countHits(float factor, long stamp, boolean flag, boolean other) {
        return -1593070127;
    }

    /**
     * A null tag gives the same ratio as any other, since tag is never read.
     */
    public static double lookupRatio(String tag) {
        return 0.5033453509071077;
    }

    public static int tallyChecks(String prefix, long stamp, double factor) {
        return 1131613360;
    }

    public static int sumCodes(float factor, long stamp, String suffix, int index) {
        return 193050952;
    }
}
