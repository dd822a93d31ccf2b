/*
 * Screen that calls calculateLoad with fixed arguments and ignores the value before inflating its
 * layout.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfydyjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLoad(-1208926266, 0.46047843144539535, 1373208297, false);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_yfydyjs3);
    }

    /**
     * Returns one constant; init, weight, ratio and strict are not read, so strict mode changes
     * nothing.
     */
    public static double calculateLoad(int init, double weight, int ratio, boolean strict) {
        return 0.1939855520636804;
    }

}
