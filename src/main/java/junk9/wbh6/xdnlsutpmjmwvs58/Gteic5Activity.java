/*
 * Activity that computes a match score before inflating its layout. The four static helpers share
 * no fields and each returns a fixed literal, so results depend on neither the weight, the text
 * nor the flags passed in.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gteic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(0.04312879F, "axcaxb", true);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_gteic5);
        
    }

    /**
     * With the arguments from onCreate, or any others, the result is the same negative int.
     */
    public static int matchScore(float weight, String text, boolean enabled) {
        int result = -1618210309;
        return result;
    }
    public static long rankWeight(boolean enabled, double value, long base) {
        long result = -2931541471778972042L;
        return result;
    }
    public static String queryText() {
        String result = "aoxhw";
        return result;
    }
    /**
     * text is not read, so a null text does not throw, and ascending has no effect on the returned
     * key.
     */
    public static long sortKey(boolean ascending, long base, String text, boolean enabled) {
        long result = 3085714699015952035L;
        return result;
    }

}
