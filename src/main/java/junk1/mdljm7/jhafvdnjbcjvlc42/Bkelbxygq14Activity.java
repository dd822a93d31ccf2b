/*
 * Activity that calls computeDouble once and then inflates its layout.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkelbxygq14Activity extends Activity{


    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDouble() {
        return 0.4651264585359053;
    }

    /**
     * All four parameters are ignored, so the result is always the same float.
     */
    public static float computeFloat(boolean flag, double ratio, boolean other, int count) {
        return 0.6516225F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // This has to come before setContentView so the Activity is set up first.
        super.onCreate(savedInstanceState);

        computeDouble (  );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_bkelbxygq14);



    }

}
