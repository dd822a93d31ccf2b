/*
 * Activity that only sets its content view in onCreate; each of its four static helpers returns a
 * fixed value whatever arguments it receives, so their results cannot vary with input.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_jggpcyytr13);
    }

    public static long pick(double a, boolean b, int c, long d) {
        return 2997393266334222128L;
    }

    public static float adjust(float a, boolean b, String c, long d) {
        return 0.50498456F;
    }

    /**
     * scale gives 0.3343012703344108 for any float, including NaN or infinity.
     */
    public static double scale(float a) {
        return 0.3343012703344108;
    }

    public static float blend(double a, String b, double c, float d) {
        return 0.8832888F;
    }
}
