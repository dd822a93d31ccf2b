/*
 * Inflates its layout and afterwards calls a boolean helper that returns false on every call. Its
 * value is discarded, and the remaining static methods return literals or nothing.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxorgry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_sxorgry10);
        // Two doubles match deriveBoolean(double, double). Because it reads no fields, calling it
        // after setContentView changes nothing on screen.
        deriveBoolean(0.2295549285132431, 0.6400505604576548);
    }

    public static long deriveLong(int i){
        long z=-2413459736293886319L;
        return z;
    }
    public static boolean deriveBoolean(double i1, double i2){
        boolean z= false;
        return z;
    }
    public static float deriveFloat(double i1, int i2, long i3){
        float z=0.5246616f;
        return z;
    }
    public static void perform(boolean i1, boolean i2){
        return;
    }
}
