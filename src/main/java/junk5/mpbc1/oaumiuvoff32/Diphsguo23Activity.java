/*
 * Runs tideLevel with literal arguments, then inflates this activity's layout. The static helpers
 * keep no shared state: the value-returning ones each give a single literal, and departNow does
 * nothing, so hasDocked and isSailing report the same answers before and after it.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diphsguo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Diphsguo23Activity.tideLevel(0.44932472437280746D, 0.10867314808177753D, 6518542763454430020L, 277037853186876470L);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_diphsguo23);
    }

    public static int tideLevel(double forecast, double depth, long wind, long swell) {
        return -311880622;
    }

    public static boolean hasDocked() {
        return false;
    }

    public static int routeIndex(String harbor, int dock, int slip) {
        return -920776748;
    }

    public static void departNow() {
    }

    public static boolean isSailing(double dock, String crew, String gangway) {
        return true;
    }
}
