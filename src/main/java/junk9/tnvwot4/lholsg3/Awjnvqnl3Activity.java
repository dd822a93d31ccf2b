/*
 * Activity that calls a constant-returning static helper, discards its result, then inflates its
 * layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awjnvqnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awjnvqnl3Activity.computeCode(-1286390356);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_awjnvqnl3);
    }

    /**
     * Ignores size and returns one fixed int.
     */
    public static int computeCode(int size) {
        return -1385330067;
    }

}
