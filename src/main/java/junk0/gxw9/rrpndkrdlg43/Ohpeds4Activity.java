/*
 * Activity that runs isInRange on literal values, drops the answer, and inflates its layout.
 * writeLine is empty, and the other four helpers return fixed literals.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohpeds4Activity extends Activity {

    public static void writeLine(long b, String count) {
    }
    public static double measureScore(String a, String max) {
        return 0.7933322572690641d;
    }
    public static int pickIndex(float q, boolean max, long x) {
        return -671497610;
    }
    public static int hashKey(String value, boolean b, double q, String button) {
        return -2066985714;
    }
    /**
     * Reports true without comparing m, index and size, so even an index past size, or a negative
     * m like the one onCreate passes, counts as in range.
     */
    public static boolean isInRange(long m, int index, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohpeds4Activity.isInRange(-3833282474400672268l, 74204461, 1741408180);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_ohpeds4);
    }
}
