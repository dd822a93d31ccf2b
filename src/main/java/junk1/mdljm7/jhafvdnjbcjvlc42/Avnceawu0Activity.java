/*
 * Activity that inflates its layout and then calls computeDouble with fixed locals. Both static
 * helpers return constants regardless of their input.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avnceawu0Activity extends Activity{


    /**
     * None of the arguments is read, so a null label causes no exception.
     */
    public static double computeDouble(int count, long amount, boolean flag, String label) {
        return 0.10528967565063474;
    }

    /**
     * The same float comes back for every ratio, name, tag and scale.
     */
    public static float computeFloat(double ratio, String name, String tag, double scale) {
        return 0.33870137F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_avnceawu0);
        int count = -1677447893;
        long amount = 691953282136173421L;
        boolean flag = true;
        String label = "pittesmmaj";
        computeDouble ( count, amount, flag, label );


    }

}
