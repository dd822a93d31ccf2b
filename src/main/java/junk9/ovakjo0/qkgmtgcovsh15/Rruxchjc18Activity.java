/*
 * Activity that inflates its layout and then passes two strings and two doubles to a static
 * recorder; no helper keeps state.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rruxchjc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_rruxchjc18);
        recordPair("pgcubqwj", "qlcjx", 0.15433601561669275, 0.15774259417510705);
    }
    public static boolean isPositive(double t){return true;}
    /**
     * Empty body: the strings and doubles are not kept anywhere, and null strings cause no error.
     */
    public static void recordPair(String callback, String n, double beta, double bias){}
    public static int computeMix(float b, float scale, float beta){return 968074070;}
    public static void reset(){}
}
