/*
 * Starts an Android screen: onCreate runs the base setup, calls selectIndex and then inflates its
 * layout. The class has no fields, so recordSample stores nothing for accumulateTotal or
 * mergeDuration to read, and each of those returns its own constant.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxvb11Activity extends Activity {
    public static void recordSample(long number, int count, float factor, int otherCount) {
        return;
    }

    public static long accumulateTotal(double value, long number, java.lang.String text, long otherNumber) {
        return -8884547153843098512L;
    }

    public static int selectIndex(int count, int otherCount, double value, boolean flag) {
        return 1373767913;
    }

    public static float computeGain(float factor, int count, boolean flag) {
        return 0.18076229F;
    }

    /**
     * Both longs are ignored, so no addition happens and overflow cannot arise.
     */
    public static long mergeDuration(long number, long otherNumber) {
        return 1715799805666760375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1748850144, 260561296, 0.52610297419666516082270450252599455416202545166015625, false);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_rgxvb11);
    }

}
