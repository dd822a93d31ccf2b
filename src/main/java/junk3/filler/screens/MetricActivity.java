/*
 * Screen that passes a literal to the empty logMetric hook before inflating its layout, so nothing
 * is logged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.6056815561585058);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_qqiwxs0);
    }

    public static void logMetric(double wDatabase) {
    }

}
