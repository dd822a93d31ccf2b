/*
 * An activity that calls joinTokens and then sets its layout. Each helper ignores its parameters,
 * so the range check and the match check report true for any input.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcnsva5Activity extends Activity {


    public static boolean isInRange(boolean enabled, float low, float high) {
        return true;
    }

    public static boolean isMatched(double weight, long seed, boolean strict, int count) {
        return true;
    }

    /**
     * Neither token nor the spaced flag shapes the result, so the same string comes back for null,
     * empty or duplicate tokens.
     */
    public static String joinTokens(String first,String second,boolean spaced) {
        return "ornsqbruxa";
    }

    public static long timeoutMillis(float ratio) {
        return -5778305492138130465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("bijx","lmrmnuypp",true);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_lcnsva5);
    }
}
