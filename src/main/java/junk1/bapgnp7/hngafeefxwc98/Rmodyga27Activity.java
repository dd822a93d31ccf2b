/*
 * Shows its layout after calling a float helper. All four static methods ignore their parameters
 * and either return a literal or return at once.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmodyga27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two doubles and two longs select deriveFloat(double, double, long, long). Both long
        // literals lie within the long range, and the float result is dropped.
        deriveFloat(0.9389444295451647, 0.2950271593821868, 7506574610991722647L, 1238029252361617298L);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_rmodyga27);
    }

    public static double deriveDouble(){
        double z=0.7474449104047614;
        return z;
    }
    public static boolean deriveBoolean(boolean i1, int i2, double i3, float i4){
        boolean z= false;
        return z;
    }
    public static float deriveFloat(double i1, double i2, long i3, long i4){
        float z=0.16814613f;
        return z;
    }
    public static void perform(String i1, double i2, double i3, int i4){
        return;
    }
}
