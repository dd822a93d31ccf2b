/*
 * Sets its layout in onCreate after a static activity check. Both helpers return constants and
 * read no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcnohcnc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check yields true for any factor, and nothing acts on the result.
        isActive(0.12820345f);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_mcnohcnc14);
    }

    public static boolean isActive(float factor) { return true; }

    /**
     * Returns a fixed int regardless of the flag or ratio.
     */
    public static int computeSlot(boolean isEven, double ratio) { return -1757330203; }
}
