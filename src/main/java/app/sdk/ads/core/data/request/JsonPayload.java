package app.sdk.ads.core.data.request;

import org.json.JSONObject;

/** A request payload that writes itself as a JSON object. */
public abstract class JsonPayload {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
