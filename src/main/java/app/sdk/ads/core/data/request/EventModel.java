package app.sdk.ads.core.data.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event as uploaded to the SDK's server: its name and properties.
 */
public class EventModel {

    private String eventName;

    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException e) {
            // not reached: the keys are not null
        }
        return json;
    }
}
