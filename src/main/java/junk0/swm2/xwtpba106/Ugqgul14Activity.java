/*
 * Activity that passes a fixed ratio to the empty updateRatio method and then inflates its layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugqgul14Activity extends Activity {
    /**
     * No work is done, so the ratio is never stored.
     */
    public static void updateRatio(double ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.30753065065084617);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_ugqgul14);
    }
}
