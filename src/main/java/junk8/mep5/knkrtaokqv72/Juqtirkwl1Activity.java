/*
 * Android screen whose onCreate calls a long-returning helper with four arguments and then
 * inflates its layout; each of its three static helpers returns a constant regardless of the
 * inputs given.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqtirkwl1Activity extends Activity {
    public static long combineValues(long value, float f, String str, long value2) {
        return 32402817178736945L;
    }

    public static boolean checkText(String str) {
        return true;
    }

    public static long longFromValues(long value, String str, int i, float f) {
        return -955372487743073455L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        longFromValues(-6409633514920185768L, "xofhouv", 1738877677, 0.12539923f);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_juqtirkwl1);
    }
}
