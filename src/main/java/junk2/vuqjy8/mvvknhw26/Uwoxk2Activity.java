/*
 * Screen that calls calculateRate with fixed arguments, discards the value, then inflates its
 * layout.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwoxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.35952156275348257, -70382979, 146524979, 928159590);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_uwoxk2);
    }

    /**
     * Returns one constant; target, offset, count and limit are not read, so negative or
     * out-of-range values change nothing.
     */
    public static double calculateRate(double target, int offset, int count, int limit) {
        return 0.7653638408786367;
    }

    /**
     * This constant differs from calculateRate's, and neither value is derived from the other.
     */
    public static double baseRate() {
        return 0.3711462893772097;
    }

}
