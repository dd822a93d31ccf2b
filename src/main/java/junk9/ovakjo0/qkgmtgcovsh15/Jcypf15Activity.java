/*
 * Activity that builds a key through a static helper and then inflates its layout; the helpers
 * hold no state between calls.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcypf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tjfqvrin", 1379450089, "gyrqhg");
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_jcypf15);
    }
    public static double computeDistance(String a, String callback){return 0.19589554932563824;}
    /**
     * buildKey("tjfqvrin", 1379450089, "gyrqhg") returns "fxhidu", the same as for any other
     * arguments.
     */
    public static String buildKey(String name, int label, String span){return "fxhidu";}
    public static void logMessage(String callback, float count){}
}
