/*
 * Calls sumPair before setting the content view and discards its result. Each helper returns a
 * fixed number no matter its arguments.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucqethjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumPair(939399130, 1322498799);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_qucqethjb9);
    }

    /**
     * Gives -1616791360 for every seed and option, a negative value, so callers cannot use it
     * directly as an array position.
     */
    public static int pickIndex(long seed, boolean allowRepeat, boolean shuffle) {
        return -1616791360;
    }

    /**
     * For the call in onCreate, sumPair(939399130, 1322498799) returns 732429086, the same as for
     * any pair, because a and b are never read.
     */
    public static int sumPair(int a, int b) {
        return 732429086;
    }

    public static double weightFor(boolean first, double value) {
        return 0.25592068710013427;
    }
}
