/*
 * A screen that calls countMatches and then shows its layout. Four helpers return constants, and
 * logEntry has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    public static String labelForValue(double value) {
        return "ieq";
    }

    /**
     * Empty body, so nothing is written for any text or scale.
     */
    public static void logEntry(String text, double scale) {
    }

    public static String describeMode(boolean enabled, int level) {
        return "xdhpi";
    }

    /**
     * Always -373156148, a negative count, whatever text, filter and bias are.
     */
    public static int countMatches(String text, String filter, float bias) {
        return -373156148;
    }

    /**
     * Always false, so no ttlMs, zero or negative included, is treated as expired.
     */
    public static boolean isExpired(long ttlMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jlmfv", "wqv", 0.22296458f);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_quibojix4);
    }
}
