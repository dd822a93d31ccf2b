/*
 * Inflates its layout in onCreate after calling a static weight helper. That helper takes no input
 * and returns a constant, so the order of the two steps changes nothing.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcfrcbu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_fcfrcbu28);
    }

    /**
     * Gives one fixed float for every index, negative or out of range included.
     */
    public static float scaleIndex(int index) { return 0.78133893f; }

    public static double computeWeight() { return 0.6087981017728419; }
}
