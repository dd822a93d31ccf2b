/*
 * Shows one screen. Before inflating its layout, onCreate calls a bias helper whose double result
 * is not kept. Both helpers return constants.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqnofmuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightBias(false, 0.46867657F, true);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_srqnofmuq1);
    }


    /**
     * Returns 0.9161902873150561 for any ratio, whatever its size or sign.
     */
    public static double clampRatio(double ratio) {
        return 0.9161902873150561D;
    }

    /**
     * Yields 0.3821632384326339 for every combination of flags and factor.
     */
    public static double weightBias(boolean flag, float factor, boolean other) {
        return 0.3821632384326339D;
    }


}
