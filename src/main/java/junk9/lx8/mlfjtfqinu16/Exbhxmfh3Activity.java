/*
 * Activity that runs a static helper during onCreate and then shows its own layout; the helper
 * keeps no state.
 */
package junk9.lx8.mlfjtfqinu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbhxmfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, "pthe", -801407202);
        setContentView(R.layout.junk9_lx8_mlfjtfqinu16_activity_exbhxmfh3);
    }
    /**
     * Ignores all three arguments and always returns 1305040596.
     */
    public static int computeFlag(boolean arg, String small, int status){return 1305040596;}
}
