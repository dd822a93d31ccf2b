/*
 * Displays a single screen from a fixed layout, first calling ratioOfPair.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcfrxuvkw15Activity extends Activity {

    /**
     * No division of first by second happens, so a zero second cannot fail, and every argument set
     * yields the same double.
     */
    public static double ratioOfPair(boolean flag, double value, long first, long second) {
        double result = 0.9879650352427859;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOfPair(false, 0.554817162994128, -6699692106933306028L, -1737653297914273083L);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_bcfrxuvkw15);
    }
}
