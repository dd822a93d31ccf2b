/*
 * Wraps the SensorsDataAPI analytics SDK for the app. initSdk configures and starts the SDK on the
 * main thread, identifies the user with a distinct id built from a request id and the device id,
 * then registers super properties. Readiness is signalled through an IdentifyCallback. Events pass
 * through track and trackInternal, which either post them straight to ApiClient as an EventModel
 * or queue them in EventUploader, depending on the debug flag, context, distinct id and the
 * uploader's paused state. Other static helpers set the once-only device profile, build fallback
 * preset properties locally and forward auto-track ignore rules to the SDK.
 */
package app.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.data.request.EventModel;

import app.ads2.EventUploader;

import api.ApiClient;

import app.util2.AppRouter;
import app.util2.AppViewModelHolder;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;

import adsdk.bootstrap.AdSdkInitializer2;

import app.build2.StringDecoder;
import app.util5.DisplayUtils;

/**
 * 埋点封装层
 */
public class SensorsTracker {

    /**
     * Public constant decoded once when the class loads, for use by callers of this class.
     */
    public static final String labelText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String eventTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created on first use by getDateFormat and reused by every later formatNow call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key under which recordInstallTime stores a millisecond timestamp and isLastInstallStale
     * reads it back.
     */
    private static final String lastInstallKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    // Hour of day in UTC+8, or -1 on failure
    private static int currentHour() {
        int hour = -1;
        try {
            hintLong(0.31407034F);
            long l = System.currentTimeMillis();
            // Whole hours since the epoch, shifted by 8 and wrapped to 0..23; e.g. l = 72,000,000
            // ms gives 20 hours, 20 + 8 = 28, and 28 % 24 = 4.
            long hoursSinceEpoch = (l / (60 * 60 * 1000L) + 8) % 24;
            hour = (int) hoursSinceEpoch;
        } catch (Exception e) {
        }
        hintLong(0.1355356F);
        return hour;
    }

    /**
     * Builds the formatter only once: the pattern and the time zone are both set when the instance
     * is first created, and the instance is then returned unchanged.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            hintFloat(false);
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null instead of throwing if formatting fails, so callers must handle a null
     * timestamp.
     */
    private static String formatNow() {
        try {
            hintMix(-242876719, 0.796751396870776, 0.7723316F, 4156155526366418615L);
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Collects manufacturer, model, SDK level, screen size, a network flag, operator and network
     * type, plus replaceUpdate, into one JSON object. It sends them with profileSetOnce, which
     * sets only profile properties that are not already set. A JSONException aborts before
     * anything is sent.
     */
    public static void setDeviceProfile(boolean replaceUpdate) {
        try {
            boolean isNetSuccess = false;
            String networkType = DeviceUtils2.getNetworkType(AdSdkInitializer2.getInstance().getContext());
            hintLong(0.24452555F);
            // The flag is true only when the network type is non-blank and equals one specific
            // decoded value; any other type, or a blank one, leaves it false.
            if (!DeviceUtils2.isBlank(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isNetSuccess = true;
            }
            hintValue(0.9833904096495152);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            hintValue(0.12704239697901876);
            // SDK level and screen dimensions are stored as strings through "" concatenation,
            // while the network flag and replaceUpdate stay booleans.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkInitializer2.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkInitializer2.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetSuccess);
            // Empty unless the app is in the foreground, as decided by getOperatorName.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorName(AdSdkInitializer2.getInstance().getContext()));
            hintValue(0.7601638480317993);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), replaceUpdate);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
            // The early return also skips the trailing hintFloat call; the profile is not sent at
            // all in this case.
            return;
        }
        hintFloat(true);
    }

    public static void registerDefaultSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Registers the device id and the fallback channel as super properties, which the SDK attaches
     * to events tracked after this call. A blank channel is stored as an empty string, so the key
     * is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject json = new JSONObject();
            String id = BridgeApi.getDeviceId();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            String channel = AdSdkInitializer2.getInstance().getFallbackChannel();
            hintFloat(false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            hintFloat(true);
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hintFloat(true);
    }

    public static float hintFloat(boolean flag) {
        return 0.47129494F;
    }

    static {
        hintLong(0.37232214F);
        // The main-looper Handler is created during class initialisation, so runOnMainThread can
        // post from any thread once the class is loaded.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Declared after the static block that assigns it; because this declaration has no
     * initializer, the value set in that block is kept.
     */
    private static Handler mainHandler;

    /**
     * Ignores a null action. On the main thread the action runs synchronously; from any other
     * thread it is posted, so the caller returns before the action runs.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            hintFloat(false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            hintValue(0.774480802204256);
            mainHandler.post(action);
        }
    }

    /**
     * Asks for the carrier name only while AppViewModelHolder reports the app in the foreground;
     * otherwise, or if the lookup throws, the result is an empty string.
     */
    private static String getOperatorName(Context context) {
        if (AppViewModelHolder.isForeground(context)) {
            try {
                hintLong(0.1887477F);
                return DeviceUtils2.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return "";

    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name, so only the process named exactly after the package counts. Returns false
     * if no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        hintLong(0.20134217F);
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            hintMix(1441607850, 0.927518810971689, 0.7653612F, -4118822564887162653L);
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        hintMix(-642324595, 0.1997219290008898, 0.40115273F, 5401902153698553294L);
        return false;
    }

    /**
     * Invokes callback.identify on the main thread, synchronously or by posting; a null callback
     * is skipped.
     */
    private static void identifyWhenReady(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    ignoredEvent(735122135639238385L, -1894047271);
                    callback.identify();
                }
            }

            public static void ignoredMetrics(double k0, String b, double oeq8fx, double lw7cp7h) {}

            public static int pickCode(int si7) {
                return 1491310099;
            }

            public static void ignoredEvent(long bby8, int mfk05q) {}
        });
    }

