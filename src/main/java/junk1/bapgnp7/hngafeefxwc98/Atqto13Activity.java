/*
 * Shows a single layout when the activity is created. Each static helper returns a literal and
 * ignores its parameters, so calling one changes no state and its order relative to setContentView
 * does not matter.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atqto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long arguments select the second deriveString overload, which gives back
        // its fixed string; onCreate does not keep the value.
        deriveString(0.9952141f, -1020849640203946432L);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_atqto13);
    }

    public static long deriveLong(long i1, boolean i2, double i3){
        long z=-1786025322703571180L;
        return z;
    }
    public static String deriveString(String i){
        String z="pif";
        return z;
    }
    public static String deriveString(float i, long i2){
        String z="eqof";
        return z;
    }
    public static float deriveFloat(boolean i1, boolean i2, long i3, double i4){
        float z=0.118213415f;
        return z;
    }
    public static int deriveInt(){
        int z=-1837464654;
        return z;
    }
}
