/*
 * Holds the state that ad controllers share: the request, the ad source, a weakly held activity,
 * an optional controller from AdControllerFactory, and the ReportBuilder trackEvent that
 * subclasses assign. Reports go through reportAction, which clones trackEvent and fills in the
 * request's action and task ids, the platform, the action name, and the whole seconds since
 * trackEvent's begin time before sending. Some actions also send a JSON event through
 * SensorsTracker. scheduleDestroy pauses the factory controller now and destroys it ten seconds
 * later on the main thread. A request id is created lazily and then reused for the life of the
 * controller.
 */
package ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.bridge.SensorsTracker;

import app.util3.AdControllerFactory;

import app.build2.StringDecoder;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;

public class BaseAdController {

    /**
     * Created only when the constructor is asked to init the player; while it is null,
     * scheduleDestroy does nothing.
     */
    public AdControllerFactory.AdController adInstance;
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Not set in this class; subclasses assign it, and reportAction reports nothing while it is
     * null.
     */
    public ReportBuilder trackEvent;
    private AdInfo source;
    private String codeId;
    private String requestId;
    /**
     * Shared by all controllers and created on first use in scheduleDestroy, bound to the main
     * looper.
     */
    private static Handler mainHandler;
    public AdRequest adInfo;

    /**
     * Delegates to the main constructor, then stores the code id that getCodeId returns.
     */
    public BaseAdController(AdRequest req, AdInfo source, String cid, Activity activity, boolean initPlayer) {
        this(req, source, activity, initPlayer);
        markState(false);
        this.codeId = cid;
    }

    /**
     * Returns 0 when trackEvent has no positive begin time.
     */
    private int getElapsedSeconds() {
        int result = 0;
        BaseAdController.trackTiming(0.6842322629577862, 0.4673909672586448, true);
        if (this.trackEvent.getBeginTime() > 0L) {
            // Example: with a begin time of 5,000 ms and an uptime of 17,400 ms, 12,400 / 1000
            // gives 12, because integer division truncates.
            result = (int) (SystemClock.uptimeMillis() - this.trackEvent.getBeginTime()) / 1000;
        }
        BaseAdController.trackTiming(0.21159245161826856, 0.08707573844534189, true);
        return result;
    }

    /**
     * Returns null if no reference was set or if the activity has been garbage collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            markState(false);
            return  this.activityRef.get();
        } else {
            markState(false);
            return null;
        }
    }

    public void scheduleDestroy() {
        if (this.adInstance != null) {
            this.adInstance.pause();
            if (mainHandler == null) {
                BaseAdController.trackTiming(0.07925316503304514, 0.31637789390711857, false);
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // Release the paused instance ten seconds later.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseAdController.this.adInstance != null) {
                        logDelay(-692336076, 0.20159245F);
                        BaseAdController.this.adInstance.destroy();
                    }
                }

                public static float delayFactor() {
                    return 0.87181515F;
                }

                public static void logDelay(int marker, float val) {
                }
            }, 10000L);
        }
        computeDelay();
    }

    public static double computeDelay() {
        return 0.14240122775421693;
    }

    public static void markState(boolean active) {
    }

    /**
     * Only passes cost to AdSelector.updateCounter.
     */
    public void reportReward(String platform, int cost) {
        AdSelector.updateCounter(cost);
        BaseAdController.computeDelay();
    }

