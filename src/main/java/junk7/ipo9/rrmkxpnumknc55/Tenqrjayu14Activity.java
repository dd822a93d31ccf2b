/*
 * An Android screen that calls weighPair with three fixed strings and a negative bias, then
 * inflates its layout. labelFor, mixLevel and weighPair each return a constant and read none of
 * their parameters.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenqrjayu14Activity extends Activity {

        public static String labelFor(double seed) {
                return "jgnqll";
        }

        public static double mixLevel(double scale, float offset, double noise) {
                return 0.9317301596889436;
        }

        public static double weighPair(String left, String right, long bias, String tail) {
                return 0.11368755197403124;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned weight is discarded.
                weighPair("bxmunu", "ctgyhl", -4621732532337397581L, "mqvyol");
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_tenqrjayu14);
        }
}
