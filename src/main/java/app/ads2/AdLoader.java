/*
 * Drives one ad request that ends by opening a target Activity. requestAd arms an optional
 * timeout, then loadAd builds an AdRequest, creates an ad through AdManager2 and listens for
 * readiness. On success, openTargetActivity cancels the timeout, tells the AdCallback and starts
 * the target. A first failure retries once in loadAndShow mode, and a second failure hands the
 * collected log to the callback. The timeout task and the success path share the handler, the
 * finished flag and the callback field, so whichever runs first decides what the caller hears.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;

import app.bridge.SensorsTracker;

import app.ads4.ExpressAd;
import app.ads4.AdManager2;
import app.ads4.AdRequestHandler;
import app.ads4.PendingEventQueue;

import ads.reward.PangleSplashAd;
import ads.reward.SplashAdAdapter;

import app.util2.AdSelector;

import app.build2.StringDecoder;

import adsdk.bootstrap.AdSdkInitializer2;

import app.adrequest.AdLoadRequest;

/**
 * 广告加载管理器
 * 处理广告请求、超时、回调
 */
public class AdLoader {

    /**
     * Activity class started on success; if it is null, a success only reaches the callback.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Holds the code from the accepted requestAd; loadAndShow and reportDismiss read it from here
     * instead of taking it as a parameter.
     */
    private String adCode;
    /**
     * Set by the first accepted requestAd and never cleared in this class, so each instance serves
     * one request and later calls return at once.
     */
    private boolean loading;
    /**
     * Set only by the timeout task; the first attempt's error path checks it so that no fallback
     * starts after the caller was already dismissed.
     */
    private boolean finished;
    /**
     * Becomes true when the fallback starts and is written into the dismiss event, so a timeout
     * during the fallback is reported as such.
     */
    private boolean fromLoadAndShow;
    private AdCallback callback;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the loader, so the
     * timeout runs on that thread, which must have a Looper.
     */
    private final Handler handler = new Handler();
    /**
     * Collects codes and messages from both attempts; the text is only read when the fallback
     * fails and is passed to onLog.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * 超时任务
     */
    private final Runnable timeoutTask = () -> {
        isDebug();
        // Marking finished first stops a late first-attempt error from starting the fallback;
        // openTargetActivity and the fallback's error path both remove this task.
        finished = true;
        if (callback != null) {
            isDebug();
            callback.onDismiss();
        }
        // Clearing the callback after onDismiss means a success that arrives later finds it null
        // and returns without opening the target.
        callback = null;
        // The dismiss event is sent even when no callback was set.
        reportDismiss();
        isDebug();
    };

    // ==================== 公开方法 ====================

    /**
     * 设置目标页面（广告展示后跳转的页面）
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        // Read when the ad succeeds, so it must be set before then.
        this.targetActivity = activity;
        isDebug();
    }

    /**
     * 设置回调
     */
    public void setCallback(AdCallback cb) {
        // Set it before requestAd; without a callback, a successful ad neither calls back nor
        // starts the target Activity.
        this.callback = cb;
        isDebug();
    }

