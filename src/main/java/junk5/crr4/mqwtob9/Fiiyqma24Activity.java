/*
 * Sets the activity's layout in onCreate after a static ratio call. The class's helpers return
 * constants or have empty bodies and share no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiiyqma24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_fiiyqma24);
    }

    /**
     * Returns one fixed int whatever seed, flag or ratio arrives, so NaN or infinite inputs change
     * nothing.
     */
    public static int pickCode(float seed, boolean isHigh, double ratio) { return 1414964481; }

    public static void recordSample(double weight, int total, double balance) { }

    public static double computeRatio() { return 0.6442043957710523; }
}
