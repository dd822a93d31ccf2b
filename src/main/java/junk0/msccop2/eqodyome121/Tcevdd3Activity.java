/*
 * An activity that calls a weight helper with fixed arguments before inflating its layout; the
 * helpers keep no state and return constants regardless of their inputs.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcevdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-2029892019, true, "viof",
          0.8726867716359324D);
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_tcevdd3);
    }
    public static float readWeight(int base, boolean flag, String tag, double offset) {
        return 0.6215453F;
    }
    public static int readCountValue() {
        return 1839324581;
    }
    public static int readOffset(double factor, int bank, double scale) {
        return -1257542391;
    }
    /**
     * Empty body; callers get no effect.
     */
    public static void clearBuffer() {
    }
}
