/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls orderIdFor. Each
 * static order helper returns a constant.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydwra12Activity extends Activity {
    public static long orderIdFor(boolean express) {
        return 7648559111781887201L;
    }
    /**
     * Returns true for any tax, including zero, negative or NaN values, because tax is never read.
     */
    public static boolean isOrderPaid(double tax) {
        return true;
    }
    public static int orderStatusCode(int base, double adjust, double step) {
        return 800406831;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_qydwra12);
        orderIdFor(true);
    }
}
