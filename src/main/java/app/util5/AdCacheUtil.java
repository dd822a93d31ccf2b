/*
 * Sends ad load requests for six ad types through the PendingEventQueue that AdManager2's config
 * returns for an activity, and skips a request when that type's check method reports true. Each
 * request carries an AdLoadCallback. On an error, the callback reposts the same queue call on the
 * main-thread handler after retryDelay, up to its retry limit, so a request and all its retries
 * share one callback object and one counter. Check and request methods swallow every exception and
 * return false or send nothing instead.
 */
package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdManager2;
import app.ads4.AdProvider;
import app.ads4.PendingEventQueue;

/**
 * 广告缓存工具类
 * 统一封装广告预加载、缓存管理、重试机制
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    // 重试配置
    private static long retryDelay = 3000;
    /**
     * Bound to the main looper when the class loads, so retries posted from onError run on the
     * main thread no matter which thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 设置重试延迟时间
     * @param retryDelay 延迟时间(毫秒)
     */
    public static void setRetryDelay(long retryDelay) {
        // Negative values are ignored, so the previous delay stays in effect (3000 ms by default).
        // Zero is accepted and makes retries post with no delay.
        if (retryDelay >= 0) {
            AdCacheUtil.retryDelay = retryDelay;
        }
    }

    // ==============================
    // 预加载方法
    // ==============================

    // 1. 信息流广告数据
    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
    }

    public static void preloadFeed(Activity activity, String adCode) {
        preloadFeed(activity, adCode, 0);
    }

    /**
     * The third argument becomes the callback's maxRetries. The default of 0 means a failed load
     * is never retried, and 2 allows at most two retries.
     */
    public static void preloadFeed(Activity activity, String adCode, int retryCount) {
        try {
            // The check receives adCode exactly as the caller passed it, including null. Only the
            // request below has null replaced by the empty string.
            if (activity != null && !isFeedCached(activity, adCode)) {
                if (adCode == null) adCode = "";
                PendingEventQueue mgr = getCacheManager(activity);
                if (mgr != null) {
                    mgr.updateAsync(adCode, new AdLoadCallback(activity, "feed", adCode, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // 2. 原生广告数据
    public static void preloadNativeFeed(Activity activity, String adCode) {
        preloadNativeFeed(activity, adCode, 0);
    }

    public static void preloadNativeFeed(Activity activity, String adCode, int retryCount) {
        try {
            // Unlike the other types, a null or empty code skips the request entirely instead of
            // falling back to the empty string.
            if (activity != null && !TextUtils.isEmpty(adCode) && !isNativeFeedCached(activity, adCode)) {
                PendingEventQueue mgr = getCacheManager(activity);
                if (mgr != null) {
                    // adCode is passed to the callback too, because reload repeats this request
                    // with the same code.
                    mgr.deleteAsync(adCode, new AdLoadCallback(activity, "nativeFeed", adCode, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // 3. 开屏广告数据
    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    public static void preloadSplash(Activity activity, String adCode) {
        preloadSplash(activity, adCode, 0);
    }

    public static void preloadSplash(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isSplashCached(activity, adCode)) {
                if (adCode == null) adCode = "";
                PendingEventQueue mgr = getCacheManager(activity);
                if (mgr != null) {
                    mgr.saveAsync(adCode, new AdLoadCallback(activity, "splash", adCode, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // 4. 全屏广告数据
    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
    }

    public static void preloadFullscreen(Activity activity, String adCode) {
        preloadFullscreen(activity, adCode, 0);
    }

    public static void preloadFullscreen(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isFullscreenCached(activity, adCode)) {
                if (adCode == null) adCode = "";
                PendingEventQueue mgr = getCacheManager(activity);
                if (mgr != null) {
                    mgr.loadBatch(adCode, new AdLoadCallback(activity, "fullscreen", adCode, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // 5. 互动广告数据
    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
    }

    public static void preloadInteraction(Activity activity, String adCode) {
        preloadInteraction(activity, adCode, 0);
    }

    public static void preloadInteraction(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isInteractionCached(activity, adCode)) {
                if (adCode == null) adCode = "";
                PendingEventQueue mgr = getCacheManager(activity);
                if (mgr != null) {
                    mgr.clearAsync(adCode, new AdLoadCallback(activity, "interaction", adCode, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // 6. 视频广告数据
    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
    }

    public static void preloadVideo(Activity activity, String adCode) {
        preloadVideo(activity, adCode, 0);

    }

    public static void preloadVideo(Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isVideoCached(activity, adCode)) {
                if (adCode == null) adCode = "";
                PendingEventQueue mgr = getCacheManager(activity);
                if (mgr != null) {
                    mgr.syncAsync(adCode, new AdLoadCallback(activity, "video", adCode, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // ==============================
    // 缓存状态检查方法
    // ==============================

    public static boolean isFeedCached(Activity activity, String adCode) {
        // The answer is whatever removeKey returns for the code. A null queue or any exception
        // reads as false, which lets the preload methods go ahead and send a request.
        try {
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr == null) return false;
            return mgr.removeKey(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr == null) return false;
            return mgr.hasKey(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        try {
            // A null activity or empty code answers false before the queue is looked up.
            if(activity==null||TextUtils.isEmpty(adCode)) return false;
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr == null) return false;
            return mgr.isPersisted(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        try {
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr == null) return false;
            return mgr.isRemoved(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr == null) return false;
            return mgr.isStored(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        try {
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr == null) return false;
            return mgr.getFlag(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 统一预加载所有类型广告
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        // No check method runs first, so all four requests are sent with the empty code and no
        // retries. Splash and native feed are not part of this batch. Chaining works only because
        // each queue call returns an object that has the next method.
        try {
            PendingEventQueue mgr = getCacheManager(activity);
            if (mgr != null) {
                mgr.updateAsync("", new AdLoadCallback(activity, "feed", 0))
                   .loadBatch("", new AdLoadCallback(activity, "fullscreen", 0))
                   .clearAsync("", new AdLoadCallback(activity, "interaction", 0))
                   .syncAsync("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    // ==============================
    // 内部类与工具方法
    // ==============================

    /**
     * 通用广告加载回调类
     * 支持重试机制
     */
    public static class AdLoadCallback implements PendingEventQueue.Callback {
        /**
         * Held weakly so a pending retry does not keep the activity reachable. If the activity has
         * been collected, reload drops the retry.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Counts the retries already scheduled. The count survives across attempts because reload
         * hands this same callback back to the queue.
         */
        private int retryCount = 0;
        private final String adCode;

        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries); // 默认空字符串作为广告位代码
        }
        
        public AdLoadCallback(Activity activity, String adType, String adCode, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
        }

        @Override
        public void onSuccess() {

        }

        @Override
        public void onError(int errorCode, String message) {
            // With maxRetries 2, the first error finds retryCount 0 and the second finds 1, so
            // both schedule a reload. The third error finds 2 and stops. The counter is raised
            // right after posting, before the delayed reload can run.
            if (retryCount < maxRetries) {
                // 使用带延迟的重试机制
                AdCacheUtil.getMainHandler().postDelayed(this::reload, AdCacheUtil.getRetryDelay());
                retryCount++;
            }
        }

        private void reload() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            AdProvider adConfig = AdManager2.getConfig();
            PendingEventQueue mgr = adConfig.getPreferences(activity);
            if (mgr == null) return;
            // Each adType maps to the same queue method its preload method uses, so a retry
            // repeats the original request with the stored code. An adType outside these six does
            // nothing. The queue is fetched again on every retry rather than kept.
            switch (adType) {
                case "feed":
                    mgr.updateAsync(adCode, this);
                    break;
                case "nativeFeed":
                    mgr.deleteAsync(adCode, this);
                    break;
                case "splash":
                    mgr.saveAsync(adCode, this);
                    break;
                case "fullscreen":
                    mgr.loadBatch(adCode, this);
                    break;
                case "interaction":
                    mgr.clearAsync(adCode, this);
                    break;
                case "video":
                    mgr.syncAsync(adCode, this);
                    break;
            }
        }
    }

    /**
     * Every check and preload method reaches the queue through here. Those callers run it inside
     * try blocks, so an exception thrown here is treated the same as a null queue.
     */
    private static PendingEventQueue getCacheManager(Activity activity) {
        AdProvider adConfig = AdManager2.getConfig();
        return adConfig.getPreferences(activity);
    }
}
