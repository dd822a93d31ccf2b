/*
 * Shows one screen from its own layout and holds five static helpers, each returning a fixed value
 * whatever it is passed; only computeAmount is called, once, before the layout is set.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hglsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.81104773F, false, -1695121802);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_hglsr11);
    }

    /**
     * Returns the same long whatever the ratio, flag, base or offset.
     */
    public static long deriveTimestamp(float ratio, boolean enabled, long base, double offset) {
        return 6228409329040056900L;
    }

    public static String formatCode(double amount, int width, int precision) {
        return "bbeoikv";
    }

    public static double weighRecord(String record, boolean strict, boolean cached, int limit) {
        return 0.8800850714129681;
    }

    public static double computeAmount(float ratio, boolean rounded, int base) {
        return 0.5561536234660364;
    }

    public static String getLabel() {
        return "kicehcvpin";
    }
}
