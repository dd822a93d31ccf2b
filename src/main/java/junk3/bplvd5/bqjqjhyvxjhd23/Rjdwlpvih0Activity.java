/*
 * Screen that calls loadOffset and discards the value before inflating its layout; the other
 * helpers return constants or have empty bodies.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdwlpvih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_rjdwlpvih0);
    }

    /**
     * Gives the same value whether enabled is set or not, so target is never biased.
     */
    public static double applyBias(double target, boolean enabled) {
        return 0.298406484402028;
    }

    public static boolean isComplete() {
        return false;
    }

    /**
     * Nothing is loaded; the same long comes back on each call.
     */
    public static long loadOffset() {
        return -3127883733939230514L;
    }

    /**
     * Empty body, so no view is touched.
     */
    public static void refreshView() {
    }

}
