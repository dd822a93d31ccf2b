/*
 * Android activity that calls isAllowed with fixed values before inflating its layout. For any
 * input, isAllowed returns true and pickStamp returns a fixed long.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgkgq24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-529315678, -9661785, 0.16673707288828732D);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_upgkgq24);
    }

    public static boolean isAllowed(int i, int i2, double d) {
        return true;
    }

    /**
     * A null string or any numbers give the same result.
     */
    public static long pickStamp(String str, long j, int i, boolean z) {
        return -1775804071816925144L;
    }
}
