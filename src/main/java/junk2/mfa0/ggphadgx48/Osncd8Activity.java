/*
 * onCreate calls computeStep, discards its result and inflates a fixed layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osncd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.24222389752959328, 1866751726);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_osncd8);
    }

    /**
     * Returns one negative long; ratio and count have no effect.
     */
    public static long computeStep(double ratio, int count){
        return -9218510391012116522L;
    }
}
