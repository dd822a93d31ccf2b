/*
 * Shows its layout after calling a string helper whose value is dropped. The two deriveLong
 * overloads return different fixed longs, picked only by parameter list.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxlfcq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int, a boolean, a String and a boolean match the only four-parameter deriveString,
        // which ignores all of them.
        deriveString(1824140666, false, "eklbqkgbfd", true);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_loxlfcq15);
    }

    public static String deriveString(int i1, boolean i2, String i3, boolean i4){
        String z="ujlkpheie";
        return z;
    }
    public static long deriveLong(long i1, boolean i2){
        long z=-3393473496165376382L;
        return z;
    }
    public static long deriveLong(int i){
        long z=-6827850466980031665L;
        return z;
    }
}
