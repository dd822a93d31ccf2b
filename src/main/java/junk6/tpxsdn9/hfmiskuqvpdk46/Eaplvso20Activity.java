/*
 * Screen activity that, on creation, calls a tracking hook with an empty body using a fixed name
 * and then inflates its layout; computeSeed returns one constant for every input.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaplvso20Activity extends Activity {

    public static void trackEvent(String name) {}

    public static long computeSeed(boolean enabled, boolean strict, int count, String label) {
        return 8113507671591956959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("tdgt");
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_eaplvso20);
    }
}
