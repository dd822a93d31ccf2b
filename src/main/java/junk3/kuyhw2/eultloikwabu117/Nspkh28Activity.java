/*
 * Displays one layout screen. onCreate calls mergeTimes with a start, an end and a ratio, drops
 * the result, and inflates the layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspkh28Activity extends Activity {

    public static String getDescription() {
        return "jioepil";
    }

    public static int getCapacity() {
        return -511999754;
    }

    public static String getCategory() {
        return "foeimkds";
    }

    public static int countFlags(boolean first, boolean second) {
        return 1225981731;
    }

    /**
     * Returns one fixed value, because start, end and ratio are never combined, so a start after
     * end or a ratio outside zero to one changes nothing.
     */
    public static long mergeTimes(long start, long end, double ratio) {
        return -1968609914985304721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTimes(-6074701257410231482L, 1518095264982263700L, 0.21006977696105866);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_nspkh28);
    }

}
