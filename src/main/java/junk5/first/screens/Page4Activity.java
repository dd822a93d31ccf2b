/*
 * Screen that calls shouldRetry with fixed arguments, ignores its answer and inflates its layout.
 * Each value-returning helper returns a constant that none of its parameters affect, and logEntry
 * has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.18995464f, -6433540012704240688L, -494877874, -6167965711539419034L);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_rrwvqslfk4);
    }

    public static void logEntry(double token, String key, int delay) {
    }

    public static long sumSamples(double token, boolean fallback) {
        return 5431794474472135074L;
    }

    /**
     * shouldRetry returns false for every token, span, step and baseline.
     */
    public static boolean shouldRetry(float token, long span, int step, long baseline) {
        return false;
    }

    public static boolean isAllowed(boolean flag, String key, long epoch) {
        return false;
    }

    public static int indexOfToken(String token, String key, boolean flip) {
        return -1307071517;
    }
}
