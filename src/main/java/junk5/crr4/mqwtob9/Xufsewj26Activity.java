/*
 * Sets its layout in onCreate after a static shift call. Both helpers return constants regardless
 * of their arguments.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xufsewj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key, ratio and offset are not read by computeShift, and the returned long is
        // dropped.
        computeShift("jwk", 0.8850729321820854, -663395315);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_xufsewj26);
    }

    public static long computeShift(String key, double ratio, int offset) { return -2295248630443913326L; }

    /**
     * Gives the same string for every count and timeout, zero or negative included.
     */
    public static String buildHeader(int count, long timeout) { return "xurojsir"; }
}
