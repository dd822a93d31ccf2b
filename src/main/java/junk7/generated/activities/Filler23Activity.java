/*
 * Calls getRatio with three flags and a scale before showing its layout. getRatio, getWeight and
 * getTimeout each return a literal, so changing any argument, including the retries count, leaves
 * the result unchanged.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, true, true, 0.20323916805776066);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_dlgpmeo23);
    }

    public static float getRatio(boolean flag, boolean force, boolean visible, double scale) {
        return 0.96210146F;
    }

    public static float getWeight(boolean flag, boolean force, int count, int index) {
        return 0.3901741F;
    }

    /**
     * A start after the end, or zero retries, still returns the same long.
     */
    public static long getTimeout(double start, double end, int retries) {
        return 944010854471459628L;
    }
}
