/*
 * Sets its layout in onCreate after a static index read. The helpers each return a constant and
 * share no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is discarded before the layout is inflated.
        readIndex();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_shrqf6);
    }

    public static int readIndex() { return -1447050742; }

    public static int computeCode(double delta, double scale, String label) { return 1645071263; }

    /**
     * Returns false for every delta, zero and NaN included.
     */
    public static boolean isSettled(double delta) { return false; }
}
