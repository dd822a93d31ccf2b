/*
 * An Android screen that calls updateScale before inflating its layout. updateScale has an empty
 * body, so the gain passed in is not stored, and describeState, biasValue and countSteps each
 * return a fixed value.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnpq23Activity extends Activity {

        public static String describeState(int flags, boolean early, int span, float gain) {
                return "jljmwgntv";
        }

        public static void updateScale(float gain) {
        }

        public static float biasValue(double weight, String tag) {
                return 0.41520053F;
        }

        public static int countSteps(boolean flip, int step, int range, double gain) {
                return -1163579003;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // No field changes here, and the call returns immediately.
                updateScale(0.55311745F);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_urnpq23);
        }
}
