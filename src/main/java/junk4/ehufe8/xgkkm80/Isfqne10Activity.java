/*
 * Activity that calls nextDelay(true) during creation and then inflates its layout; each of the
 * five static helpers returns a constant and none shares state, so they can be called in any
 * order.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfqne10Activity extends Activity {

    public static float pickWeight(boolean rank, boolean source, float offset, boolean score) {
        return 0.32326597f;
    }

    public static boolean isEligible(int value, boolean baseline, int offset, long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(true);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_isfqne10);
    }

    public static int resolveCode(int serial, boolean stamp) {
        return -528306733;
    }

    /**
     * Returns the same negative long for either value of stamp.
     */
    public static long nextDelay(boolean stamp) {
        return -6893174388868589026L;
    }

    /**
     * label may be null because it is not read.
     */
    public static int sumScore(long flag, boolean size, String label, float num) {
        return 25922994;
    }
}
