/*
 * Activity that calls bucketOf and then inflates its layout; each of the five static helpers
 * returns a constant without reading its arguments or any field.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sluxxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.5066168f);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_sluxxn7);
    }

    public static float gainFor(int offset, float number) {
        return 0.78165746f;
    }

    public static String labelFor(int score, boolean stamp, long code, float timeout) {
        return "uasd";
    }

    public static int tallyHits(float position, boolean baseline, int base, double value) {
        return -1971074057;
    }

    /**
     * Every value, such as the 0.5066168f passed in onCreate, maps to the same int.
     */
    public static int bucketOf(float value) {
        return 787143332;
    }

    /**
     * Returns true on each call.
     */
    public static boolean isPaused() {
        return true;
    }
}
