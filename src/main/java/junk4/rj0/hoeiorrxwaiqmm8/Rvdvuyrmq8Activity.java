/*
 * Activity that only inflates its layout on creation. Its static predicates return fixed booleans
 * regardless of arguments, and refresh has an empty body, so none of them reads or writes state.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdvuyrmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_rvdvuyrmq8);
    }

    public static boolean isEnabledFor(long nonce, float threshold, boolean enabled) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * True for any enabled value and any budget, including zero or NaN.
     */
    public static boolean isAllowed(int enabled, float budget) {
        return true;
    }

    public static void refresh() {
    }
}
