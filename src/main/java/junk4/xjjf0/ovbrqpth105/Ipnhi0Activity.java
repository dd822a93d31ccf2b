/*
 * Shows one layout on creation; the helpers report fixed flags and a fixed stamp, and queueUpdate,
 * called first in onCreate, does nothing with its three arguments.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnhi0Activity extends Activity {

    public static boolean isOnlineMode() {
        return false;
    }

    /**
     * Returns false for any limit, key or weight.
     */
    public static boolean shouldRetry(int limit, String key, double weight) {
        return false;
    }

    public static void queueUpdate(float field1, float field2, long timestamp) {

    }

    public static long lastSyncStamp() {
        return -6781868350777612423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(0.6934249F, 0.62218803F, -6230502712618282291L);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_ipnhi0);
    }
}
