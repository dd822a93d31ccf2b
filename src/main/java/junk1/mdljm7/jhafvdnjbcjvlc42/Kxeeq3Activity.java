/*
 * Activity whose onCreate runs base setup and inflates its layout. computeFloat is not called
 * there.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxeeq3Activity extends Activity{


    /**
     * Returns one fixed float, and first and second are ignored.
     */
    public static float computeFloat(double first, double second) {
        return 0.06907135F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_kxeeq3);

    }

}
