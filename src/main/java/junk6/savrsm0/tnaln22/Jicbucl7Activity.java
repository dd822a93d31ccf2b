/*
 * An Android screen that only runs the superclass setup and shows its layout; its three static
 * helpers return constants.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicbucl7Activity extends Activity {

    public static float weightValue(int code, boolean mode, int count) {
        return 0.9127101f;
    }

    public static int offsetFor(long stamp, boolean flag, int count) {
        return 1840792020;
    }

    public static double ratioValue(double weight, boolean enabled) {
        return 0.010830081960350624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_jicbucl7);
    }
}
