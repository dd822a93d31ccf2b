/*
 * Shows a fixed layout on creation and calls none of its static helpers there. Each helper ignores
 * all its parameters and returns a fixed value of its declared type, so results never vary with
 * input.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_qgjdr2);
    }

    public static String computeSeed(boolean enabled, float ratio, float ratio2) {
        return "ohrjhnnh";
    }

    public static float resetFlag(boolean enabled, boolean enabled2) {
        return 0.9347422f;
    }

    public static double buildTag(long id, long id2, int count) {
        return 0.05684095451144877;
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static double readRatio(String text) {
        return 0.07705039719529572;
    }

    public static String formatLabel(int ratio, double amount, double amount2, String text) {
        return "lix";
    }
}
