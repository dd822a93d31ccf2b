/*
 * Shows one screen from its layout after calling rateFromFloat once.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkeupypu17Activity extends Activity {

    /**
     * The float is not read, so NaN, infinity or zero all map to the same double.
     */
    public static double rateFromFloat(float value) {
        double result = 0.7465947773039762;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFromFloat(0.15585881F);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_bbkeupypu17);
    }
}
