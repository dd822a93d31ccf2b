/*
 * A screen that calls isRestorable, drops the boolean, and inflates its layout. Two helpers have
 * empty bodies and the rest return literals.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhmfsk16Activity extends Activity {
    /**
     * Empty body; nothing is queued.
     */
    public static void scheduleRestore(double iteration, long seedPhase, int bufferSize) {
    }

    public static double getRestoreRatio(float mapSize, String range, double isLeaf) {
        return 0.02532277140544137;
    }

    public static void clearRestoreQueue() {
    }

    /**
     * Always false for any snapshot and checkpoint, so no input can make it true.
     */
    public static boolean isRestorable(String snapshot, int checkpoint) {
        return false;
    }

    /**
     * Returns the same negative long for any buffer or block size.
     */
    public static long getRestoreTime(float bufferSize, double blockSize) {
        return -36720171325642585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRestorable("bqxgmpwbpi", 1662933748);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_ulhmfsk16);
    }
}
