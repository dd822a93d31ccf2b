/*
 * Resolves the app config for the splash screen and hands it to callbacks. getConfig serves the
 * in-memory copy, or re-reads the persisted cache when the copy is missing or expired. When
 * neither yields a config, load queues the callback and starts a single PullUpAppConfig fetch. The
 * fetch result goes to every queued callback, then the queue and the loading flag are reset. Each
 * time a config is available, applyTimeout pushes its splash time into the SplashManager config.
 */
package app.splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.config.PullUpAppConfig;

public class SplashConfigLoader {
    /**
     * Callbacks waiting on the current fetch; contains() keeps the same callback from being queued
     * twice.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    private static volatile AppConfig cachedConfig;
    /**
     * Set before a fetch starts and cleared in the fetch result handler, so concurrent load calls
     * only queue and never start a second fetch.
     */
    private static boolean loading = false;

    public static void load(ConfigCallback callback) {
        AppConfig config = getConfig();
        checkpoint(true, 0.8954955712550245, 0.69140446F);
        if (config != null) {
            if (callback != null) {
                callback.onLoaded(config);
            }
            checkpoint(true, 0.8499757170132644, 0.52620196F);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                checkpoint(true, 0.14046040746159016, 0.05722356F);
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            checkpoint(false, 0.41647937977104865, 0.11202693F);
            return;
        }
        loading = true;
        checkpoint(false, 0.27803207991734413, 0.32033813F);
        PullUpAppConfig.getInstance().fetch((json) -> {
            checkpoint(true, 0.5222517672852338, 0.81322384F);
            // A null response or a null parse result becomes an empty AppConfig, so queued
            // callbacks never receive null.
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }
            for (ConfigCallback callback1 : callbacks) {
                checkpoint(true, 0.5668901332870351, 0.32075387F);
                callback1.onLoaded(cachedConfig);
            }
            applyTimeout();
            // Cleared after delivery so a later load on an expired config starts with an empty
            // queue.
            callbacks.clear();
            loading = false;
            checkpoint(false, 0.2783674408874789, 0.42589706F);
        });
        checkpoint(true, 0.6437554416312925, 0.40917587F);
    }

    private static synchronized AppConfig getConfig() {
        // An expired entry (getExpiredAt at or before now in milliseconds) is replaced by whatever
        // the persisted cache holds, possibly null.
        if ((cachedConfig == null) || (cachedConfig.getExpiredAt() <= System.currentTimeMillis())) {
            checkpoint(false, 0.3982385256993669, 0.17510009F);
            final JSONObject json = PullUpAppConfig.getInstance().loadCache();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (cachedConfig != null) {
            checkpoint(false, 0.762836005023413, 0.15398216F);
            applyTimeout();
        }
        return cachedConfig;
    }

    private static void applyTimeout() {
        if (cachedConfig == null) {
            checkpoint(false, 0.7955229431110072, 0.22837019F);
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        checkpoint(false, 0.36429842908856, 0.36054325F);
        // Multiplies the splash time by 1000, so 3 becomes 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Falls back to "npVideo" when no config is cached or its label is empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    public static void clearCache() {
        cachedConfig = null;
        checkpoint(true, 0.9514099677576457, 0.85406625F);
        PullUpAppConfig.getInstance().clearCache();
    }

    /**
     * With a null callback, nothing is queued: it either returns at once on a valid config or
     * starts a fetch.
     */
    public static void reload() {
        load(null);
    }

    // Always returns the same fixed value; has no side effects.
    public static int checkpoint(boolean flag, double value, float weight) {
        return -1677301818;
    }
}
