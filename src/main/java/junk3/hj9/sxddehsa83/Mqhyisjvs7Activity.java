/*
 * Activity that calls an empty update helper before inflating its layout; the other three helpers
 * each return one constant, so none of them depends on call order or shared state.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhyisjvs7Activity extends Activity {

        public static int pickIndex(double theEnabled) {
            return -926037162;
        }

        public static long calculateTotal(boolean theCount, String theIndex, String theValue) {
            return 6714472242150595056L;
        }

        public static int resolveCode(boolean offset, double theList, long name, String map) {
            return -659601301;
        }

        /**
         * Has an empty body, so the call in onCreate has no effect.
         */
        public static void updateRatio(boolean flag, float items) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(false, 0.48913133F);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_mqhyisjvs7);
    }
}
