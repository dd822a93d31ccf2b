/*
 * Activity that calls readToken with fixed arguments, discards the long, then inflates its layout.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skoscb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(2113718580, true, 0.5457980417944025, 0.06544793f);
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_skoscb6);
    }

    /**
     * Interval, active, gain and level are all ignored, so every call gives the same value.
     */
    public static long readToken(int interval, boolean active, double gain, float level) {
        return -77626513857854189L;
    }
}
