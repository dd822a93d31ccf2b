/*
 * An Android screen that inflates its layout and then calls roundStamp. The four numeric helpers
 * return constants, so divideSpan, for instance, returns the same double even when parts is zero,
 * since no division happens.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltichf25Activity extends Activity {

        public static long roundStamp(float value, float scale, double offset) {
                return -4719703674576225675L;
        }

        public static double projectValue(float x, String tag, double angle) {
                return 0.8554763921758367;
        }

        public static double divideSpan(long total, long parts) {
                return 0.5722620364187173;
        }

        public static double warpCurve(double value, int shift) {
                return 0.021190911403586088;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_ltichf25);
                // The returned long is discarded after the view is set.
                roundStamp(0.72689396F, 0.45694137F, 0.47338421610206416);
        }
}
