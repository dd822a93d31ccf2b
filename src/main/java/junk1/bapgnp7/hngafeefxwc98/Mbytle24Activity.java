/*
 * On creation, calls an int helper and ignores its fixed result, then sets the layout. The boolean
 * perform method only returns.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbytle24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match deriveInt(String, double, long) exactly, so no conversion is needed.
        deriveInt("lkggbnyq", 0.467425882682742, 3169204543819618636L);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_mbytle24);
    }

    public static void perform(boolean i){
        return;
    }
    public static int deriveInt(String i1, double i2, long i3){
        int z=-19657666;
        return z;
    }
}
