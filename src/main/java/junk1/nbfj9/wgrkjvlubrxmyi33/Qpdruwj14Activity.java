/*
 * Displays one layout after calling sumRange, whose long result is discarded. Each helper returns
 * a literal without reading its arguments, and updateCounter has an empty body, so no counter is
 * kept.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpdruwj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange(0.1591931594690028, 0.900189027807486);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_qpdruwj14);
    }

    public static float getPriority(boolean high) {
        return 0.9165174f;
    }

    public static double computeScore(String tag, boolean enabled, long duration, double factor) {
        return 0.2145690199830268;
    }

    /**
     * start and end play no part, so reversed or NaN bounds give the same value.
     */
    public static long sumRange(double start, double end) {
        return -5628712460770169954L;
    }

    public static void updateCounter(float percent, long timestamp, float factor, int steps) {
    }
}
