/*
 * Calls pickSeed with literal arguments, drops the constant it returns and then inflates its
 * layout. skewOf also returns a fixed value and warmUp has an empty body, so the helpers hold no
 * state between calls.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrxwof1Activity extends Activity {

    public static long pickSeed(String str, float f, boolean z, double d) {
        return -7031531044804026018L;
    }

    public static double skewOf(double d, int i, long j) {
        return 0.7703039474614037d;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("ditjpk", 0.6862461f, true, 0.5152879986371581d);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_jtrxwof1);
    }
}
