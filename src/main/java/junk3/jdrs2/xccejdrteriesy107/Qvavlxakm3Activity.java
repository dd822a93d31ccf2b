/*
 * Displays one layout screen. onCreate calls resolveName, drops the name, then inflates the
 * layout. The five static helpers return fixed values and read none of their arguments, so the
 * order in which they are called does not matter.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvavlxakm3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeThreshold(String label, long seed, String suffix, int index) {
        return 0.8600964f;
    }

    public static String resolveName(boolean enabled, String label, float scale) {
        return "mfexvnmw";
    }

    public static double calculateFactor(double base, int index, boolean first, boolean second) {
        return 0.4470115639736558;
    }

    /**
     * Gives the same label for every row and column pair.
     */
    public static String buildLabel(int row, int column) {
        return "vtiea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true, "eclfkk", 0.22678167f);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_qvavlxakm3);
    }

}
