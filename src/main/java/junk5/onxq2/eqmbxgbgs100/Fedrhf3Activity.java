/*
 * Reads a fixed priority and then inflates its layout when created; every static helper disregards
 * its arguments, so the scoring, scaling, deadline and permission checks each return one literal
 * whatever they are given.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedrhf3Activity extends Activity {

    public static int computeScore(float first, float second, float third, String text) { return -80701032; }
    public static int getPriority() { return 1042012189; }
    public static float scaleRange(double ratio, long value, float start, float end) { return 0.7403244f; }
    public static long getDeadline(int first, String text, int second) { return -6269123059522464224L; }
    public static boolean hasPermission(double ratio, String first, String second) { return true; }	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_fedrhf3);
    }

}
