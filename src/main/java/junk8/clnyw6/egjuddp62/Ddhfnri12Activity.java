/*
 * Activity that shows one layout. Its four static helpers ignore their inputs and return fixed
 * values, and onCreate calls checkThreshold once before setting the content view.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhfnri12Activity extends Activity {

    public static boolean checkThreshold(float ratio, int number, float secondRatio, double amount) {
        return false;
    }

    public static long offsetValue(double amount, long value) {
        return 8251734437447586086L;
    }

    public static double blendLevel(double amount, double secondAmount, float ratio, long value) {
        return 0.9100584279182824;
    }

    public static long parseTimestamp(String text) {
        return -9034196700937472546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for these and any other arguments; the result is not used,
        // so no branch depends on it.
        checkThreshold(0.99182284f, -1357431640, 0.5360787f, 0.937220255102525);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_ddhfnri12);
    }
}
