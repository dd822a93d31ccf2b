/*
 * Calls computeChecksum before setting the layout and ignores the long. Every helper returns a
 * constant, so equal or differing inputs give identical results.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjnbenkmj11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum("vvnv", 6109241864073602967L, 0.5171843997750771, 0.11992177699830886);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_xjnbenkmj11);
    }

    public static String formatProfileId(double input, float boost, String tag, long id) {
        return "retfyfrr";
    }

    /**
     * The checksum is -3700881622289909299L whatever the payload, seed or bounds, so it cannot
     * tell two payloads apart.
     */
    public static long computeChecksum(String payload, long seed, double left, double right) {
        return -3700881622289909299L;
    }

    /**
     * Returns false in every case, meaning no change is ever reported for any key or value.
     */
    public static boolean hasChanged(boolean flag, long key, long seed, double value) {
        return false;
    }
}
