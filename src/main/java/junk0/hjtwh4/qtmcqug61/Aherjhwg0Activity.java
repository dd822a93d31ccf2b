/*
 * Inflates a fixed layout in onCreate, then calls a static helper and drops its result. Each
 * static method here ignores its arguments and returns a literal or does nothing, so none of them
 * depend on call order or shared state.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aherjhwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_aherjhwg0);
        computeIntCode(true, "kuisoi", 0.21269369375532887, 5684022350443007949L);
    }

    public static int computeIntCode(boolean enabled, String label, double ratio, long seed) {
        return 1905067965;
    }

    public static int resolveIntCode(int index, long seed, double ratio, boolean enabled) {
        return -1972433402;
    }

    public static void placeholder() {
    }

}
