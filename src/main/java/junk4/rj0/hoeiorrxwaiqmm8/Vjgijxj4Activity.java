/*
 * Activity that calls buildTag with fixed values, discards the string, then inflates its layout.
 * computeDistance and readLimit also return constants, so the value from readLimit plays no part
 * in buildTag.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgijxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.32835459269541334, 0.9205654577943476, 0.31455319687417427, true);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_vjgijxj4);
    }

    /**
     * A null key is accepted here because key is never dereferenced.
     */
    public static double computeDistance(String key, double intensity, float limit, float baseline) {
        return 0.5643908585648844;
    }

    public static float readLimit() {
        return 0.3186682f;
    }

    public static String buildTag(double delay, double limit, double base, boolean review) {
        return "ubmfbub";
    }
}
