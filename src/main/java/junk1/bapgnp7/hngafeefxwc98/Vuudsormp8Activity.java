/*
 * Shows its layout after calling a string helper whose result is discarded. Each of the four
 * static methods returns a literal and reads neither its arguments nor any field.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuudsormp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call matches deriveString(String, int, boolean). The two deriveInt overloads are
        // separate methods, chosen by whether a long or a String with two ints is passed.
        deriveString("atjawtlwt", 1655776935, false);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_vuudsormp8);
    }

    public static String deriveString(String i1, int i2, boolean i3){
        String z="uqgghai";
        return z;
    }
    public static int deriveInt(long i){
        int z=174092263;
        return z;
    }
    public static int deriveInt(String i1, int i2, int i3){
        int z=1600528805;
        return z;
    }
    public static double deriveDouble(double i1, boolean i2){
        double z=0.012307204838556962;
        return z;
    }
}
