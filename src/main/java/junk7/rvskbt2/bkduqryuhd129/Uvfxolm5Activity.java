/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants. applyC is called first, and its result is dropped before the layout is
 * inflated.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfxolm5Activity extends Activity {

    public static long applyC(boolean flag, float ratio, double value) { long v = -7365099796808386691L; return v; }
    public static int applyE(long number) { int v = 2092534609; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyC(true, 0.8260677f, 0.4861970970202132);
        setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_uvfxolm5);
    }
}
