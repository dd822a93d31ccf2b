/*
 * onCreate calls pickIndex, discards its result and inflates a fixed layout; the other three
 * helpers are static and stateless, each returning one constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfkbqol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.7944265F, false);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_bfkbqol7);
    }

    /**
     * The same negative int comes back for every combination of flags and weight.
     */
    public static int pickIndex(boolean flag, float weight, boolean other){
        return -1258704090;
    }

    /**
     * Fixed double; suffix may be null since it is never read.
     */
    public static double scoreValue(long seconds, boolean flag, double ratio, String suffix){
        return 0.9697367324966502;
    }

    public static double scaleFactor(boolean flag, int multiplier, String label){
        return 0.711220242755381;
    }

    /**
     * Does not combine seconds and flag; one negative long is returned.
     */
    public static long mixSeed(long seconds, boolean flag){
        return -2593428965855141166L;
    }
}
