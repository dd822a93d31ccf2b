/*
 * Android screen whose onCreate checks isSynced before inflating its layout; currentRatio returns
 * a constant and traceEvent does nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    public static double currentRatio() {
        return 0.5871883679993227;
    }

    public static void traceEvent(double id, String name, double value) {
    }

    /**
     * Reports synced on every call without consulting any state.
     */
    public static boolean isSynced() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_mtykd24);
    }


}
