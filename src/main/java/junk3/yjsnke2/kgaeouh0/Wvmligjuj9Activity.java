/*
 * Builds its screen from one layout in onCreate after calling adjustLevel, which returns
 * immediately; the other static helpers return fixed values no matter what they are given.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmligjuj9Activity extends Activity {

    /**
     * Returns at once without using gain or target, so calling it changes nothing.
     */
    public static void adjustLevel(int gain, double target) {
        return;
    }

    public static boolean isThresholdReached(double output) {
        return false;
    }

    public static long readWeight(double ratio, float height) {
        return 5226913456401503807L;
    }

    public static long readSpeedLimit(double count, String balance, double level) {
        return -2330391018616335805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-727703647, 0.8297510170226285D);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_wvmligjuj9);
    }
}
