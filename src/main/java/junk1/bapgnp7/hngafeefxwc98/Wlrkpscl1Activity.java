/*
 * Inflates its layout after calling a float helper. The static methods return literals and share
 * no state, so their calls can be reordered freely.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrkpscl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String and a boolean select deriveFloat(String, boolean) over the no-argument
        // deriveFloat, which returns a different constant.
        deriveFloat("nwl", false);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_wlrkpscl1);
    }

    public static float deriveFloat(String i1, boolean i2){
        float z=0.012705684f;
        return z;
    }
    public static double deriveDouble(String i){
        double z=0.711292432893615;
        return z;
    }
    public static float deriveFloat(){
        float z=0.1648503f;
        return z;
    }
    public static boolean deriveBoolean(double i1, boolean i2, float i3, float i4){
        boolean z= true;
        return z;
    }
}
