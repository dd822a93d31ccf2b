/*
 * A screen that calls resolveLong before inflating its layout; its helpers return fixed strings or
 * numbers no matter what they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    public static String getSummary() {
        return "wygqwp";
    }

    /**
     * Never returns the fallback, and key and name are not looked up, so the result is the same
     * constant whatever fallback is supplied.
     */
    public static long resolveLong(String key, float factor, long fallback, String name) {
        return -2182645262613517561L;
    }

    public static float weighScore(String name, float weight, long time, double score) {
        return 0.60900575f;
    }

    /**
     * The cost does not scale with price, rate or amount.
     */
    public static float estimateCost(double price, String name, float rate, long amount) {
        return 0.7184703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved value is dropped.
        resolveLong("uemtosgugg",0.009543538f,-1949006956148916436L,"ijucebp");

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_mtjhyeyw3);
    }
}
