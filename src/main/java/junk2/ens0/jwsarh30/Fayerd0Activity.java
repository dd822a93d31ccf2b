/*
 * Displays a single layout after calling a static helper that returns a constant.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayerd0Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same long.
     */
    @SuppressWarnings("unused")
    public static long getOffset(float start, double ratio, long base, float step) { return -7338549386738167970L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.7657383F, 0.5453700362137407, 6101075098540257878L, 0.9270196F);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_fayerd0);
    }
}
