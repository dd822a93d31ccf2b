/*
 * Calls beaconPhase before inflating the activity's layout. flashBeacon has an empty body, and the
 * four other beacon helpers each return one literal, so phase, range, bearing and power stay the
 * same before and after a flash.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwpidhcql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwpidhcql14Activity.beaconPhase(7442679215750969373L, -4331680173424690192L, 405955308, 273365768);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_vwpidhcql14);
    }

    public static void flashBeacon() {
    }

    /**
     * A zero period or duty causes no division error, since no arithmetic is done on them.
     */
    public static double beaconPhase(long signal, long darkness, int period, int duty) {
        return 0.3122644530532206;
    }

    public static double beaconRange(int candela, long lens) {
        return 0.4164281018520053;
    }

    public static double beaconBearing(String colour, int omni, long rotation) {
        return 0.6443644002478082;
    }

    public static float beaconPower(String lamp, float arc) {
        return 0.5806699F;
    }
}
