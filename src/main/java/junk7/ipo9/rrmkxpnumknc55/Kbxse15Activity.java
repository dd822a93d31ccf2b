/*
 * An Android screen whose onCreate calls the superclass and inflates its layout. The static
 * logMetric method has an empty body.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxse15Activity extends Activity {

        public static void logMetric(float amount, double unit) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_kbxse15);
        }
}
