/*
 * Activity that sets its layout and then calls noteFor, dropping the string it returns. The static
 * helpers read none of their arguments and each return a constant.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymqbqdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_yymqbqdo10);
        noteFor(0.71085906F, true);
    }

    public static int rankOf(boolean flag, double ratio, long stamp) {
        return -340806226;
    }

    public static String noteFor(float value, boolean flag) {
        return "uhjwmrtqt";
    }

    public static String keyFor(double value) {
        return "tbbtrkirna";
    }

    /**
     * True for any flag, key, ratio and stamp, null key included.
     */
    public static boolean isAllowed(boolean flag, String key, double ratio, long stamp) {
        return true;
    }

}
