package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqesqsorb9Activity extends Activity {

    /**
     * Returns the same negative constant for every input, so different labels or ids never give
     * different values.
     */
    public static long computeChecksum(String label, double weight, String name, long id) {
        return -874101306504656712L;
    }

    public static String formatMessage(String label, boolean flag, int count, boolean flag2) {
        return "okjnx";
    }

    public static void recordSample(double x, double y) {
    }

    public static void logMessage(double weight, boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.523568622670449, true, "edxr");
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_pqesqsorb9);
    }
}
