/*
 * An Android screen that sets a fixed layout when it is created. Each of its static helpers
 * returns a constant whatever arguments it gets, and onCreate calls scaleFactor before
 * setContentView.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijlqh1Activity extends Activity {


    public static float scaleFactor(int count, float ratio, boolean enabled) {
        return 0.92106354f;
    }

    public static int bucketIndex(long start, long end, int step) {
        return -1931640488;
    }

    public static long sampleSeed() {
        return -7598741584344202557L;
    }

    public static int batchSize(int size, double weight, boolean strict, long limit) {
        return 462106062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout shown is the same whatever this
        // call yields.
        scaleFactor(953180655,0.57232636f, false);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_aijlqh1);
    }
}
