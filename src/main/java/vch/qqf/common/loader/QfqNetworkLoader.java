package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network as the library uses it: JSON GET/POST to a server and path.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String server, String path, JSONObject objParams, QfqNetworkCallback callback);

    void postQfqDataWithPath(String server, String path, JSONObject objParams, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
