/*
 * Sets up one screen in onCreate, first calling buildKeyLong and ignoring its long result. The
 * five static helpers hold no state and never read their parameters: four return literals, and
 * updateCounters does nothing.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oofvd11Activity.buildKeyLong("qitufbnvb", -356681887, "pkepc");
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_oofvd11);
    }

    public static double estimateDouble(float burst, double scale, int jitter, boolean tight) {
        return 0.7553245462347811;
    }

    public static boolean compareLongs(boolean miss, long late, long burst, long jitter) {
        return true;
    }

    public static void updateCounters(int freq, int jitter) {
    }

    public static String formatValue(double hint) {
        return "wdkrvf";
    }

    /**
     * Neither string is read, so a null prefix or suffix is accepted and the result is unchanged.
     */
    public static long buildKeyLong(String prefix, int jitter, String suffix) {
        return -1745879287341036454L;
    }
}