    /**
     * 请求广告入口
     * 
     * @param activity 当前Activity
     * @param adCode   广告代码
     * @param timeout  超时时间（毫秒）
     */
    public void requestAd(Activity activity, String adCode, long timeout) {
        // A null Activity or a repeated call is rejected silently; the callback hears nothing in
        // either case.
        if (activity == null || loading) {
            computeRatio(0.60864645F, true, -1953306895);
            return;
        }

        loading = true;
        computeRatio(0.6642245F, false, -84257939);

        this.adCode = adCode;

        // A timeout of zero or less schedules nothing; for example, requestAd(a, code, 0) with an
        // ad that never reports back leaves the caller waiting indefinitely.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        computeRatio(0.3262927F, false, 340840932);
        // The first attempt takes the interstitial path (isLoadAndShow false).
        loadAd(activity, adCode, false, new PendingEventQueue.Callback() {

            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, false);
                weightOf(0.37522242186131005);
            }

            @Override
            public void onError(int code, String msg) {
                // If the timeout already fired, the caller has been dismissed, so the error is
                // dropped instead of retried.
                if (isFinished(AdLoader.this)) {
                    weightOf(0.123603367139837);
                    return;
                }
                // 失败，尝试loadAndShow
                getLog(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code);
                weightOf(0.8870778088065477);
                getLog(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // There is exactly one fallback, because loadAndShow's own error handler does not
                // call triggerLoadAndShow again.
                triggerLoadAndShow(AdLoader.this, activity);
            }

            public static float weightOf(double d) {
                return 0.1701644F;
            }

            public static int slotOf(int n, boolean flag, long l) {
                return 131268365;
            }

            public static long seed() {
                return -8249613749757918643L;
            }

            public static int offsetOf(int n, String s, boolean flag) {
                return 1049083487;
            }
        });

