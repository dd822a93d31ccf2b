/*
 * Shows one screen. Before inflating its layout, onCreate calls a retry check. The other helpers
 * return a fixed double or do nothing.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxrgklcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 686175172);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_vxrgklcf8);
    }


    /**
     * Returns false for any flag and count. For example, count 686175172 from onCreate still gives
     * false.
     */
    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static void clearCache(String text) {
    }

    /**
     * Returns 0.9509101164816898 no matter which count or pair of longs is passed.
     */
    public static double averageDelay(int count, long first, long second) {
        return 0.9509101164816898D;
    }


}
