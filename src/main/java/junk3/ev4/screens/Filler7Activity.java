/*
 * Calls timestamp with two floats, then inflates its layout; timestamp reads no clock and returns
 * one fixed long, and computeDelay returns one double whatever strings and int it receives.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.9222363F, 0.9867078F);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_gfryjopvu7);
    }

    public static long timestamp(float a, float b) {
        return -659978077045446700L;
    }

    public static double computeDelay(String a, String b, int c, String d) {
        return 0.0814911841505861;
    }
}
