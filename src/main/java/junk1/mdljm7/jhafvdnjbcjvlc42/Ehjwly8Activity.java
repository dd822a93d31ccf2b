/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its three static helpers
 * are not called there.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjwly8Activity extends Activity{


    /**
     * Gives the same string for any ratio and count.
     */
    public static String buildString(double ratio, int count) {
        return "tobo";
    }

    /**
     * The body is empty and text is not read.
     */
    public static void runAction(String text) {
    }

    public static void runStep() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_ehjwly8);

    }

}
