/*
 * Shows one screen from its layout resource; onCreate calls readRate and discards its result
 * before inflating the layout.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckaaqyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_ckaaqyc10);
    }

    /**
     * Ignores all four arguments, so clamp and weight do not change the returned value.
     */
    public static float blendValues(double first, double second, boolean clamp, double weight) {
        return 0.3794834F;
    }

    public static double readRate() {
        return 0.546050127603511;
    }

    public static void recordSample(long start, long end, double value, float weight) {
    }
}
