/*
 * Sends the SDK's JSON requests over HttpURLConnection. The public post and get variants build a
 * URL from host and path, add the signed parameters through DeviceParams, and hand the text to
 * enqueue. enqueue runs execute on a cached thread pool and posts either the parsed JSONObject or
 * the NetworkError back on the main looper. execute loops on a fresh retry policy for each
 * request, and it ends only by returning a response or throwing. postSync and resolveUrl call
 * execute directly and block until it does.
 */
package api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import client.sdk.main.module.support.error.AuthFailureError;
import client.sdk.main.module.support.error.BasicNetworkError;
import client.sdk.main.module.support.error.NetworkError;
import client.sdk.main.module.support.error.NoConnectionError;
import client.sdk.main.module.support.error.ParseError;
import client.sdk.main.module.support.error.ServerError;

import app.trace.DefaultRetryPolicy;
import app.trace.NetworkCallbacks;
import app.trace.NetworkResponse;

import app.sdk.ads.core.data.request.EventModel;

import app.usercenter.ApiUrls;

import app.util2.DeviceParams;
import app.util2.JsonUtils;

/**
 * The SDK's HTTP client: JSON requests whose bodies carry the signed device parameters
 * (DeviceParams), sent on a worker thread; the reply (a JSON object) or the error is handed back
 * on the main thread. A null host means the SDK's API host.
 */
public class ApiClient {

    /**
     * These relative paths are joined to the base by plain concatenation in buildUrl, so the base
     * must end with a slash: a base of "X/" gives "X/sdk/status".
     */
    private static final String PATH_STATUS = "sdk/status";
    private static final String PATH_EVENT = "sdk/event";
    private static final String PATH_REPORT = "sdk/report";
    private static final String PATH_DEVICE = "sdk/device";
    private static final String PATH_TOKEN = "sdk/token";
    private static final String PATH_TIME = "sdk/time";

    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * A cached pool runs each queued request on an idle or new thread, so requests run at the same
     * time and their replies can arrive in any order.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Every success and error callback is posted here, so listeners always run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * POST of the body signed with the device parameters.
     */
    public void post(String host, String path, JSONObject body,
                     NetworkCallbacks.Listener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        // addDeviceParams returns the signed body as text, and enqueue sends that text unchanged.
        enqueue("POST", buildUrl(host, path), DeviceParams.addDeviceParams(body), listener, errorListener);
    }

    /**
     * POST of the body signed with the fallback app id and channel.
     */
    public void postSecure(String host, String path, JSONObject body,
                           NetworkCallbacks.Listener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        // Differs from post only in the signing helper used.
        enqueue("POST", buildUrl(host, path), DeviceParams.addExtendedParams(body), listener, errorListener);
    }

    /**
     * GET with the signed parameters in the query string.
     */
    public void getQuery(String host, String path, JSONObject body,
                         NetworkCallbacks.Listener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        String url = buildUrl(host, path);
        try {
            // The signed text is parsed back into an object so that each key can become a query
            // parameter; optString turns nested values into their string form.
            JSONObject params = new JSONObject(DeviceParams.addDeviceParams(body));
            Uri.Builder builder = Uri.parse(url).buildUpon();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
            url = builder.build().toString();
        } catch (JSONException e) {
            // the request goes out without the parameters
        }
        // With a null body, execute writes nothing, and the request goes out as a plain GET.
        enqueue("GET", url, null, listener, errorListener);
    }

    public void postAppData(String path, JSONObject body,
                            NetworkCallbacks.Listener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        // Always uses the default API host.
        post(null, path, body, listener, errorListener);
    }

