/*
 * Activity that calls computeDouble with fixed values and then inflates its layout. Both static
 * helpers return constants whatever they receive.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ronbarup10Activity extends Activity{


    /**
     * name, ratio, label and amount are not read, so null strings or extreme numbers give the same
     * result.
     */
    public static double computeDouble(String name, double ratio, String label, long amount) {
        return 0.9192850034236792;
    }

    /**
     * Gives the same string for any flag and ratio.
     */
    public static String formatString(boolean flag, double ratio) {
        return "wwhcgtm";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        String name = "ohsofntxa";
        double ratio = 0.10420112233306433;
        String label = "hdodtwggr";
        long amount = 4414026530762094392L;
        computeDouble ( name, ratio, label, amount );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_ronbarup10);



    }

}
