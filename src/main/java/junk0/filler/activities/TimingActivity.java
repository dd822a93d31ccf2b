/*
 * Android screen with static timing and sizing helpers that either do nothing or return constants
 * that do not depend on input. Its onCreate calls adjustTiming with fixed values and then inflates
 * its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {

    public static void applyGain(float value) {
    }

    public static void adjustTiming(long tag, int key, double score) {
    }

    /**
     * Neither string is dereferenced, so a null key or label still returns the same constant.
     */
    public static long deriveStamp(String key, float value, double score, String label) {
        return 8692193631746386200L;
    }

    public static double peakLevel() {
        return 0.9779722357702273;
    }

    public static int sizeOf(String key, boolean flag, String label, double score) {
        return 1525435390;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(9027506366896572475L, -1161155618, 0.7350932294132864);
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_xquwi1);
    }


}
