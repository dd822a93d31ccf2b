/*
 * Shows one screen from its layout, then calls warmUp, which does nothing.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blcfot0Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * value, weight and label are ignored, so a null label returns the same double.
     */
    public static double weightByLabel(double value, float weight, String label) {
        double result = 0.4704278924274461;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_blcfot0);
        warmUp();
    }
}
