/*
 * Android screen whose onCreate calls scaleFactor with fixed inputs and then inflates its layout.
 * Each helper returns a constant, whatever it is given.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(double value, String key, float weight) {
        return 0.4616114F;
    }

    /**
     * No clamping takes place: scores far above or below any bound give the same float.
     */
    public static float clampShare(double score) {
        return 0.22201914F;
    }

    public static int roundSteps(double score) {
        return 272681379;
    }

    public static double weighRatio(int index, double score) {
        return 0.8344102912275191;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5857238656566118, "fjy", 0.6488273F);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_elpcmxnqb5);
    }


}
