/*
 * onCreate only inflates the layout; the five static helpers each return one constant regardless
 * of their arguments, so they share no state and need no call order.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_pjdix28);
    }

    /**
     * Neither score, the tag nor verbose has any effect, so equal or differing inputs give the
     * same seed.
     */
    public static long computeSeed(float score, float score2, String tag, boolean verbose) {
        return 1534268532276854874L;
    }

    public static String buildKey(long weight, float score, long bias, int rank) {
        return "sxcnj";
    }

    public static boolean isAllowed(float base, boolean flag, int index) {
        return true;
    }

    public static float scaleDown(float base) {
        return 0.11453229F;
    }

    /**
     * Null or empty input yields the same negative int as any other string.
     */
    public static int lookupIndex(String input) {
        return -460591166;
    }

}
