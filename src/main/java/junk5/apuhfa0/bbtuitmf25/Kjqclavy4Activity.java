/*
 * Sets its layout on creation after calling filterStrength; the four static helpers each return a
 * literal, independent of inputs, and share no state.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjqclavy4Activity extends Activity {

    public static long filterStrength(boolean baseline) {
        return 3377902091616372449L;
    }

    /**
     * Always false, for any radius, delta or threshold.
     */
    public static boolean isAutoEnhance(long radius, float delta, boolean threshold) {
        return false;
    }

    public static long exposureValue(double radius, float delta) {
        return 4481019818397906064L;
    }

    public static int colorPresetId() {
        return 16187926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(true);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_kjqclavy4);
    }
}
