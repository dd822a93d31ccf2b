/*
 * Sets one layout in onCreate after calling retryCount, which returns the same int even for the
 * negative limit passed here. parseWeight never parses its string, so null or malformed text
 * cannot throw, and recordSample has an empty body.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmvcmdfwt17Activity extends Activity {

    public static double parseWeight(String value) {
        return 0.12774113107824747D;
    }

    public static void recordSample(String key, int base, int offset, float factor) {
    }

    public static int retryCount(double factor, boolean flag, long offset, int limit) {
        return -327780728;
    }

    public static long expireAfter(float base, long timeout, boolean flag) {
        return 8100719644813170320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(0.14524424608859365D, false, 7570319030288359968L, -1094093158);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_vmvcmdfwt17);
    }
}
