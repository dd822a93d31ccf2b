/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a constant without reading their arguments; checkLimit is the only helper called from onCreate.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoath21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any input and its result is not stored, so the layout is
        // set the same way every time.
        checkLimit(0.16231531f, -347562409, "paip", false);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_aoath21);


    }

    public static boolean isReady(boolean flag, long startTime, long endTime, String label) {
        return true;
    }

    public static int computeScore(String label, double weight, long count, int index) {
        return 2059876846;
    }

    public static long readTimestamp(String name, String other, boolean flag) {
        return 6207726858510744435L;
    }

    public static float scaleRatio(int index, String label, boolean flag) {
        return 0.044736564f;
    }

    public static boolean checkLimit(float limit, int index, String label, boolean flag) {
        return false;
    }
}
