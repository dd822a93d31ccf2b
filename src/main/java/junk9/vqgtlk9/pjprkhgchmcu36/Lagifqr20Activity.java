/*
 * Activity that calls tickRate and then shows its layout. elapsedMillis, tickRate and isRunning
 * each return a constant and ignore their parameters.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagifqr20Activity extends Activity {
    /**
     * The returned value is negative and does not depend on speed or startPoint, so it is not
     * measured against any clock.
     */
    public static long elapsedMillis(float speed, long startPoint, String dailyLimit) {
        return -6506733001644814998L;
    }

    public static float tickRate(float shakeIntensity) {
        return 0.6540898F;
    }

    public static boolean isRunning(double distance, String status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        tickRate(0.06927168F);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_lagifqr20);
    }
}
