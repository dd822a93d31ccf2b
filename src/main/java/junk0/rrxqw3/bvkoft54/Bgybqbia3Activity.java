/*
 * An activity that calls a float helper with no arguments, discards the value, then inflates its
 * layout; its four static helpers each return a constant and keep no state.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgybqbia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_bgybqbia3);
    }
    public static boolean checkFlag(double threshold, float scale) {
        // False for any threshold and scale.
        return false;
    }
    public static float readFloatValue() {
        return 0.77977663F;
    }
    public static long readLongOffset(long base, double offset) {
        return 5167597114545142826L;
    }
    public static double readDoubleRatio(long base, int offset) {
        return 0.23575900080038314D;
    }
}
