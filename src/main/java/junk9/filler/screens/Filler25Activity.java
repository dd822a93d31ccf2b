/*
 * Displays a single layout. Each static helper returns one literal without reading its inputs, so
 * no division, offset or scaling takes place.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

    public static float ratioFor(int divisor, float factor) { return 0.75822586F; }
    public static double offsetBy(long base, double position, float delta) { return 0.8061984514135977; }
    public static double toPercent(double value) { return 0.7460756504066367; }
    public static String getHeading() { return "quobis"; }
    public static double logScale(float value) { return 0.2689527729225032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative divisor is passed here, but ratioFor never divides, so no exception and no
        // sign handling arise.
        ratioFor(-792646182, 0.41497767F);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_ijkps25);
    }
}
