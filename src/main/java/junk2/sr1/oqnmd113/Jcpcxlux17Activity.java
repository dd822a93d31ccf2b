/*
 * Activity that calls computeScore with literal arguments, ignores the result and sets its layout;
 * both static helpers return fixed doubles regardless of input.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpcxlux17Activity extends Activity {

    public static double computeRate(float text, int flag, float count, double limit) {
        return 0.5978903692671592;
    }

    public static double computeScore(double m1, long m2, boolean m3) {
        return 0.6583397606538441;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the layout shown does not depend on this call.
        computeScore(0.15344716233331934, 8407982835894165333l, false);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_jcpcxlux17);
    }

}
