/*
 * An Android screen that inflates its layout in onCreate and then calls readWeight. Both static
 * helpers return fixed values and ignore their parameters.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmwih0Activity extends Activity {

        public static double scaleValue(float amount, String unit) {
                return 0.09355637413836648;
        }

        public static float readWeight(boolean flag) {
                return 0.17293638F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_dgmwih0);
                // The float result is dropped here.
                readWeight(false);
        }
}
