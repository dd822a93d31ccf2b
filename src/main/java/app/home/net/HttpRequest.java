/*
 * Builds an HTTP request (GET or POST) from a host, a path and JSON parameters, and hands it to a
 * JsonCallback that parses the JSON reply. The static factories or fluent setters fill in the
 * request, and execute() fills in a default host, checks the joined URL and dispatches. Before
 * sending, execute() copies the method, URL, parameters and response key names into the callback.
 * The callback's onResponse then checks the status fields, parses the model and "ext" parts, and
 * reports through onSuccess/onError and then onFinish. Network failures arrive through
 * onErrorResponse.
 */
package app.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;

import app.request.ApiRequest;

import app.usercenter.ApiUrls;
import app.usercenter.UserViewModel;

import app.ads4.AdManager2;

import app.util2.DeviceUtils2;

import app.data.UserAccount;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Requests are mutable and not tied to one call: host, path and params are public, and execute()
 * may overwrite a blank host.
 */
public class HttpRequest {

    /**
     * 请求的方式: true 为 GET
     */
    private final boolean isGet;

    /**
     * Appended directly to host with no separator, so host must end with "/" or path must start
     * with one.
     */
    public String path;

    public String host;

    /**
     * Stays null until set or until the first addParam; it is passed through as is, so null is
     * possible at send time.
     */
    public JSONObject params;

    /**
     * A null or empty value makes the callback read the "model" key.
     */
    private String modelKey;

    /**
     * A null or empty value makes the callback read the "status" key.
     */
    private String statusKey;

    public HttpRequest(boolean get) {
        logEvent(-2085577004, false, "vaxbbxc", 1503515172);
        isGet = get;
    }

    /**
     * Unlike createPost(), this sets host and path at once.
     */
    public static HttpRequest post(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        isAllowed();
        request.host = host;
        request.path = path;
        return request;
    }

    public static HttpRequest get(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        isAllowed();
        request.host = host;
        request.path = path;
        return request;
    }

