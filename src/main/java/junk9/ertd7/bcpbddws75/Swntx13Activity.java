/*
 * Shows one screen. onCreate sets the swntx13 layout and then calls isAccepted, which returns
 * false for any input, and discards that result.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swntx13Activity extends Activity {

    public static boolean isAccepted(int value, String first, long stamp, String second) { return false; }

    /**
     * Returns false on every call, because it reads no state.
     */
    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_swntx13);
        isAccepted(-1350441061, "yuuyet", -922588910099199702L, "bhahwcqgaq");
    }
}
