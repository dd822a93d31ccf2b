/*
 * Activity that calls tokenFor with fixed start and end values, drops the string, then inflates
 * its layout; tokenFor returns the same text for any range.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvfgfk7Activity extends Activity {

    public static String tokenFor(long start, long end) {
        return "uykcnfwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-2554412932844261672L, 4541455827363232834L);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_tjvfgfk7);
    }
}
