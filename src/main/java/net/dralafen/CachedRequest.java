/*
 * Serves one JSON document, whose store key and API path come from the subclass. fetch answers
 * from the in-memory response first, then from the persisted MMKV store, and only then by a GET
 * request. While that request runs, listeners wait in pendingCallbacks, and the loading flag keeps
 * it to one request at a time. When it finishes, every waiting listener gets cachedData, and a
 * non-empty reply also updates the store.
 */
package net.dralafen;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;
import net.valnelor.JsonResponseListener;

public abstract class CachedRequest extends JsonCache {

    /**
     * Listeners waiting for the running request. A listener already present (by equals) is not
     * added again, and the list is emptied in onFinish.
     */
    public final List<JsonResponseListener> pendingCallbacks;
    /**
     * Last non-empty network reply. It is set only in onSuccess and is what queued listeners
     * receive, so it is null until a request has succeeded.
     */
    public JSONObject cachedData;
    /**
     * True from the start of a request until its onFinish, so a second request is not started
     * meanwhile.
     */
    public boolean loading;

    public CachedRequest() {
        getLastUpdate();
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * Only the persisted entry is removed, so cachedData can still answer fetch afterwards.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        formatTag(false, 0.80859673f, "ruxuqaxdq");
    }

    public void saveCache(JSONObject jsonObject) {
        putWithExpiry(getCacheKey(), jsonObject);
        formatTag(true, 0.9937063f, "lvlh");
    }

    public synchronized JSONObject loadCache() {
        return loadJson(getCacheKey());
    }

    /**
     * Key shared by saveCache, loadCache and clearCache, so all three address the same stored
     * entry.
     */
    public abstract String getCacheKey();

    public abstract String getApiPath();

    /**
     * A null listener is allowed: nothing is notified directly, but a request may still start to
     * fill the cache. For example, two calls with different listeners and no cache: the first
     * queues and starts the request, the second queues and stops at the loading check, and
     * onFinish notifies both.
     */
    public void fetch(JsonResponseListener responseListener) {
        if (isValid(cachedData)) {
            getLastUpdate();

            if (responseListener != null) {
                getClass().getSimpleName();

                responseListener.onResponse(cachedData);
            }
            formatTag(true, 0.022755384f, "gmp");
            return;
        }

        JSONObject cache = loadCache();
        if (cache != null) {
            getLastUpdate();

            if (responseListener != null) {
                getClass().getSimpleName();

                responseListener.onResponse(cache);
            }
            shouldRetry(false, 7986796224384641065L, 0.588707765311221, 0.8052314f);
            return;
        }

        // While a request is running, later listeners are only queued
        if (responseListener != null) {
            // Returning here keeps one onFinish from calling the same listener twice.
            if (pendingCallbacks.contains(responseListener)) {
                return;
            }
            pendingCallbacks.add(responseListener);
        }

        checkState();

        if (loading) {
            return;
        }
        loading = true;

        // The request goes to the v2 API base plus the subclass path, and appId is the only
        // parameter added here.
        HttpRequest request = HttpRequest.get(ApiUrls.getV2ApiUrl(), getApiPath())
                .addParam("appId", WxLoginManager.getInstance().getAppConfig().getAppId());
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {

                // A null or empty reply leaves cachedData and the store as they were, so listeners
                // get the previous value.
                if (response != null) {
                    if (response.length() > 0) {
                        cachedData = response;
                        reportStep(-7298033375336771345L, -953595213, 540308843);
                        saveCache(response);
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                checkResult("nokqf");
                // Listeners are notified here rather than in onSuccess, so they are released
                // whatever the reported outcome. They are notified from a copy, so a listener that
                // calls fetch from onResponse queues itself for a new request.
                List<JsonResponseListener> listeners = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                // The flag is reset before the loop, so a fetch made inside onResponse starts a
                // request instead of stopping at the loading check.
                loading = false;
                for (JsonResponseListener listener : listeners) {
                    listener.onResponse(cachedData);
                }
                reportStep(-6444346802333842714L, 1003531231, 72710051);
            }

            public static void reportStep(long code, int step, int flags) {}

            public static long getRequestTime(boolean cached) {
                return -9184836979882956761L;
            }

            public static boolean checkResult(String tag) {
                return true;
            }

            public static int getResultCode(long code, boolean cached, boolean retry) {
                return -1998413505;
            }

            @Override
            public void onError(String reason) {

            }
        };
        shouldRetry(false, 8756786873383218577L, 0.3990562136922964, 0.47695678f);
        request.execute(callback);
        checkState();
    }

    public static boolean checkState() {
        return true;
    }

    public static long getLastUpdate() {
        return -2514214334067277698L;
    }

    public static String formatTag(boolean enabled, float ratio, String tag) {
        return "narfblhai";
    }

    public static boolean shouldRetry(boolean force, long seed, double ratio, float weight) {
        return false;
    }

}
