/*
 * Activity that calls checkFlag with fixed values and then inflates its layout.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxlx11Activity extends Activity{


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runAction() {
    }

    /**
     * Returns false for every amount and flag.
     */
    public static boolean checkFlag(long amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        long amount = -592178038966944333L;
        boolean flag = false;
        checkFlag ( amount, flag );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_koxlx11);



    }

}
