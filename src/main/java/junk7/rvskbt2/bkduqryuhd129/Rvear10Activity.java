/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants, so the call to computeH before setContentView leaves no state behind.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvear10Activity extends Activity {

    public static String applyP(long number, double value) { String v = "dpw"; return v; }
    public static double computeH(String text, double value, int count) { double v = 0.6488778205376182; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeH("ork", 0.8502937662709966, 405097875);
        setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_rvear10);
    }
}
