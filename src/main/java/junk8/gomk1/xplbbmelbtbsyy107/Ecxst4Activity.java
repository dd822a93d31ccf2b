/*
 * Activity that calls logLine with a fixed string and then sets its layout. The other helpers
 * return constants and hold no state.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxst4Activity extends Activity {

    public static double mapRange(double amount, String text, double secondAmount, boolean flag) {
        return 0.8507201071901679;
    }

    public static boolean hasFlag(int number, long value) {
        return false;
    }

    public static float coerceLevel(boolean flag) {
        return 0.5965678f;
    }

    /**
     * The body is empty, so nothing is written to any log and a null text does not throw.
     */
    public static void logLine(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLine("frsmmcikyw");
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_ecxst4);
    }
}
