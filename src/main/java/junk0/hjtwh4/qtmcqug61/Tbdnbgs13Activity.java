/*
 * Sets the layout first and then calls an empty static method with fixed values. The other static
 * helpers either have empty bodies or return a literal float, so none of them read their arguments
 * or keep state.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdnbgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_tbdnbgs13);
        placeholderInts(-1108565154, 0.024669658190400345, "qhyryvue");
    }

    public static float computeFloatFlag(boolean flag) {
        return 0.8201922F;
    }

    public static void placeholderInts(int index, double ratio, String label) {
    }

    public static void placeholderFloats(float scale, int index, long seed, int other) {
    }

}
