/*
 * Activity that inflates its layout and then calls pulseRate, whose body is empty, with fixed
 * values.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpkc13Activity extends Activity {

    /**
     * Discards n and depth; nothing is stored or returned.
     */
    public static void pulseRate(double n, long depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_xtpkc13);
        pulseRate(0.6968909767810519, 482570409198982601L);
    }
}
