package lib.ads.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered at run time by app.ads2.ServerTimeSync once the server time is known, for two actions
 * whose names are hidden strings. Nothing in the app says what a delayed launch does with them, so
 * a broadcast is received and left at that.
 */
public class DelayedLaunchReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
