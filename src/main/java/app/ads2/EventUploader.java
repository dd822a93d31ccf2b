package app.ads2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.bootstrap.AdSdkInitializer2;

import api.ApiClient;

import app.sdk.ads.core.data.request.EventModel;

/**
 * Analytics events made before the SDK session is up wait here; upload() sends them once the
 * session has a context, after which events go out directly (isPaused() reads true).
 */
public class EventUploader {

    private static final List<EventModel> pending = new ArrayList<>();

    private static final AtomicBoolean flushed = new AtomicBoolean(false);

    public static synchronized void enqueue(String event, JSONObject properties) {
        EventModel model = new EventModel();
        model.setEventName(event);
        model.setSensorData(properties);
        pending.add(model);
    }

    /**
     * True once the waiting events were sent.
     */
    public static AtomicBoolean isPaused() {
        return flushed;
    }

    /**
     * Sends the waiting events, if the SDK session is up.
     */
    public static void upload() {
        if (AdSdkInitializer2.getInstance().getContext() == null) {
            return;
        }
        List<EventModel> events;
        synchronized (EventUploader.class) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (EventModel event : events) {
            ApiClient.getInstance().postJson(event, null, null);
        }
        flushed.set(true);
    }
}
