/*
 * An activity that calls a delta-measuring static with fixed arguments before inflating its
 * layout, discarding the result. Its four statics each return a literal and read none of their
 * parameters.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxshfxwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("sdkboqiptk", -54729341, 0.22621089F);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_qxshfxwt11);
    }

    public static float sampleWeight(int count, String label) {
        return 0.1452136F;
    }

    public static double measureDelta(String label, int offset, float scale) {
        return 0.9530961945342763;
    }

    /**
     * Reports false for every input, even when value lies between base and limit or when any bound
     * is NaN.
     */
    public static boolean isInRange(double value, double base, double limit) {
        return false;
    }

    /**
     * The label and flag are ignored, so the same double comes back each time.
     */
    public static double computeAverage(String label, boolean enabled) {
        return 0.6895046486917331;
    }
}
