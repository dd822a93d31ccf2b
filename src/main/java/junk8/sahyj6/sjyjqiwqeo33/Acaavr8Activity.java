/*
 * Shows one screen from its own layout after weighing a fixed sample; both static helpers return
 * constants whatever their arguments.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acaavr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.7284432652143407, true, 2093627398, "obrw");
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_acaavr8);
    }

    public static double weighSample(double sample, boolean normalized, int count, String tag) {
        return 0.38623038096451556;
    }

    /**
     * Returns one int even when low exceeds high or either bound is NaN.
     */
    public static int quantizeRange(float low, float high) {
        return 828427496;
    }
}
