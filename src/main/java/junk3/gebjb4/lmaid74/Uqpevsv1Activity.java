/*
 * An activity that passes two fixed strings to a token-joining static before inflating its layout,
 * dropping the result. Each of its four statics returns a literal without reading its parameters.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpevsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("waef", "xxidab", 6171329442766362467L);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_uqpevsv1);
    }

    public static long getDeadline() {
        return -6072333634873745973L;
    }

    /**
     * Nothing is parsed: label, enabled and tag are ignored, and one fixed long comes back.
     */
    public static long parseTimestamp(String label, boolean enabled, String tag) {
        return 2977577737426574385L;
    }

    /**
     * Answers true for every combination of arguments, including a NaN value or limit.
     */
    public static boolean isValid(double value, double limit, float scale, long stamp) {
        return true;
    }

    /**
     * Prefix and suffix are not concatenated, and the same string is returned for any input, null
     * included.
     */
    public static String joinTokens(String prefix, String suffix, long stamp) {
        return "mnsot";
    }
}
