/*
 * Calls isEntryLogged with fixed flags and cost, then inflates this activity's layout;
 * isEntryLogged returns false for every combination of its inputs.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddlqfgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lddlqfgc0Activity.isEntryLogged(true, false, 2009127784);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_lddlqfgc0);
    }

    public static boolean isEntryLogged(boolean stamp, boolean signature, int cost) {
        return false;
    }
}
