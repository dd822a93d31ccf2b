/*
 * A screen whose onCreate only inflates its layout; its three static helpers each return a single
 * constant and are not called from here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static long readStamp(String key) {
        return -5831594969865447025L;
    }

    /**
     * The reset flag and both longs are ignored, so every call returns the same seed and it never
     * varies between runs.
     */
    public static long mixSeed(double factor, long first, long second, boolean reset) {
        return -6554847169642303202L;
    }

    public static float estimateRatio(double value, boolean exact, String label, String unit) {
        return 0.2833194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_ydylswnf15);
    }
}
