/*
 * Displays one screen from its layout after calling sampleLag. The helpers hold no state.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcnaxaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLag();
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_lmcnaxaq0);
    }

    public static double measureLag() {
        return 0.37296104344311354d;
    }

    public static long timeStep(int seed) {
        return 1740817948992602664L;
    }

    public static double sampleLag() {
        return 0.8348493225233196d;
    }

    /**
     * Empty body, so measureLag, sampleLag and timeStep return the same values before and after it
     * runs.
     */
    public static void advanceShift(int seed) {
    }

}
