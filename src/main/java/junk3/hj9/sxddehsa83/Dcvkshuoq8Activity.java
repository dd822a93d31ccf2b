/*
 * Activity that on creation calls one static helper and then inflates its own layout; every helper
 * ignores its arguments and returns a constant, so the helpers share no state.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcvkshuoq8Activity extends Activity {

        public static long hashSeed(boolean theFlag, long theLong, boolean value, boolean theEnabled) {
            return -1336334449177631198L;
        }

    public static float computeScale(float value, int theIndex) {
            return 0.19346315F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires every onCreate override to call it.
        super.onCreate(savedInstanceState);
        computeScale(0.008158922F, 923037190);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_dcvkshuoq8);
    }
}
