// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk.listener):
// told of each recorded event and of identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
