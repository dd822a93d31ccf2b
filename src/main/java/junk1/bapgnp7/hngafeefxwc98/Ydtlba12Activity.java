/*
 * Calls the no-argument float helper and drops its constant, then inflates the layout. The
 * three-parameter perform method only returns.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtlba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_ydtlba12);
    }

    public static void perform(float i1, boolean i2, double i3){
        return;
    }
    public static float deriveFloat(){
        float z=0.5301383f;
        return z;
    }
}
