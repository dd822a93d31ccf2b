/*
 * Activity with stateless static helpers returning constants or doing nothing; onCreate calls
 * tableScore with fixed strings, ignores its float, and inflates its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efdbetjjy6Activity extends Activity {

    public static long tableKey(double factor) {
        return -528768250297283051L;
    }

    public static float tableScore(String salt, String pepper, boolean flip, int offset) {
        return 0.89361376F;
    }

    /**
     * Returns one fixed double for any a and b; neither string is read, so nulls are accepted.
     */
    public static double volumeRatio(String a, String b) {
        return 0.9378799923461868;
    }

    /**
     * Returns a negative long on each call, so callers reading it as a size get a value below
     * zero.
     */
    public static long tableSize() {
        return -5277338166026337880L;
    }

    /**
     * Empty body; there is no table state to clear.
     */
    public static void flushTable() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableScore("jpxlgs", "pmdcybf", false, -1728964093);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_efdbetjjy6);
    }
}
