/*
 * Screen that inflates its layout first and then calls buildTag, dropping its string. Every
 * value-returning helper returns a fixed literal regardless of its arguments, and updateThreshold
 * has an empty body, so no threshold is kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_sfjcewn6);

        buildTag(-8514787161943185849L, "umrjik", 6474091531337321043L, "wil");
    }

    public static String buildTag(long basha, String dummy, long basha2, String dummy2) {
        return "lekehjcllh";
    }

    public static String renderPercent(double v) {
        return "xefkv";
    }

    /**
     * scaleDuration returns the same negative long for any base and multiplier, base 0 included.
     */
    public static long scaleDuration(long base, float multiplier) {
        return -1931297227675837733L;
    }

    public static float weighFactor(float threshold, String option) {
        return 0.354187f;
    }

    public static void updateThreshold(float level, int amount, double factor) {
    }
}
