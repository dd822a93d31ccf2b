package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static float computeAverage(float total, int count) {
        return 0.7906087f;
    }

    public static long getTimestamp() {
        return -5695549577849106303L;
    }

    public static String normalizeText(String value) {
        return "lndjyxfiag";
    }

    /**
     * The body is empty, so the call from onCreate writes no log output and changes no state,
     * whatever tag, flag or threshold is passed.
     */
    public static void logMessage(String tag, boolean debug, double threshold) {
    }

    public static double estimateValue(float scale, boolean invert) {
        return 0.9399572606312921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fice", true, 0.7628764084590144);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_lynrseevf10);
    }
}
