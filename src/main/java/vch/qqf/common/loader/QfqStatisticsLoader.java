package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics events go: the app's analytics.
 */
public interface QfqStatisticsLoader {

    void onEvent(String eventName, JSONObject properties);
}
