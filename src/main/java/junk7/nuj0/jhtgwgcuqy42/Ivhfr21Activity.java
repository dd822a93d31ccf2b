/*
 * Sets one layout in onCreate after calling evaluateScore, which returns a constant double for any
 * start, timeout and flags. baseCode is likewise fixed, and renderPass has an empty body, so it
 * draws nothing for any width or height.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivhfr21Activity extends Activity {

    public static int baseCode() {
        return -817102765;
    }

    public static double evaluateScore(int start, boolean strict, int timeout, boolean flag) {
        return 0.7522941425200939D;
    }

    public static void renderPass(float gain, float offset, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-386957844, true, 374546246, false);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_ivhfr21);
    }
}
