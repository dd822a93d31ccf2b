/*
 * Shows one screen: onCreate runs the superclass setup, calls readDelay, then inflates this
 * activity's layout; both static helpers return a constant regardless of input.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elckbdjg1Activity extends Activity {

    public static int calcPadding(double delta, boolean window, double threshold) {
        return -1540418939;
    }

    public static float readDelay() {
        return 0.34217447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_elckbdjg1);
    }
}
