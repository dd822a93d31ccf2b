/*
 * Inflates a fixed layout, then calls matchPattern; every static helper returns a literal or does
 * nothing, so none reads its arguments and the calls need no particular order.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbanf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_mbanf6);

        // matchPattern returns false for these values and for any others, so nothing here depends
        // on the longs passed.
        matchPattern(false, 1025594596500074678L, -5647620872720043548L);
    }

    public static int fetchTimeout() {
        return -1763152935;
    }

    public static boolean matchPattern(boolean session, long offset, long buffer) {
        return false;
    }

    /**
     * Empty body; the size flag switches nothing.
     */
    public static void toggleMode(boolean size) {
    }

    public static long findStamp(String mode, int limit, float offset) {
        return 2741023601944688633L;
    }

    /**
     * Returns the same string for any page, threshold or retry.
     */
    public static String describeState(int page, float threshold, long retry) {
        return "fsxvd";
    }
}
