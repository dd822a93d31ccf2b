/*
 * Screen that calls scoreValue, drops its result, then inflates its layout.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhdwdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.5068751624307872, -1144771078, 0.84875345F, 0.9610995F);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_kfhdwdd7);
    }

    /**
     * Returns a fixed float; a negative power or a zero factor makes no difference, since no
     * argument is used.
     */
    public static float scoreValue(double value, int power, float factor, float extra) {
        return 0.26676315F;
    }

}
