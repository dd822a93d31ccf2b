/*
 * onCreate calls the empty resetCounter with a negative int and then inflates its layout.
 * scaleValue, mixValues and getRatio return literals independent of input.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unfqrak8Activity extends Activity {

    public static void resetCounter(int amount) {
    }

    public static long scaleValue(long threshold) {
        return 3747550488776394161L;
    }

    public static long mixValues(long mid, int rate) {
        return 4171117987430721363L;
    }

    public static float getRatio() {
        return 0.8117669F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter exists in this class, so this call changes no state.
        resetCounter(-1309835556);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_unfqrak8);
    }

}
