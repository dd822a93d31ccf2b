/*
 * An Android screen that sets its layout and then calls calcWeight with fixed arguments. Every
 * static helper returns a constant string, int or float and ignores what it is given.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwrexlnc9Activity extends Activity {

        public static int quantize(float unit) {
                return 1824514384;
        }

        public static float calcWeight(float step, int base, int range, String token) {
                return 0.01779908F;
        }

        public static int mixSeed(long stamp, float mix) {
                return 313722942;
        }

        public static String renderText(float mix) {
                return "ovon";
        }

        public static String nameDefault() {
                return "bqkntj";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_kwrexlnc9);
                // The negative base and large range are passed without any check, and the returned
                // weight is discarded.
                calcWeight(0.3356241F, -1435593232, 1805126888, "qgpij");
        }
}
