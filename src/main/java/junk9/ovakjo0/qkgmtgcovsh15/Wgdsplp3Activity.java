/*
 * Activity whose onCreate only inflates its layout; its three static compute helpers return fixed
 * values and take no part in creation.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdsplp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_wgdsplp3);
    }
    /**
     * Ignores map and a; the result is the same negative int every time.
     */
    public static int computeDelta(double map, long a){return -593100503;}
    public static double computeAmount(int labels, String callback){return 0.23409166132503778;}
    public static int computeCount(boolean delta, float size, double alpha){return -1283006465;}
}
