/*
 * Screen that calls scaleDuration before inflating its layout and ignores the result; flushBuffer
 * has an empty body, and the other helpers return fixed values whatever the input, so none of them
 * keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-108116481782197659L);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_gmrti13);
    }

    public static void flushBuffer() {
    }

    public static double scaleDuration(long iElephant) {
        return 0.5649298031536506;
    }

    public static int readOffset() {
        return -389285923;
    }

    public static float sampleGain() {
        return 0.78294086f;
    }

    public static String formatRange(long dBanana, long aFat) {
        return "iypp";
    }

}
