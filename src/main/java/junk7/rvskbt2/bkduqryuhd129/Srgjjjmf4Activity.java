/*
 * Shows one fixed layout when the activity is created, after calling applyI. Both static helpers
 * return constants, and applyR ignores all four of its arguments.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgjjjmf4Activity extends Activity {

    public static int applyI() { return -844932067; }
    public static long applyR(boolean flag, int count, boolean other, long number) { long v = 8454989894351702179L; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyI();
        setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_srgjjjmf4);
    }
}
