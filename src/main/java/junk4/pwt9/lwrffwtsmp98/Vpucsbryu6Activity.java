/*
 * Activity holding stateless static helpers that return constants or do nothing; onCreate calls
 * stepCount, discards the long it yields, and inflates its layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpucsbryu6Activity extends Activity {

    /**
     * Returns a fixed negative long whatever n and fast hold.
     */
    public static long stepCount(int n, boolean fast) {
        return -1838711924404489800L;
    }

    public static float sampleLevel(int idx, boolean up, float gain, long base) {
        return 0.42764407F;
    }

    /**
     * Returns the same long for any from and to, even when from exceeds to.
     */
    public static long sumRange(int from, int to) {
        return 4085036275579161009L;
    }

    /**
     * Has an empty body, so there is no counter state to reset.
     */
    public static void resetCounter() {
    }

    public static void tallyEvent(double w, String kind, int depth, float spread) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-466158755, true);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_vpucsbryu6);
    }
}
