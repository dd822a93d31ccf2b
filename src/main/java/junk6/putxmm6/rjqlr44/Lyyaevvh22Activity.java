/*
 * Shows one screen from a fixed layout; the sync helpers do nothing or return constants, and
 * onCreate calls only syncLabel before inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyaevvh22Activity extends Activity {
    /**
     * Empty body: nothing is pushed or stored.
     */
    public static void pushChanges(long timestamp, float weight, double value) {
    }

    public static double pullRatio(int count, double value) {
        return 0.9423236081601635;
    }

    public static float mergeWeight(boolean flag, int count, double value) {
        return 0.23053324f;
    }

    public static String syncLabel() {
        return "amkdmdyhwv";
    }

    /**
     * Returns the same long for any value, so it does not track when a sync happened.
     */
    public static long lastSyncTime(double value) {
        return 5085848008079739027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        syncLabel();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_lyyaevvh22);
    }
}
