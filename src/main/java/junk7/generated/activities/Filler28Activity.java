/*
 * Displays one layout, and onCreate makes no other calls. The static helpers all return literals,
 * so isValid accepts every value including null, isEnabled is always false and selectIndex returns
 * the same index for any name, seed or label.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_amtyiirch28);
    }

    /**
     * The width returned does not depend on the flag, scale or size.
     */
    public static float measureWidth(boolean flag, double scale, long size) {
        return 0.41285253F;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static boolean isVisible(long time, boolean force, double scale, boolean clip) {
        return true;
    }

    public static int selectIndex(String name, long seed, String label) {
        return 1164317561;
    }

    public static boolean isEnabled(boolean flag, float ratio, int count) {
        return false;
    }
}
