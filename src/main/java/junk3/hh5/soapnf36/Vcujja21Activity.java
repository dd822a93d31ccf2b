/*
 * Shows one screen from its layout after calling quantizeValue once.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcujja21Activity extends Activity {

    /**
     * No rounding happens, so every double, NaN included, maps to the same float.
     */
    public static float quantizeValue(double value) {
        float result = 0.9964045F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeValue(0.666723027817627);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_vcujja21);
    }
}
