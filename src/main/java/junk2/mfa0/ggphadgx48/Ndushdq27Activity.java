/*
 * Inflates a fixed layout in onCreate; the five static helpers are not called from it, keep no
 * state, and return constants or nothing.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndushdq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ndushdq27);
    }

    /**
     * divisor is never divided by, so zero is harmless; one string is returned.
     */
    public static String makeHeading(float scale, String label, double divisor){
        return "sgcla";
    }

    /**
     * Same double for any divisor, including zero.
     */
    public static double rateLevel(int divisor){
        return 0.29883098284752574;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetAll(){}

    public static String pickFooter(){
        return "lxddyq";
    }

    /**
     * weight is not formatted; the same string returns.
     */
    public static String formatNote(float weight){
        return "qpnpe";
    }
}
