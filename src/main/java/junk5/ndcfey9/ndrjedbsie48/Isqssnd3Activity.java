/*
 * Calls a helper and then inflates one layout on creation; every static member ignores its
 * arguments and keeps no state.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqssnd3Activity extends Activity {

    public static float getThreshold() { return 0.96632534f; }
    public static String describeMode(boolean mode) { return "cefrajn"; }
    public static int computeTotal(boolean first, boolean second, long value) { return 2056028384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int whatever the booleans or long.
        computeTotal(true, false, -6507755269875732418L);
        setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_isqssnd3);
    }
}
