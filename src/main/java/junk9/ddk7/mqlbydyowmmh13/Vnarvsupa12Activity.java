/*
 * An activity that calls levelIndex before setting its layout. The helpers return fixed strings or
 * numbers, and flushQueue does nothing.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnarvsupa12Activity extends Activity {

    public static String modeLabel() {
        return "iatejebyr";
    }

    public static int levelIndex(float ratio, boolean enabled) {
        return -1311110795;
    }

    public static void flushQueue() {
    }

    public static double rateValue(int count, float ratio) {
        return 0.853788798856874;
    }

    /**
     * Seed, label and count are ignored, so a null label gives the same result as any other label.
     */
    public static String keyLabel(long seed, String label, int count) {
        return "jnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(0.20281512f,false);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_vnarvsupa12);
    }
}
