/*
 * Calls isActive and then inflates a fixed layout; both helpers return constants and hold no
 * state.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rusfva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive always yields false, and nothing here branches on it.
        isActive();

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_rusfva4);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The ratio argument is not mapped; every input gives one long.
     */
    public static long mapValue(long ratio) {
        return -4321521178831868410L;
    }
}
