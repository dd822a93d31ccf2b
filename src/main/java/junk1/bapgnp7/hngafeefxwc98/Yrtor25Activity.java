/*
 * Calls a static method that returns at once, then inflates its layout. The float helper returns a
 * literal, and onCreate does not call it.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtor25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to perform(float, int, float). The other overload needs a long first
        // parameter, and a float cannot widen to a long, so that overload does not apply.
        perform(0.99824333f, 2055422211, 0.48837894f);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_yrtor25);
    }

    public static void perform(long i1, int i2, double i3){
        return;
    }
    public static float deriveFloat(long i1, float i2){
        float z=0.3627832f;
        return z;
    }
    public static void perform(float i1, int i2, float i3){
        return;
    }
}
