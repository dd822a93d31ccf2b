/*
 * Displays its layout after calling an int helper and not keeping its constant result. The other
 * static methods return literals or return immediately, and onCreate does not call them.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyoqabyf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String and a long match deriveInt(String, long). The value passed for the long has no
        // effect on the result.
        deriveInt("cxdnsdlf", -5150894229622469634L);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_pyoqabyf23);
    }

    public static int deriveInt(String i, long i2){
        // This value is returned unchanged for every input, including a null String, since the
        // parameter is never dereferenced.
        int z= 355195599;
        return z;
    }
    public static boolean deriveBoolean(double i1, int i2, float i3, double i4){
        boolean z= true;
        return z;
    }
    public static String deriveString(String i1, boolean i2, long i3, long i4){
        String z="hdcyjqmgsc";
        return z;
    }
    public static void perform(long i1, int i2, float i3){
        return;
    }
    public static float deriveFloat(int i1, float i2){
        float z=0.2821685f;
        return z;
    }
}
