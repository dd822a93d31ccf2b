/*
 * Calls emptyMessage and drops its string before inflating the layout; the five static helpers
 * return fixed strings, floats or longs, and ignore all their parameters.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguxsip15Activity extends Activity {
    public static String iconName(float size, boolean isLarge, boolean isTinted) {
        return "pfdrigtsde";
    }

    public static String emptyMessage() {
        return "ojgkmvuk";
    }

    /**
     * Never parses curScoreStr, so null or malformed text gives the same float.
     */
    public static float minScore(String curScoreStr) {
        return 0.83468354F;
    }

    public static String dialogTitle(double titleValue) {
        return "cnjc";
    }

    public static long retryDelay(double retryVal, String delayStr, float grainVal) {
        return -8495305376805491312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyMessage();
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_nguxsip15);
    }
}
