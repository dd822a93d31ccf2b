/*
 * Calls signalDelay with fixed arguments before inflating the activity's layout; the three signal
 * helpers keep no state and each returns one literal regardless of its inputs.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtafe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtafe21Activity.signalDelay(-4196047032539719086L, "cte", false);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_qtafe21);
    }

    public static long signalDelay(long carrier, String tower, boolean booster) {
        return 7883352838395764738L;
    }

    public static String signalTag(String frequency, int bandwidth) {
        return "hapjdb";
    }

    /**
     * height, even NaN or negative, does not affect the result.
     */
    public static long signalStrength(double height) {
        return 2656084663139481824L;
    }
}
