/*
 * Activity that inflates its layout and then computes a ratio through a static helper; every
 * helper returns a constant.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgtcpnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_wbgtcpnq14);
        computeRatio(0.09264200417053325, 1870089172, 0.5008874f);
    }
    public static float computeRatio(double points, int a, float s){return 0.45880365f;}
    public static boolean isLoaded(){return false;}
    /**
     * Returns the same long for any two strings, so distinct inputs always share one hash.
     */
    public static long computeHash(String after, String callback){return 1384936748636494789L;}
}
