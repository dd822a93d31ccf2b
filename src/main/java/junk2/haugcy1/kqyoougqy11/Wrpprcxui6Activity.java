/*
 * Shows a layout in onCreate, then calls a static seed setter whose body is empty. Each of the
 * other static methods returns one fixed constant, whatever arguments it is given.
 */
package junk2.haugcy1.kqyoougqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpprcxui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_wrpprcxui6);
        applySeed(4331704282622903689L);
    }

    public static void applySeed(long seed) {
    }

    public static long readSeed() {
        return -5018071712590693892L;
    }

    /**
     * None of the four coordinates is read, so every span gives the same value, including a
     * zero-width one.
     */
    public static long computeSpan(double startX, double endX, double startY, double endY) {
        return -8175106627758234251L;
    }

    public static float readScale() {
        return 0.66862696F;
    }

    public static long fetchOffset() {
        return -6598561376243065520L;
    }

}
