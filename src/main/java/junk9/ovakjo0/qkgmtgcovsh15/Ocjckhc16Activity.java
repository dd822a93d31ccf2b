/*
 * Activity that inflates its layout and then computes a span through a static helper; the other
 * helpers return constants or have empty bodies.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocjckhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_ocjckhc16);
        computeSpan(-5987403149067327572L, 0.4357888980686355);
    }
    public static double getFactor(){return 0.6458852403294995;}
    public static void recordEntry(double size, String labels, int series){}
    public static long computeRank(double a, String n, int map){return 3176867517858433260L;}
    public static int computeSum(int marker, long values, long labels){return 837293616;}
    /**
     * Returns -1489782619694889579L for any points and after, so no multiplication occurs that
     * could overflow a long.
     */
    public static long computeSpan(long points, double after){return -1489782619694889579L;}
}
