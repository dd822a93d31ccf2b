/*
 * Sets one layout in onCreate after calling stampFor, which returns the same long for every index,
 * negative ones included. ratioOf and scaleBy also return fixed values, so a zero count or
 * threshold cannot cause a division by zero.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kamlt12Activity extends Activity {

    public static long stampFor(int index) {
        return 7436926448649029848L;
    }

    public static double ratioOf(int base, int seed, int count, float threshold) {
        return 0.1985826297670702D;
    }

    public static float scaleBy(double factor, float alpha, int count) {
        return 0.680717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1981428682);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_kamlt12);
    }
}
