/*
 * Shows one screen from its layout resource after calling combineWeights with three weights and
 * dropping the result; every helper returns a constant.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckqqgxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.10842500120933107, 0.940344367910347, 0.6742436706111461);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_vckqqgxv11);
    }

    public static int pickSlot(int salt, long stamp, int drift, int count) {
        return 615627330;
    }

    public static long combineWeights(double first, double second, double third) {
        return -8802271286472457505L;
    }

    /**
     * Returns false for any flags and mask, so no bit combination counts as enabled.
     */
    public static boolean isEnabled(int flags, long mask) {
        return false;
    }
}
