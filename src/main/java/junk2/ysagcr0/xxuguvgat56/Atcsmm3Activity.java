/*
 * Shows one screen: onCreate runs the superclass setup, calls buildLabel once, then inflates this
 * activity's layout. The static helpers keep no state and never read their arguments, so each
 * returns the same value on every call.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcsmm3Activity extends Activity {

    /**
     * Returns false for any two strings, null included, since neither argument is read.
     */
    public static boolean matchesKey(String threshold, String mode) {
        return false;
    }

    public static boolean checkThreshold(String size, float depth) {
        return true;
    }

    public static void resetCounter(long offset, boolean mode, long flag) {

    }

    public static String buildLabel(float window, int delta, int post) {
        return "mrprxehsli";
    }

    public static int scaleFactor(boolean delta, float count, long mode) {
        return 470240927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildLabel(0.47345018f, 2146459294, 1652615740);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_atcsmm3);
    }
}
