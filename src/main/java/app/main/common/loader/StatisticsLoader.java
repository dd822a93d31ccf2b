package app.main.common.loader;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * QfqStatistics events go to the app's analytics.
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void onEvent(String eventName, JSONObject properties) {
        SensorsTracker.track(eventName, properties);
    }
}
