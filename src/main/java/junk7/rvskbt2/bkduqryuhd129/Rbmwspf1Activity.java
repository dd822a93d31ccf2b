/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments:
 * two return constants and the third does nothing.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbmwspf1Activity extends Activity {

    public static long applyL(double value) { return 1675705179233329439L; }
    public static double computeR(long number, String text) { double v = 0.7044863184046507; return v; }
    public static void computeX(double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the constant that applyL returns is not kept.
        applyL(0.38426184044818046);
        setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_rbmwspf1);
    }
}
