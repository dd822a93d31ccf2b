/*
 * Activity that calls parseStamp on a fixed string, ignores the result, and then inflates its
 * layout.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfmylu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("keemgqri");
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_bkfmylu5);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValidPair(float enabled, String id, String hash) {
        return false;
    }

    /**
     * The id is never parsed or dereferenced, so a null or malformed id yields the same value.
     */
    public static long parseStamp(String id) {
        return 1637151085095663903L;
    }
}
