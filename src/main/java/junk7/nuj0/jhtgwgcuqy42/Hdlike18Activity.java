/*
 * Sets one layout in onCreate after calling matchCount. Every static helper here either does
 * nothing or returns a constant, so matchCount gives the same int for any prefix, suffix or
 * offset, null strings included.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlike18Activity extends Activity {

    public static int pickIndex(int base, double threshold, float gain, String label) {
        return 42643601;
    }

    public static double weightOf(int index) {
        return 0.27859790963816233D;
    }

    public static void resetState() {
    }

    public static int matchCount(String prefix, String suffix, long offset) {
        return -510368613;
    }

    /**
     * Returns one fixed int for any a, b and c, so no combination of arguments can overflow.
     */
    public static int sumTriple(int a, int b, int c) {
        return -856903968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("gsoudwm", "eke", -8274277131013350498L);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_hdlike18);
    }
}
