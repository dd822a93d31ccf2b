// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), a service
// that is not rebuilt: events are recorded locally (in memory, each handed to the event
// listeners) and sent nowhere; there is no auto-tracking.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SharedPreferences prefs;
    private String distinctId = "";

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.prefs = context.getSharedPreferences("sensorsdata.standin", Context.MODE_PRIVATE);
            String anonymousId = INSTANCE.prefs.getString("anonymous_id", null);
            if (anonymousId == null) {
                anonymousId = UUID.randomUUID().toString();
                INSTANCE.prefs.edit().putString("anonymous_id", anonymousId).apply();
            }
            INSTANCE.distinctId = anonymousId;
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            this.distinctId = distinctId;
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /**
     * Super properties live only in memory here and are lost after a restart, unlike the real SDK,
     * which keeps them across launches.
     */
    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /** Records "$AppInstall" once for this install. */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (prefs == null || prefs.getBoolean("app_install_tracked", false)) {
                return;
            }
            prefs.edit().putBoolean("app_install_tracked", true).apply();
        }
        record("$AppInstall", properties);
    }

    /** Properties the SDK would add to each event; the stand-in collects none. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    // Auto-tracking (page views, clicks) is not done by the stand-in, so its settings change nothing.

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
    }

    private void record(String event, JSONObject properties) {
        JSONObject json = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            synchronized (this) {
                merge(superProperties, all, true);
                merge(properties, all, true);
                // An event here holds only event, distinct_id, time and properties; the real SDK
                // also adds a type field and preset properties such as the OS and device model.
                json.put("event", event);
                json.put("distinct_id", distinctId);
                json.put("time", System.currentTimeMillis());
                json.put("properties", all);
                events.add(json);
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(json);
        }
    }

    private static void merge(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
