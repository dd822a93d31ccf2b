/*
 * Shows one screen: onCreate inflates a layout, then calls weighFloat and drops its result. The
 * four static helpers each return a fixed value whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class WeighFloatActivity extends Activity {

    /**
     * Passing 0.27636993F, as onCreate does, still yields 0.1824424827802943.
     */
    public static double weighFloat(float ratio) {
        return 0.1824424827802943d;
    }

    public static String labelFloatInt(float ratio, int index) {
        return "cqesi";
    }

    public static String defaultLabel() {
        return "fnhaqc";
    }

    public static double weighFlags(boolean flag, long number, boolean secondFlag, boolean thirdFlag) {
        return 0.8711265875642064d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ukvricye8);
        weighFloat(0.27636993F);
    }
}
