/*
 * Sets one layout in onCreate after calling weightFactor. The five static helpers read none of
 * their arguments and return constants, so joinPair gives the same string whatever order its two
 * strings arrive in and whether either is null.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxlj11Activity extends Activity {

    public static float tuneLevel(int version, boolean debug, float threshold, boolean strict) {
        return 0.016875505F;
    }

    public static float blendRatio(long offset, long threshold, long seed) {
        return 0.63707864F;
    }

    public static float weightFactor(String flag, int count) {
        return 0.85301F;
    }

    /**
     * Takes no input; the same long comes back on every call.
     */
    public static long offsetBase() {
        return -3722611164120622287L;
    }

    public static String joinPair(String secondary, String primary) {
        return "ekmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("vapbjosf", 1775804709);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_owxlj11);
    }
}
