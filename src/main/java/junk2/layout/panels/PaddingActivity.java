/*
 * Creates a screen from one layout after a padScale call whose float is dropped; the sizing
 * helpers return constants, so padding, ratio, slot and token values do not follow their inputs.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padScale(0.1632039F, 0.7007407F);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_ehlggo13);
    }

    public static double sizeRatio(double beta, boolean gamma, long delta, String epsilon) {
        return 0.15840563949417485;
    }

    public static float padScale(float mu, float zeta) {
        return 0.6573689F;
    }

    /**
     * A null nu is accepted because the string is not read; any floats yield the same index.
     */
    public static int slotIndex(String nu, boolean xi, float omicron, float pi) {
        return -1806515446;
    }

    public static long layoutToken(boolean kappa, boolean lambda) {
        return 5665162830222485975L;
    }

}
