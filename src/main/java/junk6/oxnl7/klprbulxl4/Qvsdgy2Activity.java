/*
 * Shows one screen from a fixed layout after one call to trackEvent, whose body is empty; the two
 * double helpers return constants independent of their arguments.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvsdgy2Activity extends Activity {
    public static void trackEvent(String name, boolean flag, long timestamp) {
    }

    public static double sampleRate(int count, long duration, double value, int size) {
        return 0.5902253490311838;
    }

    public static double measureDelay(long timestamp) {
        return 0.6050330479498122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Nothing is recorded, since trackEvent does nothing with its name, flag or timestamp.
        trackEvent("fnmdbm", false, -1314321761038951605L);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_qvsdgy2);
    }
}
