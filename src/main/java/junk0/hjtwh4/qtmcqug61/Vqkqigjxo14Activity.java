/*
 * Calls an empty static method with two fixed longs and then sets the layout, so creation only
 * shows the screen. The remaining helpers are either empty or return a literal int or true,
 * whatever the flags, scale or seed.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqkqigjxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLongs(3543776403615683379L, 3947661560342567290L);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_vqkqigjxo14);
    }

    public static void placeholderText(String text, long seed, double ratio, String label) {
    }

    public static int computeIntMix(int index, long seed, float scale) {
        return -1811246235;
    }

    public static boolean isIntFlagSet(int flags, float scale, long seed) {
        return true;
    }

    public static void placeholderLongs(long first, long second) {
    }

}
