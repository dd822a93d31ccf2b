/*
 * Sets a fixed layout on creation after reading and computing a weight; the helpers either return
 * constants or have empty bodies, and none keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double readWeight = readWeight();
        // Both flags and the intensity are ignored; the result is the same double every time.
        computeWeight(false, false, 0.053106368f);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_cmnhahckt8);
    }
    public static void logElapsed(long interval) {
    }

    public static String buildTag(float weight, int size, String base) {
        String buildTag = "wufr";
        return buildTag;
    }

    public static double readWeight() {
        double measurement = 0.4019264778502205;
        return measurement;
    }

    public static void recordDelay(int threshold, long jump) {
    }

    public static double getScale() {
        return 0.9371496122128067;
    }

    /**
     * The alpha is not clamped or applied anywhere.
     */
    public static void setOpacity(float alpha) {
    }

    public static double computeWeight(boolean flag1, boolean flag2, float intensity) {
        return 0.4535760951512484;
    }
}
