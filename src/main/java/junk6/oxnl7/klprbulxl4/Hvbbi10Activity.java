/*
 * Shows one screen from a fixed layout; toTimestamp and isEnabled return constants whatever they
 * are given.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvbbi10Activity extends Activity {
    public static long toTimestamp(double value) {
        return 1360179719756961177L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns the same long for any input, and the value is dropped, so nothing reaches the
        // layout.
        toTimestamp(0.8150857312438343);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_hvbbi10);
    }
}
