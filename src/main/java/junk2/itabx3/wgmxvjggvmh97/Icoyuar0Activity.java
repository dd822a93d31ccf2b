/*
 * Runs a bounds check before setContentView and ignores its result. The static helpers return
 * fixed values, and clearCache has an empty body.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icoyuar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.26759607F, 0.3633827F);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_icoyuar0);
    }

    /**
     * Returns true even if min is greater than max, because the two bounds are never compared.
     */
    public static boolean checkBounds(float min, float max) {
        return true;
    }

    public static void clearCache() {
    }

    public static String buildKey(long seed, int index, float weight, double scale) {
        return "wsvrl";
    }

    public static boolean isAllowed(double ratio, boolean strict, float level) {
        return true;
    }

}
