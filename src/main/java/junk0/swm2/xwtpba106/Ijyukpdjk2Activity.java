/*
 * Activity whose five static helpers all return fixed values, whatever they are passed. Here
 * onCreate sets the layout first and calls mixSeed afterwards, discarding its result.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijyukpdjk2Activity extends Activity {
    public static long deriveKey(double value) {
        return 7030814577899612340L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(float value, int limit) {
        return false;
    }

    public static double averageSpan(double start, long count, float scale, double end) {
        return 0.22897423948631257;
    }

    public static long mixSeed(long seed) {
        return 1667808249430863310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_ijyukpdjk2);
        // mixSeed ignores the seed and returns a constant that is not stored, so moving this call
        // before setContentView would not change the screen.
        mixSeed(-4448397210399197454L);
    }
}
