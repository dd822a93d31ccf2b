// Stand-in for the device-security SDK (net.security.device.api), a service that can't be had
// here: init answers "not available" and there is no device token.
package net.security.device.api;

import android.content.Context;

public final class SecurityDevice {

    /** The code init reports: the service is not available. */
    public static final int SC_NOT_AVAILABLE = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(SC_NOT_AVAILABLE);
        }
    }

    /** No token: the service is not available. */
    public SecurityToken getDeviceToken() {
        return null;
    }
}
