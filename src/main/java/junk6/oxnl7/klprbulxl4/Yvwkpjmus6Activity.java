/*
 * Shows one screen from a fixed layout; nextOrderId and isValidQuantity return constants whatever
 * their arguments, so no order or quantity is computed.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwkpjmus6Activity extends Activity {
    public static long nextOrderId(double value, int count, long seed) {
        return 868267727052005156L;
    }

    public static boolean isValidQuantity(int first, int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns false for any three ints; the result is not used.
        isValidQuantity(-837923309, 408637435, -1208470876);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_yvwkpjmus6);
    }
}
