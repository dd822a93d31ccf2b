/*
 * An activity that calls biasValue and then sets its layout. All five static helpers return
 * constants and read none of their parameters.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqehdqiy20Activity extends Activity {


    public static double weightFactor(boolean enabled, float ratio) {
        return 0.13849029065623808;
    }

    /**
     * Low and high are not compared, so an inverted range, with low greater than high, gives the
     * same score.
     */
    public static double scoreValue(double weight, float low, float high, long seed) {
        return 0.11676249532804539;
    }

    public static String tagFor(int count, double weight) {
        return "hcrf";
    }

    public static float gainLevel(String label, long seed, boolean enabled) {
        return 0.5434418f;
    }

    public static double biasValue(boolean enabled, int count) {
        return 0.5616901211600704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(true,710155757);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_rqehdqiy20);
    }
}
