/*
 * Calls a no-argument helper that returns false before inflating its layout; the other helper
 * returns a fixed int, and neither depends on any state.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptmdomp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean();
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_rptmdomp13);
    }

    public static int resolveInt() {
        return 2068984642;
    }

    public static boolean resolveBoolean() {
        return false;
    }

}
