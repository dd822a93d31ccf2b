/*
 * Calls readLevel with literal arguments, drops its float and inflates a fixed layout. Every
 * helper returns a constant: isArmed gives false and the two int helpers give fixed counts. The
 * class keeps no fields, so no result depends on call order or state.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farkboby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel((int) -1237849152, (float) 0.4220711f, (String) "dloyasvpn");
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_farkboby22);
    }

    public static boolean isArmed() {
        return (boolean) false;
    }

    public static float readLevel(int v, float v1, String v2) {
        return (float) 0.520133f;
    }

    public static int countSteps(float v, float v1, float v2, float v3) {
        return (int) 1155896263;
    }

    public static int peekCount() {
        return (int) 47235862;
    }

}
