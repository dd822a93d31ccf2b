/*
 * Shows one screen: onCreate runs the superclass setup, calls fetchGain, then inflates this
 * activity's layout. The static helpers share no state and never read their arguments.
 */
package junk3.byyfoj2.hrmotcper74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxwwmw2Activity extends Activity {

    public static double sumWeights(int locale, double range, double mode, boolean code) {
        return 0.4016259631711526;
    }

    public static float fetchGain(int strength) {
        return 0.23889601f;
    }

    /**
     * The body is empty, so it records nothing and returns at once.
     */
    public static void logEvent(String scale, int filter, float flag) {

    }

    public static int mixChannels(String buffer, float threshold, String offset, float flag) {
        return 248453351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain(45373588);
        setContentView(R.layout.junk3_byyfoj2_hrmotcper74_activity_sjxwwmw2);
    }
}
