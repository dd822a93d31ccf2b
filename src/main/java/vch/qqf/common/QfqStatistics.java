package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * One analytics event: QfqStatistics.create("name").params("key", value).send(). Events go to the
 * loader given to init(), once the user has accepted the privacy terms; until then they are
 * dropped.
 */
public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String eventName;

    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            // a null key or a non-finite number is left out
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null && QfqService.getInstance().isPrivacyConfirmed()) {
            current.onEvent(eventName, properties);
        }
    }
}
