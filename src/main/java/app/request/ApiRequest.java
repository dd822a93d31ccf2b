package app.request;

import org.json.JSONObject;

import app.trace.NetworkCallbacks;

/**
 * Callback types of the JSON requests (app.home.net.HttpRequest).
 */
public interface ApiRequest {

    /**
     * Both ends of a JSON request in one object: the reply or the error.
     */
    interface ResponseListener extends NetworkCallbacks.Listener<JSONObject>, NetworkCallbacks.ErrorListener {
    }
}
