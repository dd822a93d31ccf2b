/*
 * Shows one screen built from its own layout resource, after running a gate check that always
 * answers false.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyyyija8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.5250722F, true);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_csyyyija8);
    }

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean checkGate(float x, boolean upright) {
        return false;
    }
}
