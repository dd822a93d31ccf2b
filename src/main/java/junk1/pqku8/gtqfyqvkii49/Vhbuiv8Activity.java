/*
 * Three helpers return constants; onCreate calls defaultScale after the platform setup and before
 * setting the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbuiv8Activity extends Activity {

    public static float defaultScale() {
        return 0.8169527F;
    }

    /**
     * No rounding happens here; any label, NaN included, maps to one int.
     */
    public static int quantize(float label) {
        return 1816277126;
    }

    /**
     * score and limit are not hashed, so all inputs share one value.
     */
    public static long hashInput(double score, String limit) {
        return -4593044241912741729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_vhbuiv8);
    }
}
