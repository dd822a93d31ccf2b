/*
 * Shows one screen from its own layout, then checks whether a fixed velocity is settled; all three
 * helpers return constants.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhffbyvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_hfhffbyvd0);
        isSettled(0.9525309F);
    }

    /**
     * Answers false for every velocity, zero included.
     */
    public static boolean isSettled(float velocity) {
        return false;
    }

    public static double sampleWeight() {
        return 0.16714314847384304;
    }

    /**
     * Returns the same long for any size.
     */
    public static long expandSize(long size) {
        return 5326271046616527954L;
    }
}
