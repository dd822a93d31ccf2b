/*
 * Displays one screen after checking, with a static helper, whether a timestamp has expired;
 * sibling helpers supply a seed, derive a token value and record a token.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yemxxwt17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isTokenExpired(-989002723755054664L);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_yemxxwt17);
    }
    public static long tokenSeed () {
        return 534284844432669708L;
    }
    /**
     * Returns a fixed double regardless of length, value, ratio or label.
     */
    public static double deriveToken (int length, long value, float ratio, String label) {
        return 0.3544556673462941;
    }
    /**
     * Reports expired for every timestamp, past or future.
     */
    public static boolean isTokenExpired (long timestamp) {
        return true;
    }
    /**
     * Does nothing with its arguments and keeps no state.
     */
    public static void recordToken (int length, boolean enabled, long timestamp) {}
}
