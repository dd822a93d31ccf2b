/*
 * Sets its layout, then calls bucket, which returns 1704388234 for any double and long; record
 * takes four values but keeps none, and total returns one long for all flag combinations.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_rjekbs9);
        bucket(0.4134131857829142, 1221477660216769565L);
    }

    public static void record(long a, long b, int c, String d) {
    }

    public static long total(boolean a, boolean b, boolean c, int d) {
        return 6732475169330417408L;
    }

    public static int bucket(double a, long b) {
        return 1704388234;
    }
}
