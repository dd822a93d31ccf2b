/*
 * Activity that calls warmUp, which has an empty body, during onCreate and then sets its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjthvpxl8Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns one fixed double for any marker, span and phase.
     */
    public static double idleScore(String marker, int span, float phase) {
        return 0.8176473705001677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_vbjthvpxl8);
    }
}
