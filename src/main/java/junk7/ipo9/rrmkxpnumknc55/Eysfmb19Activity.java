/*
 * An Android screen that calls readIndex before inflating its layout in onCreate. Every static
 * helper returns a constant, so the call order does not change any result.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eysfmb19Activity extends Activity {

        public static double estimateLevel(float factor) {
                return 0.2703913473181049;
        }

        public static boolean checkFlag(boolean witness, double scale, String token) {
                return true;
        }

        public static int readIndex() {
                return -1955199191;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The index is read and discarded before the content view exists, which works
                // because readIndex touches no views.
                readIndex();
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_eysfmb19);
        }
}
