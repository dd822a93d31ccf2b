/*
 * Sets its layout in onCreate after calling a static bias helper, which returns a constant.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddycxckl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.9403484898220145, true, "yahf");
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_uddycxckl8);
    }

    /**
     * Returns the same double for any alpha, flag or key, a null key included.
     */
    public static double computeBias(double alpha, boolean flag, String key) { return 0.04471547185439373; }
}
