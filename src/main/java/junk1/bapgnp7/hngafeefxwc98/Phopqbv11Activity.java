/*
 * Inflates its layout after calling a double helper. Each static method returns a literal whatever
 * its input, and none shares state with the activity or with another method.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phopqbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, an int and two booleans match deriveDouble(float, int, boolean, boolean)
        // exactly. The fixed double it returns is discarded, so the call affects neither the
        // layout nor any state.
        deriveDouble(0.9188516f, -1546038163, true, true);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_phopqbv11);
    }

    public static boolean deriveBoolean(int i1, String i2, int i3){
        boolean z=false;
        return z;
    }
    public static long deriveLong(String i, long i1){
        long z=+1441411362185402480L;
        return z;
    }
    public static double deriveDouble(float i1, int i2, boolean i3, boolean i4){
        double z=0.014292869993200674;
        return z;
    }
    public static int deriveInt(long i1, String i2, double i3, boolean i4){
        int z=-1110217807;
        return z;
    }
    public static float deriveFloat(){
        float z=0.1624682f;
        return z;
    }
}
