/*
 * Android screen whose onCreate calls setOpacity with a fixed value before inflating its layout;
 * the other helpers return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    public static boolean isOverlapping(float left, boolean flag, float right) {
        return false;
    }

    /**
     * The body is empty, so no view's alpha changes. Values outside 0 to 1 are neither clamped nor
     * rejected.
     */
    public static void setOpacity(float value) {
    }

    public static float sizeRatio(int left, double score, int id, long tag) {
        return 0.258143F;
    }

    public static double spanOf(long key, long left) {
        return 0.5126019772220857;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.11501402F);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_mljhxsno11);
    }


}
