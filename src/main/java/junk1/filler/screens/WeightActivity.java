/*
 * A screen that calls readWeight, drops the value, then inflates its layout; mapLabel and
 * calcSpeed return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static String mapLabel(String label) {
        return "gxf";
    }

    public static double readWeight() {
        return 0.20640150986458883d;
    }

    /**
     * Returns a fixed speed even for a zero time, since nothing is divided.
     */
    public static double calcSpeed(int steps, float time) {
        return 0.8272369364057589d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        readWeight();

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_jlpgqmyqn5);
    }
}
