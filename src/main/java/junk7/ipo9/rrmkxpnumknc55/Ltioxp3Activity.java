/*
 * An Android screen that calls nowMillis and then inflates its layout. nowMillis returns a fixed
 * negative long rather than reading any clock, and the other helpers likewise return constants or
 * have empty bodies.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltioxp3Activity extends Activity {

        public static boolean isSatisfied(long start, float weight, String label, double limit) {
                return true;
        }

        public static void recordEntry(boolean ok, long start, String label) {
        }

        public static double measureDistance(String first, String second) {
                return 0.43155030171616227;
        }

        public static long nowMillis() {
                return -8866072693527994498L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned value is discarded.
                nowMillis();
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_ltioxp3);
        }
}