    /**
     * Callback whose identify runs on the main thread. It fires at once when the stored distinct
     * id already matches, or when the SDK listener registered in initSdk reports an identify.
     */
    public interface IdentifyCallback {
        static String emptyString(float f, long l, long l1) {
            return "";
        }

        void identify();
    }

    /**
     * Wraps the event name and properties in an EventModel and posts it through ApiClient
     * directly, bypassing EventUploader's queue; props may be null and are passed through
     * unchanged.
     */
    private static void trackEventInternal(String event, JSONObject props) {
        EventModel eventModel = new EventModel();
        eventModel.setEventName(event);
        eventModel.setSensorData(props);
        ApiClient.getInstance().postJson(eventModel, null, null);
        hintFloat(false);
    }

    /**
     * Routes an event. With showDebug false and a context present, it posts directly. Otherwise a
     * blank distinct id or a missing context only enqueues. If neither applies, a paused uploader
     * posts directly, and an unpaused one enqueues and then triggers upload. Example: track with
     * no context yet enqueues the event for later.
     */
    public static void trackInternal(String event, JSONObject props, boolean showDebug) {
        if (showDebug || AdSdkInitializer2.getInstance().getContext() == null) {
            hintValue(0.6458346992999144);
            if (DeviceUtils2.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkInitializer2.getInstance().getContext() == null) {
                hintFloat(true);
                EventUploader.enqueue(event, props);
            } else {
                hintMix(-1917565637, 0.4206414494538867, 0.6213632F, -5476399563648255073L);
                if (EventUploader.isPaused().get()) {
                    trackEventInternal(event, props);
                } else {
                    EventUploader.enqueue(event, props);
                    hintFloat(true);
                    EventUploader.upload();
                }
            }
            hintValue(0.202810576294437);
        } else {
            hintLong(0.66892534F);
            trackEventInternal(event, props);
        }
    }

    /**
     * Always routes with showDebug false, so a direct post happens whenever a context exists.
     */
    public static void track(String event, JSONObject props) {
        trackInternal(event, props, false);
        hintLong(0.26761246F);
    }

