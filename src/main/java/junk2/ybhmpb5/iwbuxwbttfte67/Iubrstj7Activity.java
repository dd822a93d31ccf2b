/*
 * Calls tagValue and discards its string before inflating its layout; the five static helpers read
 * no fields and return one fixed value each, or nothing in the case of logPoint.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubrstj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue(0.17435062818932434, -1865881973);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_iubrstj7);
    }

    public static void logPoint(float magnitude, long seed) {

    }

    public static int readIndex() {
        return 2079180703;
    }

    /**
     * Returns false for every factor, count and value, including NaN floats.
     */
    public static boolean checkRange(float factor, int count, float value) {
        return false;
    }

    public static String tagValue(double magnitude, int index) {
        return "txburc";
    }

    public static int rollTotal(long amount, boolean flag, long left, float magnitude) {
        return 1847705389;
    }
}
