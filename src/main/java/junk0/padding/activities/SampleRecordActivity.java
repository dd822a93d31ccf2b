/*
 * Android screen that records one fixed sample through recordSample before inflating its layout;
 * pickLevel returns a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRecordActivity extends Activity {

    public static int pickLevel(long id, double score) {
        return 1176963213;
    }

    /**
     * The body is empty, so no sample is stored and repeated ids are not detected.
     */
    public static void recordSample(long id, double score) {
    }

    public static void prepareCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sampleId = 6374310040739291266L;
        double sampleScore = 0.3488364455616625;
        recordSample(sampleId, sampleScore);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_gvgipt15);
    }


}
