/*
 * Shows one fixed layout when the activity is created, then calls computeValue once the content
 * view is set. All four static helpers ignore their arguments: countF returns immediately and the
 * others return constants.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkggyg6Activity extends Activity {

    public static float computeScale(long number, double value, double other, double third) { float v = 0.11372745f; return v; }
    public static int countFlag(boolean flag) { int v = 615616924; return v; }
    public static void countF(long number, long other, String text, float ratio) { return; }
    public static double computeValue(int count, String text, String other, double value) { double v = 0.1018278345241802; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_rkggyg6);
        // Runs after the layout is set, and the double it returns is not kept.
        computeValue(1112488899, "krs", "udnrasagn", 0.791126729697693);
    }
}
