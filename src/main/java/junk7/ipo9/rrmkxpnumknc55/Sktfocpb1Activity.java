/*
 * An Android screen that calls sampleLevel and then inflates its layout. Its five static helpers
 * each return a literal, so, for instance, clampIndex gives a negative int for any v, and hashSeed
 * gives one long for any strings.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktfocpb1Activity extends Activity {

        public static float rateItem(int size, String label, float rand, String hue) {
                return 0.10598189F;
        }

        public static long hashSeed(String title, float steps, String label, boolean big) {
                return 6964406813813005625L;
        }

        public static String tagName(String code) {
                return "jlkug";
        }

        public static int clampIndex(float v) {
                return -718708959;
        }

        public static double sampleLevel() {
                return 0.3594365286218023;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The sampled level is discarded before the view is set.
                sampleLevel();
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_sktfocpb1);
        }
}
