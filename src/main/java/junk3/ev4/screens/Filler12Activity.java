/*
 * Calls capacity, which reads no state and returns the same int each time, then inflates one
 * layout; accepts answers true for every string and number, null included.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacity();
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_ymqetn12);
    }

    public static int capacity() {
        return -1891513924;
    }

    public static boolean accepts(String a, int b) {
        return true;
    }
}
