/*
 * An activity that calls getSummary before setting its layout; the other static helpers take
 * inputs but return fixed numbers or text.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvgsjx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getSummary();setContentView(R.layout.junk2_sn6_gnltvxum64_activity_vlvgsjx24);}

    /**
     * Gives the same float for any coordinates, and latitude and longitude are not range-checked.
     */
    public static float calculateDistance(double latitude,double longitude) {
        
        return 0.9581342F;
    }

    /**
     * The result does not depend on any of its four arguments.
     */
    public static double computeWeight(boolean a,float b,long c,int d) {
        
        return 0.8438066654346107;
    }

    public static String buildKey(double d) {
        
        return "rafyqti";
    }

    public static String getSummary() {
        
        return "rlrx";
    }
}
