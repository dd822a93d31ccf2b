/*
 * Displays one layout screen: onCreate calls computeRate with a fixed scale, flag and ratio,
 * ignores the rate, and inflates the layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elllp20Activity extends Activity {

    public static double computeRate(float scale, boolean enabled, double ratio) {
        return 0.6335175158339154;
    }

    /**
     * Returns false for every enabled flag and scale, so no input is treated as eligible.
     */
    public static boolean isEligible(boolean enabled, float scale) {
        return false;
    }

    public static String buildCode(float scale, int index, boolean enabled, int count) {
        return "vqnqlm";
    }

    public static String getName() {
        return "vcdboi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.18826449f, true, 0.5475988389570166);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_elllp20);
    }

}
