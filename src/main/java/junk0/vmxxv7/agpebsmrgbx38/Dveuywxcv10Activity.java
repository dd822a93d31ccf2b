/*
 * Shows one layout after calling computeScore. computeScore returns -441209186 no matter what
 * text, floats or ratio it receives.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dveuywxcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScore("cqelqta",0.47311437f,0.5099307f,0.6417754971390233);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_dveuywxcv10);
    }

    public static int computeScore(String text, float first, float second, double ratio) {
        return -441209186;
    }

    /**
     * The body is empty, so any start, count and end leave the class unchanged.
     */
    public static void resetCounter(long start, int count, long end) {
        
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long fetchTimestamp() {
        return 3449459943117499565L;
    }
}
