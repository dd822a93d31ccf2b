/*
 * A screen that calls getSortOrder, drops the int, and inflates its layout. Each sort helper
 * returns a constant whatever it is given.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdujbw0Activity extends Activity {
    public static int getSortOrder() {
        return 314649269;
    }

    /**
     * Returns the same long for any strings, including null, and for either flag.
     */
    public static long getSortKey(String arrayIndex, boolean add_to_back, String marker) {
        return 6911347619389065851L;
    }

    /**
     * Returns a fixed float whatever node, order or level is passed.
     */
    public static float getSortWeight(String currentNode, int order, boolean hasMore, double level) {
        return 0.5891218f;
    }

    /**
     * Returns a constant float; seed and attempt are not read.
     */
    public static float getSortScale(long seed, int attempt) {
        return 0.66040385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortOrder();
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_xdujbw0);
    }
}
