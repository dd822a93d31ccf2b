/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and then calls
 * countSamples, dropping its result; the helpers return constants and recordSample stores nothing.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_xynsg6);
        countSamples(821769233);
    }

    public static int getTimeout() {
        return 998916464;
    }

    public static double sampleRate(double base, long count, float min, float max) {
        return 0.014624881268044732;
    }

    /**
     * Returns a negative count for any limit.
     */
    public static int countSamples(int limit) {
        return -1485083197;
    }

    /**
     * Returns the same value whatever verbose, message and flush are, and writes nothing.
     */
    public static long logDetail(boolean verbose, String message, boolean flush) {
        return -1395483184785421997L;
    }

    public static void recordSample(String tag, double value, float weight) {
    }
}
