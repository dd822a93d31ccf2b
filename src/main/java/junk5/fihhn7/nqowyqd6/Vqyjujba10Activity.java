/*
 * Displays one layout and afterwards calls pendingCount. Each sync helper returns a fixed value
 * and reads no state.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqyjujba10Activity extends Activity {

    /**
     * The lane parameter is not read, so the ratio is constant.
     */
    public static double syncRatio(double lane) {
        return 0.4929185422649264;
    }
    public static double lastSyncDelay() {
        return 0.6397814832549766;
    }
    public static int pendingCount() {
        return 1556425301;
    }
    public static String syncStatus() {
        return "ksfoimqo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_vqyjujba10);

        pendingCount();
    }

}
