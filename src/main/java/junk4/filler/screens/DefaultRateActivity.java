/*
 * Shows one screen: onCreate calls defaultRate, drops its result, and inflates a layout. Both
 * static helpers return fixed constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class DefaultRateActivity extends Activity {

    /**
     * Neither flag nor number changes the result.
     */
    public static double weighFlagLong(boolean flag, long number) {
        return 0.23682237612363233d;
    }

    public static float defaultRate() {
        return 0.83479846F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_rxkcq9);
    }
}
