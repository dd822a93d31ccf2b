/*
 * Activity whose single static helper returns a constant and is not called. onCreate only sets up
 * the superclass and inflates the layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unavwrme8Activity extends Activity {
    /**
     * None of the four arguments affects the result, and a null label does not cause a failure.
     */
    public static float weighScore(double value, boolean enabled, String label, int count) {
        return 0.87190086f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_unavwrme8);
    }
}
