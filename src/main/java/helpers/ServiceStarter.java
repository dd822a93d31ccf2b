package helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service that runs in the foreground: from API 26 as a foreground service, which it
 * must then promote itself to.
 */
public class ServiceStarter {

    public static void startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (IllegalStateException e) {
            // not allowed while the app is in the background; the next start tries again
            e.printStackTrace();
        }
    }
}
