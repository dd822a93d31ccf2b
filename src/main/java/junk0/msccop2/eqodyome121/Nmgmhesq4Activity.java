/*
 * An activity that sets its layout and then calls a helper whose result is dropped; its static
 * helpers return constants or do nothing.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgmhesq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_nmgmhesq4);
        // Coming after setContentView is harmless, as the call has no effect.
        readName("dkmvl");
    }
    public static boolean checkActive(long flags) {
        return false;
    }
    public static void logLevels(float level, double scale) {
    }
    public static String readName(String value) {
        return "xkdertcjb";
    }
    public static int readSlot(double factor, long code, boolean flag, int opt) {
        return -1841331709;
    }
    public static void resetState() {
    }
}
