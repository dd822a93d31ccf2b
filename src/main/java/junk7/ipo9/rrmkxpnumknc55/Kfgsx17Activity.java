/*
 * An Android screen that calls scoreChoice in strict mode before inflating its layout. scoreChoice
 * returns one fixed double for either flag, and toggleMode has an empty body.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfgsx17Activity extends Activity {

        public static void toggleMode(boolean lock) {
        }

        public static double scoreChoice(boolean strict) {
                return 0.38028192843162856;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreChoice(true);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_kfgsx17);
        }
}
