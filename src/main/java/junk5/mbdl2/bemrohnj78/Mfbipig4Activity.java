/*
 * Android screen that computes a weight from a flag, a fixed id and a label, then inflates its
 * layout. Its four static helpers read none of their arguments and return literals.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfbipig4Activity extends Activity {
    public static float computeMangoRate(long id, int first, int second, boolean enabled) {
        return 0.26426244F;
    }

    public static double computeMangoWeight(boolean enabled, long id, String label) {
        return 0.11882898120825036;
    }

    /**
     * Every value and id maps to one negative index, so the index cannot tell inputs apart.
     */
    public static int computeMangoIndex(double value, long id) {
        return -995193428;
    }

    /**
     * Neither base nor ratio shifts the stamp, and the result does not depend on the clock.
     */
    public static long readMangoStamp(boolean enabled, long base, float ratio) {
        return 3369026488981551815L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMangoWeight(true, 4124844351095320266L, "lpcdybry");
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_mfbipig4);
    }


}
