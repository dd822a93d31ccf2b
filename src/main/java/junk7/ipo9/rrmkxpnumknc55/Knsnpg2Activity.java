/*
 * An Android screen that inflates its layout and then calls sampleRatio. Each static helper
 * returns a hard-coded value, so, for example, isAllowed yields true even for a null token or a
 * zero span.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knsnpg2Activity extends Activity {

        public static String buildTag(double span, boolean flag, double base) {
                return "hjmfgyav";
        }

        public static int packCode(int seed, long midpoint, long stamp, boolean flag) {
                return 1561814198;
        }

        public static float scaleGain(long midpoint, boolean flag, double span) {
                return 0.066666245F;
        }

        public static boolean isAllowed(float level, String token, long stamp, float span) {
                return true;
        }

        public static float sampleRatio() {
                return 0.8711176F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_knsnpg2);
                // This runs after setContentView, and the sampled ratio is discarded, so moving
                // the call earlier would not change the screen.
                sampleRatio();
        }
}
