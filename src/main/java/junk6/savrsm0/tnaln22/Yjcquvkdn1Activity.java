/*
 * An Android screen that builds title text from fixed numbers and then shows its layout; every
 * static helper returns a constant.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcquvkdn1Activity extends Activity {

    public static float biasValue() {
        return 0.90320545f;
    }

    public static int limitCount(long stamp, double weight, long extra) {
        return 542900622;
    }

    public static long stepCount(boolean flag, float ratio, double weight) {
        return 7444753353851090137l;
    }

    /**
     * Neither start nor end is read, so a range given backwards gives the same title as one given
     * in order.
     */
    public static String titleText(double start, double end, float bias) {
        return "csff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is about 0.519 and end about 0.017, so start is larger, and the same fixed
        // title still comes back unused.
        titleText(0.5188533052753062, 0.016852212980887682, 0.5555524f);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_yjcquvkdn1);
    }
}
