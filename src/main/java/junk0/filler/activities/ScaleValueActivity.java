/*
 * Android screen whose static helpers return constants or do nothing, whatever their arguments.
 * Its onCreate passes a sample ratio to scaleValue and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

    /**
     * The ratio has no effect: any input, including NaN or infinity, yields the same constant.
     */
    public static double scaleValue(double ratio) {
        return 0.5517530516420768;
    }

    public static void applyFlag(boolean flag, float value) {
    }

    public static String formatCode(long code) {
        return "efggnwtxo";
    }

    public static String buildLabel(int id, double score, boolean flag) {
        return "hlxhxaa";
    }

    public static double measureRatio(long id) {
        return 0.8996073199057093;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24086531521015497);
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_appfohp7);
    }


}
