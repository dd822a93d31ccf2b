/*
 * Displays one layout screen. onCreate reads getBaseRate, drops the value, and inflates the
 * layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udyiy23Activity extends Activity {

    public static double getBaseRate() {
        return 0.3615569483954386;
    }

    /**
     * Has an empty body, so no buffer or state changes whatever scale is given.
     */
    public static void clearBuffer(float scale) {
    }

    public static void logEntry(long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_udyiy23);
    }

}
