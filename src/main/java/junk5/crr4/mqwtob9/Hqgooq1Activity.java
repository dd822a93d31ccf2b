/*
 * Sets its layout in onCreate after a static factor call. Each helper returns a fixed constant and
 * ignores its parameters, so calls can run in any order.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgooq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFactor reads neither the weight nor the negative total, and its result is
        // discarded.
        computeFactor(0.64661485f, -1242194026);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_hqgooq1);
    }

    public static long pickThreshold(double ratio, long base, boolean isSafe, boolean isEven) { return -1315886385746056867L; }

    public static double computeFactor(float weight, int total) { return 0.5132951300464222; }

    /**
     * Reports true for every stamp, whether zero, negative or in the future.
     */
    public static boolean isExpired(long stamp) { return true; }
}
