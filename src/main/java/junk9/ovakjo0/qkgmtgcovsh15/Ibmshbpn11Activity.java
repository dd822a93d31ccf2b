/*
 * Activity that computes a score through a static helper before inflating its layout; the banner
 * and visibility helpers are stateless.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmshbpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5131323498662257114L, 0.6365923892524796, "qae");
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_ibmshbpn11);
    }
    /**
     * Returns -1316547237 for any maximum, beta and string, so the score cannot rise with its
     * inputs.
     */
    public static int computeScore(long maximum, double beta, String small){return -1316547237;}
    public static void showBanner(int status, int marker, float small, boolean slope){}
    public static boolean isVisible(){return false;}
}
