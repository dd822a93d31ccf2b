/*
 * On creation, only calls super and inflates its layout. onCreate calls none of the static
 * helpers, and each returns a constant without reading its parameters.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpgjfiqtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_kpgjfiqtm4);
    }

    public static boolean deriveBoolean(float i1, long i2, boolean i3){
        // The first comparison, 617452718 == 0, is false, so && skips the second test and the
        // method returns false on every call.
        boolean z=( (617452718 ==0 && 0 == (2+382765)));
        return z;
    }
    public static String deriveString(double i){
        String z="dulomexvf";
        return z;
    }
    public static double deriveDouble(){
        double z=0.18073645333733945;
        return z;
    }
    public static int deriveInt(int i, boolean i2, String i3, boolean i4){
        int z=1048912377;
        return z;
    }
    public static String deriveString(String i1, double i2, long i3, double i4){
        String z="egcng";
        return z;
    }
}
