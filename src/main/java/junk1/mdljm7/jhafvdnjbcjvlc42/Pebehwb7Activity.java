/*
 * Activity that calls buildString with a fixed long and then inflates its layout. runStep is empty
 * and the other static helpers return constants.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebehwb7Activity extends Activity{


    public static String buildString(long amount) {
        return "ymiantbsce";
    }

    /**
     * Returns false for every amount.
     */
    public static boolean checkFlag(long amount) {
        return false;
    }

    /**
     * Returns true for any flag and name, and a null name causes no exception.
     */
    public static boolean verifyFlag(boolean flag, String name) {
        return true;
    }

    /**
     * value, flag and count are all ignored.
     */
    public static int computeInt(float value, boolean flag, int count) {
        return -1495571913;
    }

    public static void runStep() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        long amount = 759065408129417616L;
        buildString ( amount );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_pebehwb7);



    }

}