    /**
     * Nothing is reported while trackEvent is null. Two particular action names get a full report
     * with a fixed param value plus a SensorsTracker event; a third name gets a report that
     * carries reqId. Every other action except one excluded name is reported with the caller's
     * param. Each path clones trackEvent so that per-action fields do not alter the shared
     * builder.
     */
    public void reportAction(String platform, String action, String param, String reqId) {
        if (this.trackEvent != null) {
            BaseAdController.computeDelay();
            ReportBuilder updated;
            if (!DeviceUtils2.isBlank(action)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    updated = this.trackEvent.clone();
                    AdRequest req = this.adInfo;
                    BaseAdController.trackTiming(0.771638746986423, 0.18109495495082173, true);
                    updated = updated.actionId(req.getActionId()).taskId(this.adInfo.getTaskId()).className(platform).methodName(action);
                    String paramVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    markState(true);
                    // The elapsed seconds are measured from trackEvent's begin time at the moment
                    // of reporting.
                    updated.paramValue(paramVal).loadSecond(getElapsedSeconds()).source(this.source.getSource()).report();

                    // The JSON event reads trackEvent itself, not the clone, so it holds the
                    // platform, code id and ecpm most recently set on it. Any JSON error is
                    // swallowed after the main report has already been sent.
                    try {
                        BaseAdController.trackTiming(0.24819436054755706, 0.061437302187690834, true);
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.trackEvent.getRequestId());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.trackEvent.getPlatform());
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        data.put(key, this.trackEvent.getCodeId());
                        markState(false);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getStringForType(this.trackEvent.getType()));
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.trackEvent.getEcpm());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                        BaseAdController.trackTiming(0.5194376730918565, 0.9723031852313692, false);
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {}

                    markState(false);
                    return;
                }
                // Only this path sets the clone's request id from reqId; the other paths keep the
                // id the clone already carried.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    updated = this.trackEvent.clone().actionId(this.adInfo.getActionId());
                    AdRequest req = this.adInfo;
                    BaseAdController.trackTiming(0.0879871142045211, 0.24309632031439332, false);
                    updated = updated.taskId(req.getTaskId()).className(platform).methodName(action).requestId(reqId);
                    BaseAdController.trackTiming(0.7970483880278052, 0.9986724613605059, false);
                    updated.loadSecond(this.getElapsedSeconds()).source(this.source.getSource()).report();
                    return;
                }
            }

            BaseAdController.trackTiming(0.05086473089717447, 0.16390057594236562, true);
            // This one action name is dropped here and never reported.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            markState(true);
            updated = this.trackEvent.clone();
            AdRequest req = this.adInfo;
            updated = updated.actionId(req.getActionId()).taskId(this.adInfo.getTaskId()).className(platform).methodName(action).paramValue(param);
            BaseAdController.computeDelay();
            updated.loadSecond(this.getElapsedSeconds()).source(this.source.getSource()).report();
        }

        BaseAdController.computeDelay();
    }

    // Uses the given id if present, otherwise one id created once per controller.
    public String getOrCreateRequestId(String prefix, String cached) {
        String result;
        if (!TextUtils.isEmpty(cached)) {
            markState(true);
            result = cached;
        } else {
            // Built from the prefix, a separator and a random UUID on the first call that has an
            // empty cached value, then reused even if later calls pass a different prefix.
            if (TextUtils.isEmpty(this.requestId)) {
                this.requestId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            result = this.requestId;
            BaseAdController.trackTiming(0.48447533992178804, 0.2737940273099352, false);
        }

        return result;
    }

    /**
     * Same as reportAction with a null request id, so only the reqId-carrying path differs.
     */
    public void reportSimple(String platform, String action, String param) {
        this.reportAction(platform, action, param, null);
    }

    public String getCodeId() {
        return this.codeId;
    }

    public AdInfo getSource() {
        return this.source;
    }

    /**
     * Creates adInstance only when initPlayer is true, passing the factory the activity that was
     * just wrapped.
     */
    public BaseAdController(AdRequest req, AdInfo source, Activity activity, boolean initPlayer) {
        this.adInfo = req;
        this.activityRef = new WeakReference<>(activity);
        markState(false);
        this.source = source;
        if (initPlayer && this.adInstance == null) {
            BaseAdController.trackTiming(0.02590294726081055, 0.47323339438066014, true);
            AdControllerFactory factory = AdControllerFactory.getFactory();
            this.adInstance = factory.createController(this.activityRef.get());
        }
    }

    public static double trackTiming(double val, double factor, boolean gate) {
        return 0.8474212403525309;
    }
}
