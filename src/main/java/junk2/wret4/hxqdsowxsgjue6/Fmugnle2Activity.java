/*
 * Shows one layout after calling computeWeight and discarding the result; the three static helpers
 * hold no state and return fixed values or do nothing, so call order among them does not matter.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmugnle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-2358307134226998621L, 3909197886449813357L, -1865453340, -2116441485);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_fmugnle2);
    }

    public static double computeWeight(long seed, long left, int index, int limit) {

        return 0.9701241967902791;
    }

    public static void flushBuffer() {

    }

    public static float readThreshold(String tag) {
        return 0.8621605f;
    }
}
