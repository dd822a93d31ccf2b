/*
 * Shows its layout after calling a long helper whose result is discarded. The other helpers return
 * literals and hold no shared state, so the order in which they are called has no effect.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohpcsaj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String, a double and a boolean pick deriveLong, the only method with that parameter
        // list.
        deriveLong("wrmlhimema", 0.9009771312786748, true);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_ohpcsaj26);
    }

    public static long deriveLong(String i1, double i2, boolean i3){
        long z=-7026205173724907975L;
        return z;
    }
    public static double deriveDouble(long i1, float i2, boolean i3, boolean i4){
        double z=0.7808534003301842;
        return z;
    }
    public static String deriveString(float i1, boolean i2, int i3){
        String z="kmci";
        return z;
    }
}
