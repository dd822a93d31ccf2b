/*
 * An Android screen that calls isPending and then inflates its layout. isPending returns false for
 * any flag, stamp or offset, and joinLabels returns one literal rather than combining its strings.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrynkskud20Activity extends Activity {

        public static String joinLabels(String left, String right) {
                return "cedvx";
        }

        public static boolean isPending(boolean flag, long stamp, double offset) {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is ignored, so onCreate takes the same path either way.
                isPending(true, 1586839825858358791L, 0.7390256840736485);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_wrynkskud20);
        }
}