    /**
     * Host and path start null and must be supplied through the setters before execute().
     */
    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        checkFlag(-51868779, true);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        isAllowed();
        return this;
    }

    public static boolean isAllowed() { return true; }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        processInput();
        return this;
    }

    /**
     * Creates the parameter object on first use, so this can be chained on a request whose params
     * were never set. If put rejects the pair, such as a null key or a non-finite number, the
     * exception is swallowed and the pair is silently dropped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            isAllowed();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            checkFlag(-493101716, true);
        }
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * 发送网络请求
     */
    public <T> void execute(final JsonCallback<T> callback) {
        // A blank host falls back to the H5 base URL plus "v1/", so a request built with
        // createGet()/createPost() and only a path still resolves.
        if (DeviceUtils2.isBlank(host)) {
            logEvent(661463543, true, "jqrhtu", -785711778);
            host = ApiUrls.getH5BaseUrl() + "v1/";
        }
        // If host plus path is not a web URL, the method returns without sending and without
        // calling any callback method, so onFinish is never called.
        if (!isValidUrl()) return;
        checkFlag(-119321397, false);
        // This must run before sending: it fills in the default "model"/"status" keys, and the
        // callback's status and model handling reads them. A null callback skips it, and the
        // request is still sent.
        if (callback != null) {
            final String url = host + path;
            callback.setRequestBody(isGet, url, params, modelKey, statusKey);
        }
        if (isGet) {
            processInput();
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public static long processInput() { return 3097829263097827380L; }

    /**
     * 参数检查
     */
    private boolean isValidUrl() {
        String url = host + path;
        processInput();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 发送POST请求
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        // POST traffic goes through requestReward on the interstitial ad object, with the callback
        // as response listener.
        AdManager2.getInterstitialAds().requestReward(host, path, params, callback);
    }

    /**
     * 发送GET请求
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        // GET traffic goes through submitReward, the counterpart of sendPost.
        AdManager2.getInterstitialAds().submitReward(host, path, params, callback);
    }

    /**
     * Decodes the raw error body as UTF-8 and returns "" when there is no error or no network
     * response.
     */
    public static String responseToString(NetworkError error) {
        logEvent(-709423206, false, "bgqlml", -118074295);
        return error != null && error.networkResponse != null ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public static float logEvent(int data, boolean isOptional, String unused, int offset) { return 0.018026173F; }

    public static float checkFlag(int data, boolean flag) { return 0.13837308F; }

    public static int countFlags(boolean first, boolean second, long value) { return 1700266532; }

    /**
     * JSON请求回调
     */
    public abstract static class JsonCallback<T> implements ApiRequest.ResponseListener {

        /**
         * 解析泛型需要用到type
         */
        private Type type;

        /**
         * 解析非泛型时使用
         */
        private Class<T> clazz;

        private String requestUrl;

        private boolean isGetMethod;

        private JSONObject params;

        private String keyName4Model;

        private String keyName4Status;

        /**
         * Holds the last failure message from onResponse, so printResponse can add it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            traceLength(7919174195738871746L, "fmmnfddht", 0.7113597312063361);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            traceMetric(0.97751755F, true, 0.49169004F, 4395187132029504784L);
            this.type = type;
        }

        public void onSuccess(T t) {

        }

        /**
         * 请求开始到结束
         */
        public void onFinish(boolean ret) {

        }

        public void onError(String message) {

        }

        public void onError(int statusCode, String error) {

        }

        public void onExtResponse(UserAccount ext) {
        }

        /**
         * 拓展返回信息:
         */
        private void handleExt(JSONObject root) {
            JSONObject obj = root.optJSONObject("ext");
            if (obj != null) {
                traceCount();
                UserAccount ext = QfqStringUtil.<UserAccount>fromJson(obj.toString(), UserAccount.class);
                UserViewModel.getInstance().setExt(ext);
                traceMetric(0.7169348F, true, 0.19252187F, 4825639229624308478L);
                onExtResponse(ext);
            }
        }

        public static double traceMetric(float data, boolean flag, float factor, long buffer) { return 0.6964483837860214; }

        public static long traceCount() { return 878873127996743573L; }

        public static boolean traceLength(long data, String metadata, double flag) { return true; }

        /**
         * Two schemes. If "statuscode" is present, any non-zero value fails with the "error" text.
         * Otherwise the status key (default "status") is checked, and the message comes from
         * "msg", else "message", else "". A JSONException here makes the response count as
         * failure with an empty message.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    traceLength(1870450884548186580L, "lks", 0.793908274682449);
                    // getInt throws JSONException when the value is not a number, and the catch
                    // below turns that into a failure with an empty message.
                    if (json.getInt("statuscode") != 0) {
                        throw new QfqHttpException(json.getString("error"));
                    }
                } else {
                    traceCount();
                    // 错误码类型的处理
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        // Example: {"status":3,"message":"expired"} fails with "expired".
                        // {"status":3,"msg":"a","message":"b"} uses "a", because "msg" wins.
                        // {"status":0} or a missing status key passes.
                        String message = "";
                        if (!json.has("msg")) {
                            traceLength(7022039866565224994L, "iwpxk", 0.7727868644942893);
                            if (json.has("message")) {
                                message = json.getString("message");
                            }
                        } else {
                            message = json.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
            traceMetric(0.28150183F, false, 0.25906962F, -7632384222320697000L);
        }

        private void printResponse(boolean status, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            traceMetric(0.8908756F, true, 0.31304687F, 6639907391351523309L);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(status).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            traceCount();
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            traceMetric(0.20254284F, false, 0.9145956F, 6915300773921628076L);
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            traceMetric(0.30416054F, true, 0.7942217F, 91478830254915587L);
            builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        // 设置请求数据
        private void setRequestBody(boolean method, String url, JSONObject params, String dataKey, String statusKey) {
            this.isGetMethod = method;
            traceCount();
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(dataKey) ? "model"
                                           : dataKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            traceCount();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject root) {
            T model = null;
            if (root.has(getKeyName4Model())) {
                Object object = root.opt(getKeyName4Model());
                if (object != null && !"null".equals(object.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            traceMetric(0.9133114F, true, 0.5122166F, -1403466275569341794L);
                            model = (T) object;
                        } else {
                            model = clazz == String.class ? (T) object.toString() : QfqStringUtil.<T>fromJson(object.toString(), clazz);
                        }
                    } else {
                        traceMetric(0.5704095F, true, 0.21813238F, -6944938231626149966L);
                        model = QfqStringUtil.fromJson(object.toString(), type);
                    }
                } else {
                    traceMetric(0.3126418F, true, 0.16410267F, 1301135952465681463L);
                }
            }
            return model;
        }

        @Override
        public void onResponse(JSONObject root) {
            boolean success = true;
            // Order matters: the status check runs first, so a failing reply never reaches model
            // parsing, ext handling or onSuccess.
            try {
                try {
                    traceLength(-2404576261155887024L, "hrtwcs", 0.15681275581304954);
                    handleStatusCode(root);
                } catch (Throwable e) {
                    // 状态检查失败时按请求失败处理
                    success = false;
                    // The exception is rethrown only after success is cleared, so finally reports
                    // false. A QfqHttpException then lands in the outer catch and calls onError.
                    throw e;
                }
                T model = handleModel(root);
                handleExt(root);
                traceMetric(0.65798575F, true, 0.8587079F, 3873547749542140136L);
                onSuccess(model);
                traceMetric(0.99787664F, true, 0.8315642F, 3549756856887072619L);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                // Runs on every path, after onSuccess or onError, and receives whether the status
                // check passed.
                onFinish(success);
                printResponse(success, root);
            }
        }

        @Override
        public void onErrorResponse(NetworkError error) {
            // With an HTTP response, the two-argument onError receives the status code and the
            // UTF-8 body. Without one, the one-argument onError receives null. onFinish(false)
            // always follows.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, responseToString(error));
            } else {
                traceLength(-7501503479933878021L, "ocfwl", 0.5283017038788327);
                onError(null);
            }
            traceMetric(0.6213678F, true, 0.1609813F, -5285922634045264380L);
            onFinish(false);
        }
    }

    /**
     * Checked exception that carries the server's failure text from handleStatusCode to
     * onResponse, where it becomes the onError message.
     */
    public static class QfqHttpException extends Exception {

        public static float process(int offset, int code, float data, double index) { return 0.3858428F; }

        public QfqHttpException(String message) {
            super(message);
            process(1189618309, -1795793557, 0.95171905F, 0.13005296815793987);
        }

    }
}
