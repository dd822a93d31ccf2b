/*
 * An Android screen that, on creation, inflates its own layout resource and then calls applyRatio
 * with fixed arguments. applyRatio has an empty body, and isReady returns false whatever its
 * inputs.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabthuh11Activity extends Activity {

        public static void applyRatio(double scale, int offset) {
        }

        public static boolean isReady(float level, long marker) {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_aabthuh11);
                applyRatio(0.14493311210826254, 1840543416);
        }
}
