/*
 * Screen that calls formatCode, drops the string, then inflates its layout.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qieexln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.1364820824691969);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_qieexln10);
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isPending(boolean flag) {
        return false;
    }

    /**
     * Returns the same text for any factor.
     */
    public static String formatCode(double factor) {
        return "spaaernwbw";
    }

}
