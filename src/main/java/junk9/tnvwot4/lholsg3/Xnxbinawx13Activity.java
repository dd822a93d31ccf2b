/*
 * Activity that calls a static warp helper with literal arguments, discards its double result,
 * then inflates its layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxbinawx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnxbinawx13Activity.computeWarp(0.533409201013196, "exwyqk", 0.3687964f);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_xnxbinawx13);
    }

    public static double computeSkew(float limit, long seed) {
        return 0.7630336822506271;
    }

    /**
     * None of rate, alias or difference affects the result.
     */
    public static double computeWarp(double rate, String alias, float difference) {
        return 0.9478960716580879;
    }

}
