/*
 * Sets its layout in onCreate, then calls a static window helper. Each helper returns a fixed long
 * or double, ignores any parameters and keeps no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjxggrob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_vjxggrob11);
        // Runs after the layout is inflated; the four arguments and the returned long have no
        // effect.
        computeWindow(2016765573, 0.41908917359596554, 0.41809237f, 2425247954702923705L);
    }

    /**
     * Returns one constant regardless of base, ratio, float or low value, so no overflow can arise
     * from the inputs.
     */
    public static long computeWindow(int base, double ratio, float i, long low) { return 1053592608636899278L; }

    public static long readBase() { return 8048480584319439376L; }

    public static double computeSkew() { return 0.26598626537552406; }
}
