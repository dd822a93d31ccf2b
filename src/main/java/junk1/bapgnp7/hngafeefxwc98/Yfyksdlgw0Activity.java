/*
 * Inflates its layout after calling the parameterless deriveBoolean, which returns true. The
 * three-parameter overload returns false instead.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfyksdlgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty argument list chooses the no-argument overload.
        deriveBoolean();
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_yfyksdlgw0);
    }

    public static boolean deriveBoolean(String i1, float i2, int i3){
        boolean z= false;
        return z;
    }
    public static boolean deriveBoolean(){
        boolean z= true;
        return z;
    }
}
