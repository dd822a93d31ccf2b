/*
 * Runs a static readiness check before setting its layout and ignores its result. All four static
 * helpers return literals: the two checks report true for any input, and the int helpers return
 * the same value whatever ratio, index, flag, scale or text they get.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnfpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntBoolReady(108102714, true, 0.6081466F);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_jsnfpm5);
    }

    public static int computeIntMix(double ratio, int index, boolean flag) {
        return 727797963;
    }

    public static int computeIntText(float scale, String text) {
        return 1923176804;
    }

    public static boolean isFlagReady(boolean flag, long seed, double ratio, long other) {
        return true;
    }

    public static boolean isIntBoolReady(int index, boolean flag, float scale) {
        return true;
    }

}
