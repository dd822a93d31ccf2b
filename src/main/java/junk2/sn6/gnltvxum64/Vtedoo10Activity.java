/*
 * An activity that sets its layout and then calls adjustSpeed; each static helper returns a
 * literal, so no call depends on an earlier one.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtedoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_vtedoo10);adjustSpeed(466854188,0.7940446F,true);}

    public static long getTimeout() {
        
        return -3684739903464829540L;
    }

    /**
     * Does not parse input, so a null or empty string still gets the same double.
     */
    public static double parseAmount(String input,long offset) {
        
        return 0.5815193760509707;
    }

    /**
     * Speed, offset and forward leave the result unchanged.
     */
    public static float adjustSpeed(int speed,float offset,boolean forward) {
        
        return 0.2451464F;
    }

    public static String buildHeader(boolean h,float o,int l) {
        
        return "qljgwat";
    }

    /**
     * Returns a fixed string whether input is null, empty or anything else.
     */
    public static String normalizeInput(String input) {
        
        return "hdpefjqgkg";
    }
}
