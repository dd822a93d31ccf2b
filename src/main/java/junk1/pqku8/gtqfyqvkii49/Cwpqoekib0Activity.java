/*
 * Three static helpers return fixed numbers without reading their arguments; onCreate calls
 * weightedValue once, after the platform setup and before inflating the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwpqoekib0Activity extends Activity {

    /**
     * a, b and c are not read, so the result is the same float for any input, zero or negative
     * included.
     */
    public static float adjustedRatio(float a, double b, int c) {
        return 0.08716774F;
    }

    public static double weightedValue(float w) {
        return 0.5614086230749772;
    }

    public static float baseRatio() {
        return 0.03998339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedValue(0.26116002F);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_cwpqoekib0);
    }
}