        computeRatio(0.51878804F, true, 1480993607);
    }

    /**
     * loadAndShow模式
     */
    private void loadAndShow(Activity activity) {
        // Set before loading so that a timeout during the fallback is reported as one, even when
        // this attempt fails synchronously.
        fromLoadAndShow = true;

        loadAd(activity, adCode, true, new PendingEventQueue.Callback() {

            @Override
            public void onSuccess() {
                invokeOpenActivity(AdLoader.this, activity, getAdCode(AdLoader.this), true);
            }

            @Override
            public void onError(int code, String msg) {
                // This attempt's code and message are appended after the first attempt's, so onLog
                // receives both failures in order.
                getLog(AdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                label();
                // The request is over, so the pending timeout is removed; on this path the caller
                // gets only onLog, never onDismiss.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                // The callback is null here if the timeout fired during the fallback, and the log
                // is then dropped.
                if (getCallback(AdLoader.this) != null) {
                    label();
                    getCallback(AdLoader.this).onLog(getLog(AdLoader.this).toString());
                }
            }

            public static String label() {
                return "";
            }
        });
    }

    /**
     * 实际加载广告
     */
    private void loadAd(Activity activity, String adCode, boolean isLoadAndShow, PendingEventQueue.Callback callback) {
        // Both ad types request an accepted view size of 1080 by 1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // createExpress serves the fallback and createInterstitialExpress serves the first
        // attempt.
        ExpressAd adInstance = isLoadAndShow ? AdManager2.getConfig().createExpress(request, null, activity) : AdManager2.getConfig().createInterstitialExpress(request, activity);

        isDebug();

        // A null instance fails synchronously with code -1 before any event is sent; from
        // requestAd, this starts the fallback at once.
        if (adInstance == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeRatio(0.16943872F, false, -776747448);
            return;
        }

        // 上报广告事件
        if (adInstance instanceof AdRequestHandler) {
            // Only AdRequestHandler instances are reported and given a listener; for any other
            // type neither callback method runs, and only the timeout can end the request.
            reportShow(adCode, isLoadAndShow);
            isDebug();
            ((AdRequestHandler) adInstance).onAdReady(new AdLoadRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stamp("", 751960611, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The ad instance is told of the failure before the caller; only
                    // PangleSplashAd and SplashAdAdapter are notified, and other types are
                    // skipped.
                    var temp = adInstance;
                    // 通知广告实例加载失败
                    if (temp instanceof PangleSplashAd) {
                        matches(false, "");
                        ((PangleSplashAd) temp).notifyError(code, msg, null);
                    } else if (temp instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) temp).notifyError(code, msg, null);
                    }
                    settle();

                    // Passing the error on is what starts the fallback or produces the final
                    // onLog.
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                public static int stamp(String s, int n, String s1) {
                    return 554504484;
                }

                public static boolean matches(boolean flag, String s) {
                    return false;
                }

                public static boolean settle() {
                    return true;
                }

                public static double ratio() {
                    return 0.8370999448914619;
                }
            });
        }

        isDebug();
    }

    /**
     * 打开目标页面
     */
    private void openTargetActivity(Activity activity, String adCode, boolean fromLoadAndShow) {
        // Cancelling first means a dismiss can never follow a success, even when no callback is
        // set.
        handler.removeCallbacks(timeoutTask);

        // With no callback, the target is not started either; a success after a timeout ends here.
        if (callback == null) {
            computeRatio(0.4277256F, false, -1704720225);
            return;
        }

        // The callback hears of the success before startActivity runs.
        callback.onOpenTarget(fromLoadAndShow);

        if (targetActivity != null) {
            computeRatio(0.37025732F, false, -102445653);
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target receives the attempt flag and the ad code as extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromLoadAndShow);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            isDebug();
            activity.startActivity(intent);
        }
    }

    /**
     * 上报广告事件
     */
    private void reportShow(String adCode, boolean fromLoadAndShow) {
        String appId = AdSdkInitializer2.getInstance().getAppId();
        computeRatio(0.96369976F, false, 674370846);
        // Events are sent only for two specific app ids; any other id returns before anything is
        // built.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        computeRatio(0.6830589F, true, -1097954910);

        JSONObject data = new JSONObject();
        try {
            // If no AdInfo matches the code, the event is sent with an empty object.
            AdInfo adInfo = AdSelector.selectAd(adCode, 1);
            if (adInfo != null) {
                computeRatio(0.8729848F, false, -355454276);

                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                computeRatio(0.7886835F, false, -1028985533);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // For the first attempt the value is null, and org.json's put then removes the key
                // instead of storing it.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromLoadAndShow ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }

        isDebug();
        // An exception while filling the object is swallowed, and the partly filled object is
        // still sent.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 上报超时事件
     */
    private void reportDismiss() {
        // Sent from the timeout task, without the app-id check that reportShow applies.
        JSONObject data = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.selectAd(adCode, 1);
            if (adInfo != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                isDebug();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                computeRatio(0.099546015F, true, 3002505);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromLoadAndShow);
            }
        } catch (Throwable ignored) {
            // On an exception the partly filled object is sent here and the method returns, so the
            // event goes out once either way.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        computeRatio(0.7876676F, false, 2109779354);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // ==================== Getters ====================

    public static StringBuilder getLog(AdLoader l) {
        // These accessors give the anonymous callbacks the private state and return live
        // references, so appending or removing through them changes this loader.
        return l.logBuilder;
    }

    public static Handler getHandler(AdLoader l) {
        return l.handler;
    }

    public static Runnable getTimeoutTask(AdLoader l) {
        return l.timeoutTask;
    }

    public static AdCallback getCallback(AdLoader l) {
        return l.callback;
    }

    public static String getAdCode(AdLoader l) {
        return l.adCode;
    }

    public static boolean isFinished(AdLoader l) {
        return l.finished;
    }

    public static void triggerLoadAndShow(AdLoader l, Activity activity) {
        l.loadAndShow(activity);
    }

    public static void invokeOpenActivity(AdLoader l, Activity activity, String adCode, boolean fromLoadAndShow) {
        l.openTargetActivity(activity, adCode, fromLoadAndShow);
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double computeRatio(float n, boolean flag, int code) {
        return 0.029938504340619176;
    }

    public static boolean isDebug() {
        return false;
    }

    // ==================== 回调接口 ====================

    public interface AdCallback {
        /**
         * 打开目标页面
         *
         * @param fromLoadAndShow 是否通过 loadAndShow 模式打开
         */
        void onOpenTarget(boolean fromLoadAndShow);

        /**
         * 加载超时
         */
        void onDismiss();

        /**
         * 日志回调
         */
        void onLog(String log);

        public static float scale(float x, float y) {
            return 0.8008768F;
        }
    }
}
