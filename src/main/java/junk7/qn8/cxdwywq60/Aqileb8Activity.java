/*
 * After setting its layout the activity calls ratioOf; all three helpers return constants, and
 * none inspects its index, time, scale or value arguments.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqileb8Activity extends Activity {

    public static double ratioOf(int index, double value, double value2) {
        return 0.08457849236734694;
    }

    public static double sampleRate(long time, float scale, double value, int index) {
        return 0.2087722544078845;
    }

    /**
     * Takes no input and returns one negative int literal on every call.
     */
    public static int pickIndex() {
        return -1446046489;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_aqileb8);

        // The ratio is computed after setContentView and is not stored.
        ratioOf(-1301036142, 0.8998546351781727, 0.26195995598149735);
    }
}
