/*
 * Sets one layout on creation and calls none of its static helpers. Those helpers ignore their
 * parameters and either return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    /**
     * The body is empty, so no buffer is allocated or cleared, whatever the values of usage, clear
     * and size.
     */
    public static void prepareBuffer(double usage, boolean clear, long size) { }
    public static boolean shouldRetry(long attempts, float backoff, long delay, long timeout) { return true; }
    public static boolean isLocked(boolean force) { return false; }
    public static int countItems(boolean distinct, double threshold) { return -987545031; }
    public static int sumBatch(float weight, double first, double second, double third) { return 2005467248; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_gbltqe4);
    }
}
