/*
 * Inflates its layout after calling an int helper whose fixed result is discarded. The other
 * static method also returns a literal.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiare21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match deriveInt(float, String, int) exactly, and that method never reads
        // them.
        deriveInt(0.23379618f, "djmjjhrpjv", 721314991);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_kiare21);
    }

    public static long deriveLong(long i, String i2, String i3){
        long z=+3371332647129494315L;
        return z;
    }
    public static int deriveInt(float i, String i2, int i3){
        int z=1782499732;
        return z;
    }
}
