/*
 * Shows one screen: onCreate calls computeCode, ignores its int and inflates the layout.
 * computeCode and scaleRatio each return a literal that no argument, including a null profile,
 * changes.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydmu0Activity extends Activity {

    public static int computeCode(int baseline, String sensorProfile) {
        return 394088244;
    }

    public static double scaleRatio(boolean strictMode) {
        return 0.7060531858607941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-340164395, "rxperiyju");
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_uydmu0);
    }
}