    /**
     * Reports a state of the app (1 first start, 2 first start in the day, 4 reward status ...).
     */
    public void reportStatus(int type, NetworkCallbacks.Listener<JSONObject> listener,
                             NetworkCallbacks.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // The status code is sent under the "type" key.
            body.put("type", type);
        } catch (JSONException e) {
            // not reached: the key is not null
        }
        post(null, PATH_STATUS, body, listener, errorListener);
    }

    /**
     * Uploads one analytics event.
     */
    public void postJson(EventModel eventModel, NetworkCallbacks.Listener<JSONObject> listener,
                         NetworkCallbacks.ErrorListener errorListener) {
        // Sent through post, so the event body gets the device parameters like every other
        // request.
        post(null, PATH_EVENT, eventModel.toJson(), listener, errorListener);
    }

    /**
     * Uploads an ad report.
     */
    public void postModel(Object model, NetworkCallbacks.Listener<JSONObject> listener,
                          NetworkCallbacks.ErrorListener errorListener) {
        // postModel, postDevice and postSecurityToken differ only in their path; all of them
        // serialize through postObject.
        postObject(PATH_REPORT, model, listener, errorListener);
    }

    public void postDevice(Object deviceInfo, NetworkCallbacks.Listener<JSONObject> listener,
                           NetworkCallbacks.ErrorListener errorListener) {
        postObject(PATH_DEVICE, deviceInfo, listener, errorListener);
    }

    public void postSecurityToken(Object token, NetworkCallbacks.Listener<JSONObject> listener,
                                  NetworkCallbacks.ErrorListener errorListener) {
        postObject(PATH_TOKEN, token, listener, errorListener);
    }

    /**
     * Asks the server for its time; the reply carries it (ServerTimeSync).
     */
    public void getBaseUrl(NetworkCallbacks.Listener<JSONObject> listener, NetworkCallbacks.ErrorListener errorListener) {
        // The body is null, so the query carries only what addDeviceParams adds.
        getQuery(null, PATH_TIME, null, listener, errorListener);
    }

    /**
     * Blocking POST of a JSON text (or a JSONObject); the reply body, or null when it failed.
     * Not for the main thread.
     */
    public String postSync(String url, Object body) {
        try {
            // A null body is sent as "{}". Any NetworkError from execute becomes null, including a
            // 401 or 403, any status of 400 or more, a refused connection and timeouts that the
            // policy stops retrying.
            return new String(execute("POST", url, body == null ? "{}" : body.toString()).data, StandardCharsets.UTF_8);
        } catch (NetworkError e) {
            return null;
        }
    }

    /**
     * Blocking GET; the reply body, or null when it failed. Not for the main thread.
     */
    public String resolveUrl(String url) {
        try {
            return new String(execute("GET", url, null).data, StandardCharsets.UTF_8);
        } catch (NetworkError e) {
            return null;
        }
    }

    private void postObject(String path, Object model, NetworkCallbacks.Listener<JSONObject> listener,
                            NetworkCallbacks.ErrorListener errorListener) {
        JSONObject body;
        try {
            // The model is turned into JSON text by JsonUtils and then parsed into a JSONObject. A
            // null model posts an empty object.
            String json = model == null ? null : JsonUtils.toJsonString(model);
            body = json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            // On a parse failure nothing is sent; the error reaches the error listener on the main
            // thread.
            deliverError(errorListener, new ParseError(e));
            return;
        }
        post(null, path, body, listener, errorListener);
    }

    private static String buildUrl(String host, String path) {
        // A null or empty host falls back to the SDK's API base URL.
        String base = TextUtils.isEmpty(host) ? ApiUrls.getApiBaseUrl() : host;
        // A null path requests the base URL itself.
        return path == null ? base : base + path;
    }

    private void enqueue(final String method, final String url, final String body,
                         final NetworkCallbacks.Listener<JSONObject> listener,
                         final NetworkCallbacks.ErrorListener errorListener) {
        executor.execute(() -> {
            try {
                NetworkResponse response = execute(method, url, body);
                JSONObject json;
                try {
                    // The reply must be a JSON object. An empty body, for example from a 304, or
                    // an array becomes a ParseError wrapping the response.
                    json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                } catch (JSONException e) {
                    deliverError(errorListener, new ParseError(response));
                    return;
                }
                // With no listener, a successful reply is dropped.
                if (listener != null) {
                    mainHandler.post(() -> listener.onResponse(json));
                }
            } catch (NetworkError error) {
                deliverError(errorListener, error);
            }
        });
    }

    private void deliverError(NetworkCallbacks.ErrorListener errorListener, NetworkError error) {
        // With no error listener, failures are dropped without a trace.
        if (errorListener != null) {
            mainHandler.post(() -> errorListener.onErrorResponse(error));
        }
    }

    /**
     * Sends one request, trying again after a timeout as the retry policy allows.
     */
    private static NetworkResponse execute(String method, String url, String body) throws NetworkError {
        // A new policy per call gives each request its own timeout and its own retry budget.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
        while (true) {
            // The start time is taken on every attempt, so the network time stored in the response
            // covers only the final attempt.
            long start = System.currentTimeMillis();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // Both timeouts use the policy's current value, which retry may raise before the
                // next attempt.
                connection.setConnectTimeout(retryPolicy.getCurrentTimeout());
                connection.setReadTimeout(retryPolicy.getCurrentTimeout());
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (body != null) {
                    // Output is enabled only when there is a body, so GET requests stay bodyless.
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int statusCode = connection.getResponseCode();
                // Statuses of 400 and above are read from the error stream, which can be null;
                // readAll then yields an empty array.
                InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    // The status line has a null key and is skipped. Of each repeated header, only
                    // the first value is kept.
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        headers.put(header.getKey(), header.getValue().get(0));
                    }
                }
                NetworkResponse response = new NetworkResponse(statusCode, readAll(in), headers,
                        statusCode == HttpURLConnection.HTTP_NOT_MODIFIED, System.currentTimeMillis() - start);
                // 401 and 403 are checked before the general 400 test, so they surface as
                // AuthFailureError rather than ServerError. Codes below 400, 3xx included, are
                // returned as successes.
                if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED || statusCode == HttpURLConnection.HTTP_FORBIDDEN) {
                    throw new AuthFailureError(response);
                }
                if (statusCode >= 400) {
                    throw new ServerError(response);
                }
                return response;
            } catch (SocketTimeoutException e) {
                // After a timeout, if retry does not throw, the loop opens a new connection and
                // sends the body again.
                retryPolicy.retry(new BasicNetworkError());
            } catch (IOException e) {
                // Other I/O failures, such as an unknown host or a refused connection, are not
                // retried.
                throw new NoConnectionError(e);
            } finally {
                // Runs on every attempt, including the one that timed out, so no connection is
                // left open across retries.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // A missing stream reads as an empty body instead of failing.
        if (in == null) {
            return new byte[0];
        }
        // try-with-resources closes the stream even when a read fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
