/*
 * Sets its layout in onCreate after a static deadline read. Each helper returns a fixed constant
 * regardless of its parameters and reads no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usspur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned is not stored, so the screen is the same without this call.
        readDeadline();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_usspur0);
    }

    /**
     * Builds no key from its inputs: the same string returns for any id, text, ratio or float.
     */
    public static String buildKey(String id, String text, double ratio, float i) { return "nhlaochg"; }

    public static int readCredit(double ratio) { return -451299251; }

    public static long readDeadline() { return 8484350700296786700L; }
}
