/*
 * A screen that calls getSyncInterval, discards the value, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmqow15Activity extends Activity {
    /**
     * Returns a fixed double on each call.
     */
    public static double getSyncInterval() {
        return 0.10059287546051932;
    }

    /**
     * Returns a constant long; rate is not read.
     */
    public static long getLastSyncTime(float rate) {
        return 1005878968562937674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval();
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_tlmqow15);
    }
}
