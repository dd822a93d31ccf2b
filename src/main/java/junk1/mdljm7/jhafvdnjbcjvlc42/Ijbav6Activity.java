/*
 * Activity that passes a fixed string to checkFlag and then inflates its layout. Each static
 * helper returns a constant.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijbav6Activity extends Activity{


    /**
     * count is not read, so every call gives the same int.
     */
    public static int computeInt(int count) {
        return -401127511;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

    public static float computeFloat() {
        return 0.55220056F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        String text = "nwbduitvxd";
        checkFlag ( text );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_ijbav6);



    }

}
