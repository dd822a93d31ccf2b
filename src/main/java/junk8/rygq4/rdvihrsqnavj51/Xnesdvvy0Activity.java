/*
 * Shows one screen from its own layout after measuring a delta between two fixed strings; each of
 * the three static helpers returns a constant.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnesdvvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(6176445187742554880L, "ukqwv", "tymsxygtpg", 1707184956);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_xnesdvvy0);
    }

    public static double measureDelta(long start, String from, String to, int steps) {
        return 0.03800017602835226;
    }

    /**
     * Yields the same long for any text, so no parsing happens and malformed input cannot fail.
     */
    public static long toTimestamp(String text) {
        return 651538182653551185L;
    }

    public static String describeState(long id, String name, boolean verbose) {
        return "jdoccghibw";
    }
}
