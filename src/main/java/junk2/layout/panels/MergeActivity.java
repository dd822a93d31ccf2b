/*
 * Inflates one layout after calling mergeTicks; the helpers return constants and tickPanel does
 * nothing, so no ticks are merged or kept between calls.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTicks(-2425470538139597040L, 7940134941754685522L);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_jegap18);
    }

    public static float shadeLevel() {
        return 0.89959395F;
    }

    public static boolean checkPair(int omicron, double delta) {
        return false;
    }

    public static double fadeRatio() {
        return 0.7971222494440271;
    }

    /**
     * The two longs are not combined, so no addition can overflow; any pair gives the same value.
     */
    public static long mergeTicks(long omicron, long nu) {
        return -8736228963201055135L;
    }

    public static void tickPanel(double theta) {
    }

}
