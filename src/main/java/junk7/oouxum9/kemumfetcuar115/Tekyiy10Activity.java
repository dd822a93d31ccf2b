/*
 * Builds a screen from its layout after calling pickWeight; the three pick helpers read no fields,
 * and each returns its own constant (a double, a double and a long) whatever arguments it gets.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekyiy10Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            pickWeight(false, 0.061126871258443405d);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_tekyiy10);
            }

    public static double pickWeight(boolean riskD, double counterA) {
        return 0.7333827476709202d;
    }

    /**
     * countA is never read, so null is accepted.
     */
    public static double pickRate(long errorD, boolean seedC, String countA) {
        return 0.027294011991331302d;
    }

    public static long pickOffset(double counterA, boolean ratioA) {
        return 1572404829888282806L;
    }

}
