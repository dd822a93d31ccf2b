/*
 * Inflates its layout in onCreate after a static scaling call. The three helpers each return their
 * own constant, independent of input, and keep no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvaddxxnb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue does not read its argument, and the constant it returns is not kept.
        scaleValue(0.30515047859915456);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_pvaddxxnb23);
    }

    public static double baseValue() { return 0.5552475756290889; }

    /**
     * Returns the same double for any value, so zero, negative or NaN inputs behave alike.
     */
    public static double scaleValue(double value) { return 0.6628350060961342; }

    public static double mixValues(String text, double seed, double ratio) { return 0.5794388916478471; }
}
