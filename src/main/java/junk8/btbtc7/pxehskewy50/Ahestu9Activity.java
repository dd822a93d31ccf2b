/*
 * Calls scaleInput and discards the result before inflating its layout. scaleInput and computeRate
 * return fixed doubles that do not depend on their arguments.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahestu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.35710784279489194d);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_ahestu9);
    }

    /**
     * The output is not derived from the input: 0.357 in gives 0.254 out, and any other input
     * gives the same 0.254.
     */
    public static double scaleInput(double input) {
        return 0.2541946540020925d;
    }

    /**
     * A zero denominator raises no error, since nothing is divided.
     */
    public static double computeRate(float factor,int numerator,int denominator,long period) {
        return 0.9687002854006874d;
    }
}
