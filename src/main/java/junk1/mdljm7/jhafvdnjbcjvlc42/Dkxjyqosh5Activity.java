/*
 * Activity that calls checkFlag with fixed values before inflating its layout. Both static helpers
 * return constants.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxjyqosh5Activity extends Activity{


    /**
     * name and flag are ignored, and a null name causes no exception.
     */
    public static long computeLong(String name, boolean flag) {
        return 2861607046053501075L;
    }

    /**
     * Returns false for any value, count and amount.
     */
    public static boolean checkFlag(float value, int count, long amount) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        float value = 0.013381183F;
        int count = 988948183;
        long amount = 5218795549528909369L;
        checkFlag ( value, count, amount );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_dkxjyqosh5);



    }

}
