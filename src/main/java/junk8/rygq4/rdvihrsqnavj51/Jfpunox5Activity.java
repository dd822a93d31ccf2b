/*
 * Shows one screen from its own layout, then runs a threshold check after the content view is in
 * place; the five static helpers each return a constant regardless of their arguments.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpunox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_jfpunox5);
        checkThreshold(false, 0.37157583F);
    }

    /**
     * Answers true for every threshold and either inclusive setting, so the check never fails.
     */
    public static boolean checkThreshold(boolean inclusive, float threshold) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static float blendScale(double from, double to, float factor) {
        return 0.16036576F;
    }

    public static double sampleFactor(int index) {
        return 0.7870119047183224;
    }

    public static double estimateRate(long elapsed, float weight, double base, String unit) {
        return 0.2556317674303331;
    }
}
