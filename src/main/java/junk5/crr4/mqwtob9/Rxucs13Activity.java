/*
 * Inflates its layout in onCreate, then calls a static level helper. Each helper returns a
 * constant that ignores its parameters, and the class stores nothing.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxucs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_rxucs13);
        // Called after setContentView, and its double result is not kept, so nothing on screen
        // changes.
        computeLevel(1856998034, 0.18632080381104899, 1804267965, true);
    }

    public static double computeLevel(int i, double low, int high, boolean isRight) { return 0.6555041835397738; }

    public static int readCount() { return 89682235; }

    /**
     * Returns the same int regardless of count, timeout, ratio or delta, so no bound is actually
     * derived.
     */
    public static int computeBound(int count, long timeout, float ratio, double delta) { return 223705860; }
}
