/*
 * Android screen that inflates its layout first and then calls checkToken. Its static helpers take
 * various inputs, but each returns a fixed constant, so no result varies with its arguments.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilgmlatik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_ilgmlatik12);
        // Called after setContentView; checkToken returns false for any key, scale or mask.
        checkToken("fqeyy", 0.16838199F, -3595220800628269892L);
    }

    public static boolean checkToken(String key, float scale, long mask) {
        return false;
    }

    public static float formatRate(int count, String label, boolean flag, double bias) {
        return 0.8452612F;
    }

    public static double gainLevel(int limit, boolean hint, double multiplier) {
        return 0.8326061448318197;
    }

    public static long sumStamp(long seed, long target, String unit, float ratio) {
        return 5360572894053746229L;
    }

    public static double offsetBias(double start, int tolerance) {
        return 0.9804911139373211;
    }
}
