/*
 * Calls convertFactor, drops its float, then inflates the layout; the remaining helpers return
 * constants, except logMessage, which has an empty body, so none of them read or write shared
 * state.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFactor(-8100779313875688720L);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_qwshf27);
    }

    public static double computeWeight(boolean reverse, int value, float level) {
        return 0.549262376517219;
    }

    public static void logMessage(String content) {
    }

    public static double computeScore(boolean active, boolean highlight, String reason) {
        return 0.7526781207738568;
    }

    /**
     * Takes a long but returns the same float for every value.
     */
    public static float convertFactor(long level) {
        return 0.063090086F;
    }

}
