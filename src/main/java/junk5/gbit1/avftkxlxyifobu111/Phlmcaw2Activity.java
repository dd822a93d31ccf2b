/*
 * Inflates its layout first and only then calls computeAlpha, whose fixed double result is thrown
 * away. getScale, computeBeta and getDelay likewise return literals without reading state.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlmcaw2Activity extends Activity {

    public static float getScale() {
        return 0.44848794F;
    }

    public static double computeAlpha(float offset, boolean isActive, String amount) {
        return 0.08357510987168426;
    }

    public static double computeBeta(float mid, double speed, long ratio) {
        return 0.721138802106051;
    }

    public static double getDelay() {
        return 0.9311298461935795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_phlmcaw2);
        // Running this after setContentView makes no difference, since computeAlpha reads none of
        // its three arguments.
        computeAlpha(0.5162996F, true, "pryoba");
    }

}
