/*
 * Shows one screen after onCreate calls sensorValue and drops its float. sensorValue, sensorScale
 * and sensorCode return literals no matter what they receive, and sensorReset has an empty body,
 * so no helper changes what another returns.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tycibwmpv14Activity extends Activity {

    public static float sensorValue(boolean useA, int rate, double a, double b) {
        return 0.015836596F;
    }

    public static float sensorScale(boolean mode, String tag) {
        return 0.43523407F;
    }

    public static int sensorCode(long stamp, double val) {
        return -2043338650;
    }

    public static void sensorReset(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorValue(false, 1748027038, 0.12235829691922873, 0.5495978017691774);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_tycibwmpv14);
    }
}
