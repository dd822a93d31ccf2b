/*
 * Inflates its layout after calling pathDepth; refreshListing does nothing, and the other two
 * helpers return constants whatever they receive.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kksdyxl6Activity extends Activity {

    public static void refreshListing() {

    }

    public static long fileSizeLimit(double threshold) {
        return 2432794101480992779L;
    }

    /**
     * Returns the same negative int for any planet and offset.
     */
    public static int pathDepth(long planet, double offset) {
        return -1683808201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathDepth(-6894145905578939729L, 0.8713723126970573);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_kksdyxl6);
    }
}
