/*
 * An activity that calls an int helper with a fixed factor and offset, ignores the returned value,
 * then sets its layout; its four helpers each return a constant.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxyslq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntOffset(0.693024F, -602082246714209492L);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_qhxyslq9);
    }
    public static double readDoubleFromFloat(float scale) {
        return 0.4431799464476569D;
    }
    public static int readIntOffset(float factor, long offset) {
        return -1200293292;
    }
    public static String readLabelText() {
        // Takes no inputs and yields the same string on each call.
        return "oxbvmp";
    }
    public static long readLongLabel(float scale, String label) {
        return -2391011952072528262L;
    }
}
