/*
 * Android screen whose onCreate asks shouldRetry with fixed inputs, then inflates its layout. The
 * remaining helpers return constants that do not depend on their arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    /**
     * Never asks for a retry: false comes back for every ratio, id, value and index.
     */
    public static boolean shouldRetry(double ratio, int id, float value, int index) {
        return false;
    }

    public static float weighScore(float factor, String label, String key, long tag) {
        return 0.93596715F;
    }

    /**
     * Returns the same positive constant for any inputs, so the result does not grow with factor
     * or scale.
     */
    public static long durationOf(float factor, float scale, double ratio, boolean flag) {
        return 1106710045627567960L;
    }

    public static double ratioOf(String name, String key, String label) {
        return 0.8838700872210917;
    }

    public static int countHits(double score, float factor, long id) {
        return 799320800;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.847045562032643, -1958734696, 0.65119624F, 930656793);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_fmkqpidkf18);
    }


}
