/*
 * Displays one layout after calling computeIndex and dropping its int. Every helper returns a
 * literal: isEnabledFor is true and isSupported false for any input, and getScale, getMargin and
 * computeIndex give fixed numbers whatever offsets, steps or flags are passed.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uccnshxy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-2080663353, 1650976164, true);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_uccnshxy23);
    }

    public static boolean isEnabledFor(long threshold, int count) {
        return true;
    }

    public static float getScale(long offset, boolean enabled, long timeout) {
        return 0.7881785f;
    }

    public static boolean isSupported(float scale, String mode) {
        return false;
    }

    public static float getMargin() {
        return 0.5950173f;
    }

    public static int computeIndex(int steps, int bias, boolean high) {
        return -1906616158;
    }
}
