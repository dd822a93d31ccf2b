/*
 * Android activity that calls logEvent with two longs and an int before inflating its layout.
 * logEvent has an empty body, and the remaining static helpers each return a fixed value.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitdl6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4253242449658797309L, -7218369323433115434L, -829951483);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_kitdl6);
    }

    public static void logEvent(long j, long j2, int i) {
    }

    /**
     * Large inputs cannot overflow anything here, because the returned long is a constant.
     */
    public static long tallyTotal(long j, double d, int i, long j2) {
        return 1080768931905543319L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double rateChange(float f, boolean z, int i) {
        return 0.7994088279101433D;
    }

    public static String labelFor(float f, long j) {
        return "ewec";
    }
}
