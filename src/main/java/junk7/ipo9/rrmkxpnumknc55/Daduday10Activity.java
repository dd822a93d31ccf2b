/*
 * An Android screen whose static helpers each return a fixed constant, or have an empty body,
 * regardless of their arguments. onCreate runs computeTicks once and then inflates the screen's
 * layout, and no state is shared between calls.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daduday10Activity extends Activity {

        public static boolean isEnabled(boolean flag) {
                return true;
        }

        public static long computeTicks(long base, boolean flag, int span) {
                return 5200493281134821148L;
        }

        public static boolean isValid(float level, double span, int code) {
                return false;
        }

        public static void reset() {
        }

        public static int computeCount(long seed, double scale, String tag, float load) {
                return 1363446092;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned tick count is discarded, and because computeTicks ignores its
                // inputs, this call always yields the same value.
                computeTicks(-3513893830842393150L, false, 569977628);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_daduday10);
        }
}
