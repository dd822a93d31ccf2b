/*
 * Activity that calls computeDouble with fixed values before inflating its layout. The three
 * static helpers each return one constant whatever they are passed.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyrcmvfi16Activity extends Activity{


    /**
     * Gives the same string for any name and flag.
     */
    public static String buildString(String name, boolean flag) {
        return "rjktxsm";
    }

    /**
     * count, ratio, flag and scale are never read, so the result does not depend on them.
     */
    public static double computeDouble(int count, double ratio, boolean flag, float scale) {
        return 0.8871489860361899;
    }

    public static String formatString(long amount, String label, float scale) {
        return "bjdiso";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // Base Activity setup has to run before setContentView.
        super.onCreate(savedInstanceState);

        int count = -918199258;
        double ratio = 0.03628818153083668;
        boolean flag = true;
        float scale = 0.56260943F;
        computeDouble ( count, ratio, flag, scale );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_aoyrcmvfi16);



    }

}
