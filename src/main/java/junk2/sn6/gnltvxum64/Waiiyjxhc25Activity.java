/*
 * An activity that calls formatPrice before setting its layout; its static helpers return fixed
 * text and numbers and hold no shared state.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waiiyjxhc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatPrice(0.22990572F);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_waiiyjxhc25);}

    public static String formatPrice(float price) {
        
        return "ioo";
    }

    /**
     * Returns a negative long constant on every call.
     */
    public static long getBaseDelay() {
        
        return -6873255721274314285L;
    }

    /**
     * Gives the same float for any s and r, including an r of zero.
     */
    public static float computeRatio(float s,int r) {
        
        return 0.58088964F;
    }

}
