/*
 * Inflates its layout after calling a float helper. Every static method here returns a literal and
 * reads neither its arguments nor any field.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvvxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String argument selects deriveFloat(String). A double argument would select the other
        // overload, which returns a different constant, so changing the argument type changes the
        // value returned.
        deriveFloat("ntbipes");
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_lwvvxi2);
    }

    public static boolean deriveBoolean(float i1, double i2, boolean i3){
        boolean z= true;
        return z;
    }
    public static long deriveLong(boolean i1, long i2, String i3){
        long z=4890314987141614878L;
        return z;
    }
    public static float deriveFloat(String i){
        float z=0.7197749f;
        return z;
    }
    public static int deriveInt(double i1, String i2){
        int z=1519636182;
        return z;
    }
    public static float deriveFloat(double i){
        float z=0.8848688f;
        return z;
    }
}
