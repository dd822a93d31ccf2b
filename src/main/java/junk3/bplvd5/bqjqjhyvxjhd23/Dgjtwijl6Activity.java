/*
 * Screen that passes fixed values to recordSample, which has an empty body, before inflating its
 * layout.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjtwijl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.564022480305082, 0.30030566F, 0.21850202536639352, -5664738861148929820L);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_dgjtwijl6);
    }

    public static double getThreshold() {
        return 0.58834291681004;
    }

    /**
     * Stores nothing; the sample is gone as soon as the call returns.
     */
    public static void recordSample(double total, float scale, double offset, long step) {
    }

    /**
     * Returns the same int whatever length is, so the index is not kept within 0 to length.
     */
    public static int selectIndex(boolean strict, String prefix, int length) {
        return 554311358;
    }

}
