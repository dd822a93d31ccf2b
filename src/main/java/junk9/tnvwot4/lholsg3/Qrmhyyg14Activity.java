/*
 * Activity that inflates its layout and then calls a static header builder, discarding the string;
 * because every static helper returns a literal without reading its arguments, swapping those two
 * steps would change nothing.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmhyyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_qrmhyyg14);
        Qrmhyyg14Activity.buildHeader();
    }

    public static long computeDepth(String mode, String input, float density, int size2) {
        return 4413040182070107928L;
    }

    public static String buildHeader() {
        return "hdyke";
    }

    public static double computeDensity(int delay, long threshold, float scale, int timeout) {
        return 0.912213402084783;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkEnabled(float scale, long difference, double weight) {
        return true;
    }

    public static String buildFooter() {
        return "nfcikgbd";
    }

}
