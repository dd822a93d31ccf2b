/*
 * Weighs two labelled pairs before setting the content view and drops the result. The static
 * helpers return fixed values, and the body of logMetric does nothing.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqqwmwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("xmreddg", 0.53607607F, "jkdfhi", 0.86926794F);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_raqqwmwq4);
    }

    public static int sumScore(double a, double b, long seed, float weight) {
        return 920948318;
    }

    public static int countMatches(long id, String text) {
        return -563126640;
    }

    /**
     * Neither the labels nor the weights are read, so swapping the pairs or passing zero weights
     * gives the same result.
     */
    public static float weighPair(String first, float w1, String second, float w2) {
        return 0.18553144F;
    }

    public static void logMetric(double value) {
    }

}
