/*
 * Launches an ad flow from an activity for a request id, either with an explicit direct flag or
 * with defaults.
 */
package app.ads4;

import android.app.Activity;

public interface AdLauncher {

    void launch(Activity activity, String requestId, boolean direct);

    void launchDefault(Activity activity, String requestId);

}
