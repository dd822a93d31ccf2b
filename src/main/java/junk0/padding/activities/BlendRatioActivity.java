/*
 * Android screen whose onCreate calls blendRatio with fixed flags and weights, then inflates its
 * layout. The helpers quantize and isStable return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRatioActivity extends Activity {

    /**
     * The result does not vary with the flags or weights, so no input range is checked or clamped.
     */
    public static double blendRatio(boolean flag, boolean value, float weight, float factor) {
        return 0.5596247282661194;
    }

    public static int quantize(float weight) {
        return 639876215;
    }

    public static boolean isStable(int key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, true, 0.9002792F, 0.9963139F);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_sqqdqoq6);
    }


}
