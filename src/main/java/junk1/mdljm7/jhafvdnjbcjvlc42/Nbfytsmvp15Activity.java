/*
 * Activity that calls verifyFlag with four fixed locals and then inflates its layout. Each of the
 * five static helpers returns a constant, so no helper's result depends on another helper or on
 * its inputs.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbfytsmvp15Activity extends Activity{




    public static double computeDouble(int count) {
        return 0.7341916767373261;
    }

    public static String formatString(String name, float scale) {
        return "rewehlq";
    }

    public static int computeInt(boolean flag, double ratio) {
        return -858066484;
    }

    /**
     * Returns true for any ratio, count and flag.
     */
    public static boolean checkFlag(double ratio, int count, boolean flag) {
        return true;
    }

    /**
     * Returns true even though onCreate passes flag as false, because no argument is read.
     */
    public static boolean verifyFlag(boolean flag, double ratio, int count, double scale) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // This has to run before setContentView.
        super.onCreate(savedInstanceState);

        boolean flag = false;
        double ratio = 0.02695491847118303;
        int count = -1673701954;
        double scale = 0.04560693403067684;
        verifyFlag ( flag, ratio, count, scale );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_nbfytsmvp15);



    }

}
