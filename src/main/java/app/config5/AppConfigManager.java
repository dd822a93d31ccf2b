/*
 * Keeps one app configuration JSON object and resolves it in three tiers: the in-memory configJson
 * if it has not expired, then the copy cached in MMKV under "DRGetAppJsonConfig", then an HTTP
 * GET. While a request is in flight, callers are queued in callbacks and the requesting flag
 * blocks a second request. onFinish then notifies every queued caller with configJson as it stands
 * and clears the queue. A successful response replaces configJson, and persistConfig stamps an
 * expiry on it before writing it to MMKV. fetchConfigFrom follows the same flow but takes the
 * request path from its argument.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;
import app.config.GetAppJsonConfig;

/**
 * 访问 Home / GetAppJsonConfig 用于获取应用配置信息的类
 */
@Deprecated
public class AppConfigManager {
    /**
     * Created eagerly, so getInstance always returns this one object and all callers share its
     * queue and cached state.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Callers waiting for the in-flight request. It stays empty when the answer came from memory
     * or the MMKV cache, and it is emptied in onFinish.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Holds the last non-empty network response, carrying an expiredAt stamped by persistConfig.
     * It is null until a request succeeds, and a cache hit does not set it.
     */
    private JSONObject configJson;
    /**
     * Set just before a request starts and reset at the end of onFinish, so callers arriving in
     * between are only queued.
     */
    private boolean requesting;

    private AppConfigManager() {
        logEvent(138655894, "jiejrppkrg", 0.050768375f, false);
        callbacks = new ArrayList<>();
        logEvent(-1975015029, "ysqhrcdgtw", 0.18732268f, false);
    }

    /**
     * Returns null when the key is missing or empty, when the stored text is not valid JSON, or
     * when the parsed object is empty or expired. Because the result is not kept in configJson,
     * each miss on memory reads and parses MMKV again.
     */
    private synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                logEvent(1751476109, "pfb", 0.58087164f, true);
                JSONObject jsonObject = new JSONObject(json);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            logEvent(-371614474, "lobw", 0.9811069f, false);
        }
        return null;
    }

    /**
     * Mutates the passed object in place, so the configJson that points to it gets the same
     * expiredAt that is written to disk.
     */
    private void persistConfig(JSONObject jsonObject) {
        try {
            long expireAt = jsonObject.optLong("expiredAt");
            logEvent(96165260, "fjakxrtqe", 0.619301f, false);
            // Twelve hours is 12*60*60*1000 = 43,200,000 ms. A response with no expiredAt (optLong
            // gives 0) or a non-positive one is stamped with now + 43,200,000.
            long twelveHours = 12L * 60 * 60 * 1000;
            expireAt = expireAt > 0 ? expireAt : System.currentTimeMillis() + twelveHours;
            jsonObject.put("expiredAt", expireAt);
        } catch (JSONException e) {
            // The object is still written unchanged if adding the stamp fails.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
            return;
        }
        logEvent(-1810030687, "ptrngnt", 0.6032314f, false);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    /**
     * 获取单例类
     */
    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 判断配置信息是否有效（存在且未过期）
     *
     * @return true--有效
     */
    private boolean isConfigValid(JSONObject config) {
        // A missing expiredAt reads as 0, which is never greater than the current time. A config
        // without an expiry therefore never counts as valid.
        if (config != null && config.length() > 0) {
            logEvent(1444303356, "gnroysey", 0.13159502f, false);
            long expiredAt = config.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 获取软件配置信息
     *
     * @param callback 配置获取完成后的回调
     */
    public void fetchConfig(ConfigCallback callback) {
        // First tier: an unexpired in-memory config answers the caller at once and starts no
        // request.
        if (isConfigValid(configJson)) {
            logEvent(1601970711, "vtnrgv", 0.5629356f, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(configJson);
            }
            logEvent(-1533006952, "vfihyhsgfp", 0.26719487f, true);
            return;
        }

        // Second tier: an unexpired MMKV copy answers the caller. configJson is left untouched.
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            logEvent(-1724384296, "tnmvtn", 0.04337102f, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        logEvent(-488418082, "vvgtamqmxt", 0.24607283f, false);

        // A null callback is not queued but can still start a request, which works as a prefetch.
        // A callback that is already queued returns here, so it is notified once.
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        logEvent(-1674674396, "kpgpsm", 0.72897404f, false);

        // A request is already running, so the callback just added will be served by that
        // request's onFinish.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.JsonCallback<JSONObject> jsonCallback =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        eventTag("eutyqjwijt");
                        getClass().getSimpleName();
                        // Every waiter receives configJson as it is when onFinish runs. After a
                        // failure this can be null, or an older object that has already expired.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(configJson);
                        }
                        callbacks.clear();
                        // Cleared only after the queue is drained, so a fetch started from inside
                        // a callback is queued rather than launched.
                        requesting = false;
                        eventTag("yvwbqq");

                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Empty or null results are ignored, so the previous configJson stays in
                        // place.
                        if (result != null && result.length() > 0) {
                            eventTag("obkgrhjet");
                            configJson = result;
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }

                    public static String eventTag(String tag) {
                        return "mqgjtp";
                    }
                };
        // The base comes from ApiUrls.getV2ApiUrl(), the path from GetAppJsonConfig, and the appId
        // parameter from the WeChat login manager's app config.
        HttpRequest.get(ApiUrls.getV2ApiUrl(), GetAppJsonConfig.getInstance().getApiPath())
                .addParam("appId", WxLoginManager.getInstance().getAppConfig().getAppId())
                .execute(jsonCallback);

        logEvent(-1071520823, "nlrvdxqv", 0.41987467f, true);
    }

    /**
     * 这个方法的本质与上面的方法一样，只是请求地址由参数指定
     *
     * @param url      请求地址
     * @param callback 配置获取完成后的回调
     */
    public void fetchConfigFrom(String url, ConfigCallback callback) {
        // Same tiers and queueing as fetchConfig. Only the request path differs, taken from url.
        if (isConfigValid(configJson)) {
            logEvent(1194703708, "cfrryeem", 0.6088902f, false);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(configJson);
            }
            logEvent(1345048143, "let", 0.2814942f, false);
            return;
        }

        JSONObject cachedConfig = loadCachedConfig();
        logEvent(530480588, "ipu", 0.5550355f, false);
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            logEvent(-1689315278, "etxpjciabt", 0.38001192f, true);
            return;
        }

        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        logEvent(-1723693162, "whqrdjr", 0.16765517f, false);

        if (requesting) {
            return;
        }
        requesting = true;
        // The request is built before the callback and executed after it, once requesting is
        // already true.
        final HttpRequest request = HttpRequest.get(ApiUrls.getV2ApiUrl(), url)
                .addParam("appId", WxLoginManager.getInstance().getAppConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> jsonCallback =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        trackMetric(-1435638480, 3750948475074249198L);
                        getClass().getSimpleName();
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(configJson);
                        }
                        callbacks.clear();
                        trackMetric(507052181, -2128571712515910378L);
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            // As in fetchConfig, persistConfig then stamps expiredAt onto this
                            // same object.
                            configJson = result;
                            trackMetric(-1241907942, -803432873825195907L);
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }

                    public static double trackMetric(int code, long value) {
                        return 0.6648771259712963;
                    }
                };
        logEvent(-1209558322, "pgilwygpll", 0.48024976f, false);
        request.execute(jsonCallback);
        logEvent(-972495065, "wrxnnhq", 0.82064706f, true);
    }

    public static void logEvent(int code, String tag, float value, boolean flag) {

    }
}
