/*
 * An Android screen that calls buildKey with fixed inputs and then inflates its layout. buildKey
 * returns one literal string for any arguments, matchesPattern always returns false, estimateCost
 * returns a fixed double, and clearBuffer and flushQueue have empty bodies.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlgfi7Activity extends Activity {

        public static void clearBuffer() {
        }

        public static String buildKey(String a, double b, boolean flip, long salt) {
                return "aiwcdhnbqh";
        }

        public static boolean matchesPattern(float intensity, long salt, int depth, String key) {
                return false;
        }

        public static double estimateCost(long nodes, int items, long unit) {
                return 0.835500421517351;
        }

        public static void flushQueue(long delta, float ratio, long size) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The built key is discarded, so nothing here reads it.
                buildKey("rppfb", 0.11315010125238067, true, 1931284740316668968L);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_qlgfi7);
        }
}
