/*
 * Shows one screen from its own layout after reading a stamp that is a fixed negative long;
 * nameFor likewise returns one constant string for any id and flag.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_oytrk10);
    }

    public static String nameFor(long id, boolean flag) {
        return "ltt";
    }

    public static long readStamp() {
        return -4096494016311765054L;
    }
}
