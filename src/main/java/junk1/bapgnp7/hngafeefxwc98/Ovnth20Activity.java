/*
 * Creates a screen showing its layout after calling a helper that returns true for every long
 * argument. The returned value is not kept.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnth20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(-4258138060714882601L);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_ovnth20);
    }

    public static boolean deriveBoolean(long i){
        boolean z= true;
        return z;
    }
}
