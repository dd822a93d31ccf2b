/*
 * Shows one screen: onCreate runs the superclass setup, calls ratioFor with a fixed long, then
 * inflates this activity's layout. Both helpers return constants.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpygf10Activity extends Activity {

    public static double ratioFor(long interval) {
        return 0.6861326609879485;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(6487718420489207961L);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_jpygf10);
    }
}
