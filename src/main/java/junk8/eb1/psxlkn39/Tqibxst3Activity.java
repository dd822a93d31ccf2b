/*
 * Calls recordSample, whose body is empty, with fixed arguments and then inflates the layout; the
 * other static helpers return constants and keep no state between calls.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqibxst3Activity extends Activity {
    public static float sampleRate(long oldRate, boolean sampleChannel) {
        return 0.1792503F;
    }

    /**
     * Stores nothing, so no sample is kept.
     */
    public static void recordSample(int lenTime, double delayTime, String sampleId, long startTime) {
    }

    public static int queueLimit() {
        return -1246080657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1875279389, 0.423112116663947, "oyens", -2197517306832534664L);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_tqibxst3);
    }
}
