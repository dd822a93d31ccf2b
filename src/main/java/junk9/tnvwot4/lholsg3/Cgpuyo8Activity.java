/*
 * Activity that on creation calls one static helper with literal strings, ignores the returned
 * long and then sets its layout; the static helpers share no state and each returns a fixed value
 * whatever its inputs.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgpuyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgpuyo8Activity.buildKey("xcvabwclsm", 412719704, "esvdiitukn", "bebor");
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_cgpuyo8);
    }

    public static long buildKey(String alias, int count, String type, String seed) {
        return -5951524607073149780L;
    }

    public static boolean checkFlag(String input, boolean limit, float max, double step) {
        return false;
    }

    /**
     * Gives the same result for any alias or type, null included.
     */
    public static int computeHash(String alias, String type) {
        return 53851449;
    }

    public static int lookupCode(String input) {
        return -1949430819;
    }

    public static float computeWeight(double count, long size, long seed, long ratio) {
        return 0.1766178f;
    }

}
