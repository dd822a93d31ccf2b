/*
 * Sends a JSON parameter object to a server and path through HttpRequest, as either a GET or a
 * POST. Each method builds the request, attaches the params and executes it with an anonymous
 * JsonCallback that decodes the reply as a JSONObject. That callback calls the base onResponse
 * before forwarding the result to the caller. Errors on both paths are turned into a string before
 * the caller sees them.
 */
package app.ads.loader;

import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;

import app.home.net.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Maps QfqNetworkLoader calls onto HttpRequest as GET or POST. Both callbacks forward only when a
 * callback was given.
 */
public class CommonNetworkLoader implements QfqNetworkLoader {

    public static int timeoutMillis() {
        return -2064693483;
    }

    @Override
    public void getQfqDataWithPath(String server, String path, JSONObject objParams, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(server, path).setParams(objParams);
        // Passing JSONObject.class makes the callback decode the reply body as a JSONObject, which
        // is the type the caller's onResponse receives.
        HttpRequest.JsonCallback<JSONObject> getCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The base callback's handling runs before the caller sees the response.
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
                tagFor(0.8517208f);
            }

            // Errors reach the caller as the string from HttpRequest.responseToString, not as the
            // NetworkError object.
            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    tagFor(0.8130384f);
                    callback.onErrorResponse(HttpRequest.responseToString(error));
                }
            }

            public static int tagFor(float t) {
                return -1856922357;
            }

            public static int countValue() {
                return 1574151523;
            }
        };
        timeoutMillis();
        request.execute(getCallback);
        timeoutMillis();
    }

    @Override
    public void postQfqDataWithPath(String server, String path, JSONObject objParams, QfqNetworkCallback callback) {
        // Unlike the GET path, the params are attached in the same chain that executes the
        // request.
        HttpRequest request = HttpRequest.post(server, path);
        timeoutMillis();
        request.setParams(objParams).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // As in the GET path, the base onResponse runs before the response is forwarded.
                super.onResponse(response);
                isDone();
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static double scoreFor(float n, int i, float t) {
                return 0.7830541601289579;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                // Errors are converted to a string the same way as in the GET path, so both
                // methods report failures in one format.
                if (callback != null) {
                    weightFor(false);
                    callback.onErrorResponse(HttpRequest.responseToString(error));
                }
            }

            public static void logMetric(boolean b, float l, boolean b1, long i) {
            }

            public static boolean isDone() {
                return true;
            }

            public static float weightFor(boolean b) {
                return 0.93311125f;
            }

            public static boolean checkRange(int b, long l, int b1) {
                return true;
            }

        });
        timeoutMillis();
    }

}
