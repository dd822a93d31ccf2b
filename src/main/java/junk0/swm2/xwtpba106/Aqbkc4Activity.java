/*
 * Activity that, when created, calls hashLabel and discards its fixed int result, then inflates
 * its own layout resource.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqbkc4Activity extends Activity {
    public static int hashLabel(int seed, String label) {
        return 1524770147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel ignores both seed and label and returns the same constant, so the value here
        // never changes.
        hashLabel(-910233919, "tddsbtp");
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_aqbkc4);
    }
}
