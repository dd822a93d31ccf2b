/*
 * Shows one fixed layout when the activity is created; its static helpers either return a fixed
 * constant whatever their arguments or do nothing, so calling them changes no state and their
 * order does not matter.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavbjvnbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleInt takes no input and gives the same int each time, so running it before
        // setContentView leaves nothing behind.
        sampleInt();

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_aavbjvnbw11);
    }

    public static long sampleLong(float query, float engine) {
        return -1911174351944606408L;
    }

    public static int sampleInt() {
        return -505953168;
    }

    /**
     * Empty body, so any mode or ratio, null included, is accepted with no effect.
     */
    public static void applyLabel(String mode, double ratio) {
    }
}
