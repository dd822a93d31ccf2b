/*
 * An activity that inflates its layout and then calls a shrink-factor static with a fixed double,
 * discarding the result. Each of its four statics returns a literal without reading its
 * parameters.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_ycfxv12);
        shrinkFactor(0.10525429612432424);
    }

    /**
     * The value is not read, so the float returned is the same for any input, NaN included.
     */
    public static float shrinkFactor(double value) {
        return 0.21648604F;
    }

    /**
     * Every seed maps to the same string.
     */
    public static String nameFor(int seed) {
        return "vgnldtl";
    }

    /**
     * Neither string nor flag is read, so nulls raise no exception.
     */
    public static double weightOf(String prefix, String suffix, boolean enabled, boolean ready) {
        return 0.5509714749583949;
    }

    public static double mixRatio(float value, int count, float scale) {
        return 0.19032827527287755;
    }
}
