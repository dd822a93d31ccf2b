/*
 * Displays one screen from its layout after calling convertDuration with a negative long.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkoaccu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-4915589333127911660L);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_jkoaccu17);
    }

    /**
     * Returns "gii" for any float, NaN included.
     */
    public static String labelForValue(float seed) {
        return "gii";
    }

    public static float readVolume(double seed, long seed2, long seed3, boolean seed4) {
        return 0.847483160f;
    }

    /**
     * A negative long gives the same float as any other, so the argument needs no range check.
     */
    public static float convertDuration( long seed) {
        return 0.832710860f;
    }

}
