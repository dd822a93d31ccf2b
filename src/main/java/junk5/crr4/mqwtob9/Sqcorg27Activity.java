/*
 * Inflates its layout in onCreate after a static rank call. Both helpers return fixed constants
 * whatever arguments they get, and neither keeps state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcorg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRank reads none of these four arguments, and its result is discarded.
        computeRank("fnlthvqofr", 0.9931287282520529, 5080180698023459040L, 1366917846);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_sqcorg27);
    }

    public static double computeRank(String text, double low, long weight, int priority) { return 0.414425773037017; }

    /**
     * Gives one fixed int regardless of ratio, scale, text or delta.
     */
    public static int computeGain(float ratio, double scale, String text, float delta) { return -1955969000; }
}
