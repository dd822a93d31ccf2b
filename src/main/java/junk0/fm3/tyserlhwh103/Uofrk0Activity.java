/*
 * Calls isAllowed before setting the layout and ignores the result, which is true for every input.
 * Of the other static methods, two return constants and noteValue does nothing.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uofrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1065183522, 0.44337681194523093, "mmuptlrtkw", -5764301047204156846L);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_uofrk0);
    }

    public static double distanceOf(String throwA, String throwB) {
        return 0.44673812688855996;
    }

    /**
     * Returns true without reading any argument, so no input can make it refuse.
     */
    public static boolean isAllowed(int throwA, double throwB, String throwC, long throwD) {
        return true;
    }

    /**
     * Has an empty body, so nothing is kept.
     */
    public static void noteValue(double throwA, String throwB) {
    }

    public static float mixRatio(int throwA, int throwB) {
        return 0.44764924F;
    }
}
