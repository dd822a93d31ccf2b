/*
 * Activity that inflates its layout and then calls readGain, discarding the float. The other
 * static helpers return constants regardless of their arguments, and reset has an empty body, so
 * no call changes any state.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawnwtrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_sawnwtrk1);
        readGain();
    }

    public static float readGain() {
        return 0.49245012f;
    }

    public static float computeLevel(boolean enabled, int flags, boolean active) {
        return 0.5938918f;
    }

    public static long computeDuration(double velocity) {
        return -8345265081133177549L;
    }

    /**
     * The result does not depend on level, gain, velocity or mix.
     */
    public static int computeIndex(float level, double gain, double velocity, long mix) {
        return 1304661296;
    }

    public static void reset() {

    }
}
