/*
 * Activity that inflates its layout, then calls estimateGain and discards its fixed result;
 * baseRate also returns one constant.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijollc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_ijollc12);
        // Running after setContentView changes nothing on screen, because estimateGain reads no
        // view and returns a constant.
        estimateGain(true, 0.09396725086063873, 0.7676971358375796);
    }
    public static float estimateGain(boolean flag, double amount, double otherAmount) {
        float result = 0.18439233F;
        return result;
    }
    public static double baseRate() {
        return 0.9034079294188929;
    }
}
