/*
 * Calls a string helper and keeps no result, then inflates its layout. Both static methods return
 * fixed values.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxlpirp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean followed by a String selects deriveString(boolean, String). It returns the
        // same string for any arguments, even a null one.
        deriveString(true, "bwvtg");
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_tlxlpirp17);
    }

    public static String deriveString(boolean i1, String i2){
        String z="xbj";
        return z;
    }
    public static long deriveLong(float i1, int i2, int i3, double i4){
        long z=-5944908764460589149L;
        return z;
    }
}
