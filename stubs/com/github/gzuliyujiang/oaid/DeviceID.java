// Stand-in for the OAID library (com.github.gzuliyujiang.oaid): the device's advertising-id
// service can't be had here, so every request answers "not available" through the error callback.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {

    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("OAID is not available"));
        }
    }
}
