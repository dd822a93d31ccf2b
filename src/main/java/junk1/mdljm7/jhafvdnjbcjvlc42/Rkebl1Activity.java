/*
 * Activity that calls computeDouble with four fixed locals before inflating its layout. Both
 * static helpers return constants.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkebl1Activity extends Activity{


    /**
     * The result is the same double for any name, amount, flag and other, and a null name causes
     * no exception.
     */
    public static double computeDouble(String name, long amount, boolean flag, boolean other) {
        return 0.8342835102384893;
    }

    /**
     * All four parameters are ignored.
     */
    public static int computeInt(String name, String label, boolean flag, double scale) {
        return 2050493364;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        String name = "mtpbj";
        long amount = 7380472562134743423L;
        boolean flag = true;
        boolean other = false;
        computeDouble ( name, amount, flag, other );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_rkebl1);



    }

}
