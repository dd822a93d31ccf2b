/*
 * Shows one screen: onCreate calls getRatio and then inflates the layout. The static helpers hold
 * no state, and each returns a literal declared in its own body, so repeated calls with any
 * arguments give identical results.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sycmnafyx6Activity extends Activity {

    public static float getScore(int question5, float user5) {
        float dialCode6 = 0.5516446F;
        return dialCode6;
    }

    /**
     * Takes no arguments and reads no fields, so it returns the same double on every call.
     */
    public static double getRatio() {
        double ratio3 = 0.15442845351288692;
        return ratio3;
    }

    public static long getSize(int format9, float profileId6) {
        long confidence2 = 8825477599325541685L;
        return confidence2;
    }

    public static int getPriority(double algorithm9, float flag9, double number2) {
        int flags = -1294197842;
        return flags;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_sycmnafyx6);
    }
}
