/*
 * Activity that sets its layout and then calls threshold with fixed text and time, ignoring the
 * result. Each helper returns a constant; sampleRate and threshold never read their parameters, so
 * any input, null text included, gives the same value.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igqaikrl4Activity extends Activity {

    public static int maxRetries() {
        return 1191547364;
    }

    public static double sampleRate(String text, long time, boolean flag, int count) {
        return 0.18817820248019346;
    }

    public static float threshold(String text, long time) {
        return 0.29073566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_igqaikrl4);
        threshold("dfxav", 5602684005143415815L);
    }
}
