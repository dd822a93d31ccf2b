/*
 * Screen that calls ratioFor with a literal and discards its result, then inflates its layout;
 * every static helper here ignores its arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is thrown away, and ratioFor touches no state, so this call does not
        // affect the view.
        ratioFor(-6994856619860464394L);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_hnmdt8);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float estimateCost(String wSoftPlastic, float uOutside, String rDepressiveDisorder, int eGeneral) {
        return 0.43170202f;
    }

    public static double ratioFor(long yGreeting) {
        return 0.2559972295028142;
    }

}
