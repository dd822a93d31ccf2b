/*
 * Activity that sets one layout in onCreate, after calling scaleFactor and discarding the value.
 * Each static helper returns a fixed constant whatever its inputs, so results never vary between
 * calls.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyosmobd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_eyosmobd3);
    }

    public static double scaleFactor() {
        return 0.8261131061864129;
    }

    public static int pickIndex(int count, String key, boolean flag, float weight) {
        return 1118550796;
    }

    public static int magicOffset() {
        return -1486351459;
    }

    public static double ratioFor(String key, long stamp, int count) {
        return 0.5104489690109347;
    }

    /**
     * Always false, whatever stamp or threshold is passed.
     */
    public static boolean isReady(long stamp, float threshold) {
        return false;
    }

}
