/*
 * Android screen whose static helpers return constants or do nothing. Its onCreate passes a fixed
 * pair through hashPair and then inflates its layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashPairActivity extends Activity {

    public static void setArmed(boolean flag) {
    }

    /**
     * No arithmetic is done on first, limit, ratio or step, so nothing can overflow. The result is
     * always the same negative int.
     */
    public static int hashPair(long first, long limit, double ratio, int step) {
        return -1950780496;
    }

    public static double sampleWeight(String tag, float level, String name) {
        return 0.5233768333707756;
    }

    public static long stampOf(double score, String label, boolean flag, int id) {
        return -1324210733925620899L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(4290596000429264262L, 1785618057406095146L, 0.8392167002542288, 1605959560);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_pcagsw2);
    }


}
