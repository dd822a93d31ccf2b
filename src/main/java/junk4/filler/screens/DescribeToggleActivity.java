/*
 * Shows one screen: onCreate calls describeToggle, drops the returned text, and inflates a layout.
 * Each of the four static helpers yields a fixed constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class DescribeToggleActivity extends Activity {

    /**
     * Gives the same text whether flag is true or false, for any amount.
     */
    public static String describeToggle(double amount, boolean flag) {
        return "qsyvg";
    }

    public static float scaleLong(long number) {
        return 0.44630033F;
    }

    public static float defaultRatio() {
        return 0.25896722F;
    }

    public static float defaultOffset() {
        return 0.17851049F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggle(0.8640384938366261d, true);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_dinonnff7);
    }
}
