/*
 * Shows one layout; onCreate first calls a static helper and drops its result, and all static
 * helpers ignore their arguments and return fixed values.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjcsmksc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1511160364, -7077426359397941669L, false);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_axjcsmksc1);
    }

    /**
     * Empty body: any amount, index or name, including null, is accepted and nothing is recorded.
     */
    public static void recordEvent(int amount, int index, String name) {

    }

    public static float readFactor() {
        return 0.7605044f;
    }

    public static String buildLabel(int count, long seed, boolean flag) {
        return "vykxgtv";
    }

    public static double readScale() {
        return 0.1780704424408982;
    }
}
