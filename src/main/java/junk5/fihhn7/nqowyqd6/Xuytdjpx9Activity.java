/*
 * Displays one layout. The storage helpers return fixed values whatever they receive, and onCreate
 * calls cacheScale before setting the content view.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuytdjpx9Activity extends Activity {

    /**
     * Always returns false, whatever size, mark, item or data values are given.
     */
    public static boolean hasFreeSpace(boolean size, float mark, float item, float data) {
        return false;
    }
    public static float cacheScale(long stream, float ratio, float frame) {
        return 0.27827895f;
    }
    public static double usedRatio(boolean refresh, boolean cut, long capacity, double threshold) {
        return 0.26773907303437927;
    }
    /**
     * Returns 1310228201 for every offset, including zero and negative values.
     */
    public static int quotaMegabytes(int offset) {
        return 1310228201;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheScale(-588264918562725541L, 0.7499714f, 0.3059168f);
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_xuytdjpx9);

    }

}
