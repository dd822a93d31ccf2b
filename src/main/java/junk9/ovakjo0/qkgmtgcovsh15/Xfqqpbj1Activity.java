/*
 * Activity that inflates its layout and then reads a radius from a static helper; each of its five
 * helpers returns a constant or does nothing.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqqpbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_xfqqpbj1);
        getRadius(3002696663440935809L);
    }
    public static float getSpeed(long m, String callback){return 0.01702565f;}
    public static String buildToken(int k, double x, int map, int base){return "nkcgljca";}
    public static String getLabel(){return "npdmjwsl";}
    public static void logEntry(String args, boolean b, String before, boolean enabled){}
    /**
     * Returns 0.31792647f whatever count is, e.g. for the 3002696663440935809L passed in onCreate.
     */
    public static float getRadius(long count){return 0.31792647f;}
}
