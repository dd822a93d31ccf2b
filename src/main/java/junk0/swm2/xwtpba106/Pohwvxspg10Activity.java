/*
 * Activity whose three static helpers return constants or do nothing. onCreate calls resetState
 * before inflating its layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohwvxspg10Activity extends Activity {
    public static boolean isStable(long time, double value, int count) {
        return true;
    }

    public static float scaleFactor(double value) {
        return 0.48013407f;
    }

    /**
     * The body is empty, so no state is cleared when onCreate calls it.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_pohwvxspg10);
    }
}
