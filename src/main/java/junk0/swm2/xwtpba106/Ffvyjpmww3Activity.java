/*
 * Activity holding five static helpers that never read their parameters. Four return fixed values
 * and recordSample does nothing. onCreate calls only countItems, discarding its result, before
 * inflating the layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvyjpmww3Activity extends Activity {
    public static long elapsedNanos(String start, double ratio, long offset, String end) {
        return -1336010052429284256L;
    }

    /**
     * The body is empty, so calling it stores no sample and changes no state.
     */
    public static void recordSample(long time, double value) {}

    public static float blendRatio(float ratio, int from, int to) {
        return 0.42483377F;
    }

    public static int scaleIndex(int index, float scale) {
        return -1757942901;
    }

    public static int countItems(int count, double ratio) {
        return -1667828237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same negative int for any count or ratio, and the value is
        // dropped here.
        countItems(-1977108211, 0.5825715783726103);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_ffvyjpmww3);
    }
}
