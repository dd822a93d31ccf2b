/*
 * Calls countSteps and then inflates a fixed layout; both static helpers return constants, so no
 * step count or record is derived from input.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxkndmtne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.876635831808171d);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_rxkndmtne9);
    }

    /**
     * No loop or division uses ratio, so zero or NaN still give the same int.
     */
    public static int countSteps(double ratio) {
        return 124034113;
    }

    /**
     * value, score, enabled and window are not merged; the same long is returned.
     */
    public static long mergeRecord(long value, boolean enabled, long score, String window) {
        return -5823513374786025362L;
    }
}
