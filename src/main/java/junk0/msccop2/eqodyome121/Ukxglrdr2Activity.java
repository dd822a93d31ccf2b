/*
 * An activity that, on creation, calls a delay helper, ignores its double result, then inflates
 * its layout; its other two helpers have an empty body or return a fixed string.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukxglrdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true, "eqtrmgv");
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_ukxglrdr2);
    }
    /**
     * Ignores both arguments.
     */
    public static void logMessage(String msg, long flags) {
    }
    public static String readCode(float scale, boolean flag) {
        return "vmnabd";
    }
    public static double readDelay(boolean flag, String base) {
        return 0.016317030430667012D;
    }
}
