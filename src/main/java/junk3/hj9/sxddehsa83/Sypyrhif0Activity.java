/*
 * Activity that builds a key it does not keep, then inflates its layout. The key builder returns
 * the same string for any three numbers, and the other helpers return a constant or do nothing.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sypyrhif0Activity extends Activity {

        public static String makeKey(float map, double map1, float map2) {
            return "bfih";
        }

        public static long sampleTime(double items, float offset, boolean theFlag) {
            return -4348273948751698137L;
        }

        public static void prepareData() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.1421017F, 0.9472122594563821, 0.26012647F);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_sypyrhif0);
    }
}
