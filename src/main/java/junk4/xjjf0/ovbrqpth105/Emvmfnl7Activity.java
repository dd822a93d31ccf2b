/*
 * Shows one layout on creation; the two static helpers return fixed numbers and are not called
 * from onCreate.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emvmfnl7Activity extends Activity {

    public static double sampleRate() {
        return 0.7829966373299612;
    }

    /**
     * All four parameters are ignored, and the result is always the same float.
     */
    public static float measureOffset(float base, String label, double weight, float bias) {
        return 0.59752333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_emvmfnl7);
    }
}
