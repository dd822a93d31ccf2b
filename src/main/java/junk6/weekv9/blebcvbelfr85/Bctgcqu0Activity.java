/*
 * Activity that calls super.onCreate, runs computeSeed once, then inflates its layout; its three
 * static helpers each return a constant or do nothing, and none reads or writes shared state.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctgcqu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no side effects, so running it before setContentView does not change the
        // layout.
        computeSeed(false, -1502445545, 8557876912046075645L, "ynsmca");
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_bctgcqu0);
    }
    public static float computeScale() {
        return 0.58059055F;
    }
    public static long computeSeed(boolean flag, int i, long seed, String s) {
        return -7572432447083586688L;
    }
    public static void applyFlag(boolean b) {
    }
}