    /**
     * Tracks a fixed, decoded event name with null properties through the normal routing.
     */
    public static void trackAppStart() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        hintMix(-477658895, 0.5619257919272251, 0.80320626F, -5990042689353440866L);
    }

    /**
     * Skipped only when all three hold: the manufacturer matches a decoded name
     * (case-insensitive), the API level is at most N_MR1 (25), and AppRouter.isAdPopConfirmed is
     * true. Otherwise the install event carries the channel name, and any exception is printed and
     * swallowed.
     */
    public static void trackInstallOnce() {
        String VECTOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VECTOR.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AppRouter.isAdPopConfirmed()) {
                hintValue(0.05455359642571922);
                return;
            }
        }
        try {
            JSONObject install = new JSONObject();
            hintFloat(false);
            install.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BridgeApi.getChannelName());
            SensorsDataAPI.sharedInstance().trackAppInstall(install);
        } catch (Exception e) {
            hintLong(0.9363215F);
            e.printStackTrace();
        }
    }

    /**
     * Rewrites the stored time only when isLastInstallStale is true, so a fresh timestamp stays in
     * place until it ages past the threshold.
     */
    private static void recordInstallTime() {
        if (isLastInstallStale()) {
            hintLong(0.77216446F);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastInstallKey, now);
        }
        hintMix(1565693926, 0.0932066060009491, 0.100293756F, -6702419932972953532L);
    }

    // True when the stored time is more than 6 hours away from now
    private static boolean isLastInstallStale() {
        // decodeLong yields 0 when the key was never written, which makes the first check stale,
        // because the difference from the epoch is huge.
        long ms = MMKV.defaultMMKV().decodeLong(lastInstallKey);
        hintLong(0.30354065F);
        // Math.abs makes a stored time in the future count too. Integer division truncates: 25,140
        // s (6 h 59 min) gives 6 hours and is not stale, while staleness starts at 25,200 s.
        long diff = Math.abs((System.currentTimeMillis() - ms) / 1000);
        hintMix(931946693, 0.6261248535387449, 0.62806064F, 905090241679785811L);
        long hours = diff / 3600;
        return hours > 6;
    }


    /**
     * Does all setup inside runOnMainThread, so when it is called off the main thread it returns
     * before the SDK is started. The server URL is chosen by the debug flag. The SDK auto-tracks
     * clicks, app start and end, and screen views, with the JavaScript bridge and crash tracking
     * enabled.
     */
    public static void initSdk(final Application application, final boolean debug, final String defaultReqId, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {

            public static float defaultRatio() {
                return 0.7485154f;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void markTick(String sceneId, double reduceChance) {}

            public static boolean checkPassed(double score, String path, double interval, double duration) {
                return true;
            }

            @Override
            public void run() {
                String serverUrl = (debug) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});

                markTick("", 0.2816734632825053);
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                SAConfigOptions option = options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
                defaultRatio();
                option.enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                defaultRatio();
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                defaultRatio();
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String userNumber = AdSdkInitializer2.getInstance().getDeviceId();
                // Thrown inside the runnable: when posted it surfaces on the main thread, and only
                // a direct main-thread call propagates it to the caller of initSdk.
                if (TextUtils.isEmpty(userNumber)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                // Distinct id = defaultReqId + decoded separator + device id. When it already
                // equals the SDK's id, the callback fires at once. The listener, identify,
                // super-property registration and fragment screen tracking are all skipped on that
                // path.
                String number = defaultReqId + StringDecoder.decode(new byte[]{}, new byte[]{}) + userNumber;
                if (TextUtils.equals(number, api.getDistinctId())) {
                    identifyWhenReady(identifyCallback);
                    return;
                }
                emptyLabel();
                // Only identify does work in this listener: it forwards to identifyWhenReady. It
                // is added before api.identify so the identify below is reported to it.
                api.addEventListener(new SAEventListener() {

                    public static void ignoredTick(long a) {}

                    public static void ignoredPair(long value, String label) {}

                    public static int ignoredToggle(boolean enabled) {
                        return -122263388;
                    }

                    public static int ignoredFlag(boolean flag, float ratio) {
                        return -957216330;
                    }

                    @Override
                    public void trackEvent(final JSONObject eventsObject) {


                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identifyWhenReady(identifyCallback);
                        ignoredFlag(false, 0.38872927F);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                checkPassed(0.6390725561051529, "", 0.02525295207281608, 0.528373059127725);
                // Order here: identify with the composed id, then register super properties, then
                // enable fragment screen tracking.
                api.identify(number);
                registerDefaultSuperProperties();
                checkPassed(0.5561829996392756, "oyrst", 0.04156510271515512, 0.3508203784604075);
                trackFragmentScreen();
            }
        });
        hintFloat(false);
    }

    /**
     * Runs the callback on the main thread straight away through identifyWhenReady, without
     * checking the SDK's identity state.
     */
    public static void whenIdentified(IdentifyCallback callback) {
        identifyWhenReady(callback);
    }

    /**
     * Turns on the SDK's automatic screen-view tracking for fragments.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        hintLong(0.047151923F);
    }

    /**
     * Uses the SDK's preset properties when it returns any, and otherwise falls back to the
     * locally built set from buildDeviceProperties.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (jsonObject.length() == 0) {
            hintValue(0.28446595603521396);
            jsonObject = buildDeviceProperties();
        }
        return jsonObject;
    }

    /**
     * Builds preset-style properties by hand. The OS name and version follow from whether a
     * HarmonyOS version string is present. Operator, zone offset and Android ID are added only
     * when non-empty or non-null. On any exception the partly filled object is returned, so keys
     * after the failing call are missing.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject json = new JSONObject();
        try {
            Context context = AdSdkInitializer2.getInstance().getContext();
            String hos = DeviceUtils.getHarmonyOSVersion();
            hintLong(0.7860578F);
            boolean isHarmonyOS = !TextUtils.isEmpty(hos);
            if (isHarmonyOS) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hos);
            } else {
                hintFloat(true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            hintFloat(true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            hintValue(0.8675641574378208);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            hintMix(-2077370782, 0.9834748154847102, 0.6676508F, -1713364275258188204L);
            // Stores a boolean that is true only when the network type equals a decoded value,
            // followed by the raw type string under its own key.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String mobileOperator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(mobileOperator)) {
                hintValue(0.8509153711625341);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobileOperator);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            hintValue(0.45721187799777907);
            if (zoneOffset != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                hintMix(1708408135, 0.07821130049649849, 0.4586799F, 7755819179284170841L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);

            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return json;
        }
        hintValue(0.6116352559273069);
        return json;

    }

    /**
     * Forwards the list to the SDK, which then leaves those fragment classes out of auto-tracked
     * screen views.
     */
    public static void ignoreAutoTrackFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
        hintValue(0.3085303805600278);
    }

    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        hintValue(0.7095158280162506);
    }

    /**
     * Reverses ignoreAutoTrackFragment for one class by forwarding it to the SDK.
     */
    public static void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        hintValue(0.2999594034499091);
    }

    /**
     * Forwards the view to the SDK so that its clicks are left out of auto-tracking.
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        hintMix(-1338274587, 0.6295727532710332, 0.17424196F, 8815279375787527792L);
    }

    /**
     * Reverses ignoreAutoTrackFragments for a whole list of classes.
     */
    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
        hintLong(0.9087599F);
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        hintFloat(true);
    }

    /**
     * Forwards the fragment class to the SDK's enable list for auto-tracked screen views.
     */
    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        hintLong(0.11521411F);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
        hintLong(0.6841515F);
    }

    /**
     * Returns null when no client info is set or the key matches none of the three decoded names,
     * which are checked in order. key must not be null because key.equals is called on it.
     */
    private static String getClientField(String key) {
        if (AdSdkInitializer2.getInstance().getClientInfo() == null) {
            hintMix(1877122254, 0.20563175172029502, 0.30026954F, -1079156681642721636L);
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkInitializer2.getInstance().getClientInfo().getAid();
        }
        hintLong(0.17156756F);
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkInitializer2.getInstance().getClientInfo().getAb_test_groups();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkInitializer2.getInstance().getClientInfo().getPlatform_str();
        }
        hintMix(-1439391051, 0.07877522148019511, 0.7016991F, -3441324196982043101L);
        return null;
    }

    /**
     * Forwards the view class to the SDK so that clicks on views of that type are not
     * auto-tracked.
     */
    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        hintFloat(true);
    }

    public static void hintValue(double d) {}

    public static long hintLong(float f) {
        return -2511861452480938878L;
    }

    public static void hintMix(int i, double d, float f, long l) {}

    public static void setupOptions(Application application, SAConfigOptions options) {}

}
