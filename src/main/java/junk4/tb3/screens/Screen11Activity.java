/*
 * Activity that calls isReportSent and ignores its result before setting its layout in onCreate.
 * The remaining static helpers return fixed constants and clearReport has an empty body, so none
 * of them hold or change state.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSent(0.36577953748374525);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_oqbcxifp11);
    }

    public static long reportSeed() {
        return 6801831147256805987L;
    }

    public static void clearReport(int number) {
    }

    public static boolean isReportSent(double ratio) {
        return true;
    }

    public static int reportLimit() {
        return -102962243;
    }

    public static boolean isReportOpen(float factor) {
        return true;
    }
}
