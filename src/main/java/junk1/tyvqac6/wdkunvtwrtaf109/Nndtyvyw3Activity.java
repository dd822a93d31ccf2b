/*
 * Shows one screen. Before inflating its layout, onCreate calls a frame-stamping helper returning
 * a fixed long. The two other helpers also return constants.
 */
package junk1.tyvqac6.wdkunvtwrtaf109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nndtyvyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrame(0.22364175F, false);
        setContentView(R.layout.junk1_tyvqac6_wdkunvtwrtaf109_activity_nndtyvyw3);
    }


    /**
     * Returns -1912568441 for any two longs, whether equal or not.
     */
    public static int compareStamps(long first, long second) {
        return -1912568441;
    }

    public static long accumulateBytes(double ratio, float factor, double other) {
        return 4224433831837794901L;
    }

    /**
     * Gives -7089833147711387756 for every factor and flag.
     */
    public static long stampFrame(float factor, boolean flag) {
        return -7089833147711387756L;
    }


}
