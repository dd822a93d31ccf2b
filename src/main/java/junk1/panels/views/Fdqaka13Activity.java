/*
 * Inflates one layout in onCreate after calling checkPassed, which returns true for every
 * argument, a null string included. checkRatio likewise returns a fixed double, and neither helper
 * keeps state.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdqaka13Activity extends Activity {
    public static double checkRatio() {
        return 0.7860733898212713;
    }

    public static boolean checkPassed(double value, double ratio, int len, String arg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPassed(0.21311423583685019, 0.28341974492602484, -1620622624, "tuypsp");
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_fdqaka13);
    }
}
