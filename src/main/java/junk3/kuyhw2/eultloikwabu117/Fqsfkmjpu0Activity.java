/*
 * Displays one layout screen whose onCreate inflates the layout and then calls labelSlot, keeping
 * none of its output.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsfkmjpu0Activity extends Activity {

    /**
     * Returns the same slot for every index and flag.
     */
    public static int selectSlot(boolean enabled, int index) {
        return -75326116;
    }

    public static String labelSlot(int index) {
        return "htupnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_fqsfkmjpu0);
        labelSlot(-1488530653);
    }

}
