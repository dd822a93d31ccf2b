/*
 * Calls readRatio with literal numbers and gets the same string whatever they are, then shows a
 * fixed layout. computeSeed and resetFlag return fixed ints and are not called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmkbxlxv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.0007278535164308986, 647364488, 0.4623659920411619);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_ssmkbxlxv14);
    }

    public static int computeSeed(long id, boolean enabled) {
        return 298870270;
    }

    public static int resetFlag() {
        return -342737262;
    }

    public static String readRatio(double amount, int ratio, double amount2) {
        return "uqhh";
    }
}
