/*
 * Activity that only inflates its layout on creation. Its static helpers return fixed numbers or
 * strings and ignore their arguments.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_srqat1);
    }

    /**
     * Negative constant for any key and range, even when start exceeds end.
     */
    public static long durationOf(String key, int start, int end, boolean flag) {
        return -4267306943571786524L;
    }

    public static long deadlineOf(float scale, boolean flag) {
        return 1378827920525244037L;
    }

    public static float fractionOf(long stamp) {
        return 0.34266597F;
    }

    /**
     * Same string for any input, null included.
     */
    public static String prefixFor(String none) {
        return "mlosfki";
    }

    public static String suffixFor(long stamp) {
        return "tfb";
    }

}
