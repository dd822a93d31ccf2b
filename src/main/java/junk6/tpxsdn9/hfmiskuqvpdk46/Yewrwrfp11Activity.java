/*
 * Activity that calls isSet with fixed arguments before setting its content view and ignores the
 * result. The helpers are constant: isSet is false for every input, warmUp is empty, and mapRange
 * returns one value without reading value, min, max or label.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewrwrfp11Activity extends Activity {

    public static boolean isSet(int index, boolean flag, float weight) {
        return false;
    }

    public static void warmUp() {}

    public static float mapRange(float value, double min, double max, String label) {
        return 0.1345756F;
    }

    public static double defaultRatio() {
        return 0.6530810406690231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-1115746432, true, 0.71368325F);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_yewrwrfp11);
    }
}
