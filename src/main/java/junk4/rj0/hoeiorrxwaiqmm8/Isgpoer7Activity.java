/*
 * Activity that inflates its layout and then calls applyOptions, whose body is empty. The other
 * static helpers return fixed values without reading their arguments, so they share no state and
 * need no call order.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgpoer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_isgpoer7);
        applyOptions(false, 1733880058, "xthdp", 0.2994663849468717);
    }

    public static float computeScore(long offset, int index, String key, String prefix) {
        return 0.80565256f;
    }

    /**
     * Returns the same string for any prefix, key or offset, and null inputs are not dereferenced.
     */
    public static String buildSummary(String prefix, String key, long offset) {
        return "sueq";
    }

    public static void applyOptions(boolean enabled, int index, String prefix, double baseline) {
    }

    public static float readRate() {
        return 0.31891936f;
    }
}
