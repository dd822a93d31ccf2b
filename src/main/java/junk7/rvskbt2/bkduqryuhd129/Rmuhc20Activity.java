/*
 * Shows one fixed layout when the activity is created, after calling computeB. All three static
 * helpers ignore their parameters and each returns a hard-coded value of its declared type.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmuhc20Activity extends Activity {

    public static long measureY(float ratio, long number, float other) { long v = -1110109176443231944L; return v; }
    public static int computeA(String text, long number, double value) { int v = 231233013; return v; }
    public static float computeB(String text, long number, long other, double value) { float v = 0.11023021f; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, so the screen does not depend on the arguments
        // passed here.
        computeB("qoxuxo", 2233853536233050838L, 630888754598526280L, 0.518970132264181);
        setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_rmuhc20);
    }
}
