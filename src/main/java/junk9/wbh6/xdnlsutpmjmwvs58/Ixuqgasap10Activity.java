/*
 * Activity that requests a rate with the flag off, then inflates its layout. The static helpers
 * hold no state and each returns a constant, so results never vary with the amounts or flags
 * given.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixuqgasap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(false);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_ixuqgasap10);
        
    }

    /**
     * enabled is not read, so true and false both yield the same float.
     */
    public static float taxRate(boolean enabled) {
        float result = 0.744865F;
        return result;
    }
    public static long totalCents(boolean first, boolean second, boolean third) {
        long result = -9033632401429259188L;
        return result;
    }
    public static String currencyCode() {
        String result = "npvcecqsgn";
        return result;
    }
    /**
     * amount is not read, so NaN or huge values still give the same int, with no rounding or
     * overflow involved.
     */
    public static int roundAmount(double amount) {
        int result = 1766144395;
        return result;
    }

}
