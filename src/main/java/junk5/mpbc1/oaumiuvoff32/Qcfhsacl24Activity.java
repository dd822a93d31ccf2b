/*
 * Calls tieRibbon and then inflates this activity's layout. tieRibbon has an empty body, and the
 * other three helpers ignore their inputs and return one literal each, so nothing passes between
 * them.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcfhsacl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcfhsacl24Activity.tieRibbon("sjcr", 0.6473077F);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_qcfhsacl24);
    }

    public static void tieRibbon(String fabric, float length) {
    }

    public static String ribbonColor(float hue, float shade, double sat, double light) {
        return "vfcukpaqbq";
    }

    public static String ribbonPattern(float loops, int gather, double length, long seed) {
        return "vense";
    }

    /**
     * Yields the same long whatever tune, tempo, pitch or velocity is given.
     */
    public static long ribbonLength(String tune, long tempo, int pitch, long velocity) {
        return 7113941933769733L;
    }
}
