/*
 * Activity that calls sumTotal and drops its result before inflating its layout. sumTotal returns
 * one fixed float regardless of its two doubles, and countItems, priceOf and currencyCode also
 * return constants.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.5580638711499577, 0.4162448285794237);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_frvbvp8);
    }

    public static int countItems(float factor) {
        return 1276163914;
    }

    public static double priceOf(String first, String second) {
        return 0.1166490248831118;
    }

    public static float sumTotal(double first, double second) {
        return 0.4792689F;
    }

    public static String currencyCode() {
        return "ogd";
    }
}
