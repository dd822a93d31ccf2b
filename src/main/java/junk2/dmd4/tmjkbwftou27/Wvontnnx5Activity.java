/*
 * Android screen that inflates its layout and then calls isVisible. Its three static helpers
 * return constants whatever their inputs.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvontnnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_wvontnnx5);
        isVisible(1252812702);
    }

    public static long makeSeed(float rate, String label) {
        return -5567649356509841781L;
    }

    /**
     * Returns true for any count, including zero or a negative number.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    public static double measureSpan(long seed, String unit, float factor, int index) {
        return 0.5706999884503852;
    }
}
