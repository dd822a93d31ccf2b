/*
 * Shows one screen from a fixed layout after calling a timestamp helper whose body is empty, so
 * the call changes no state.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmanlu5Activity extends Activity {
    public static void recordTimestamp(long timestamp) {
    }

    /**
     * Empty body; none of the four arguments is stored or read.
     */
    public static void logEvent(long timestamp, int code, double value, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordTimestamp(4332405874739623964L);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_gmanlu5);
    }
}
