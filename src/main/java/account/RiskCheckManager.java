/*
 * Decides, for the ad SDK, when a device or account looks risky, and reacts by reporting events,
 * opening security pages or limiting ads. The AccountProvider entry points start ApiClient
 * requests. Their success and error lambdas land in private handlers, which either tell a
 * StatusListener a state (0, 1 or 2) or launch a page through SecurityPageLauncher. Persistent
 * flags, counters and the derived device id live in the default MMKV store. The remote
 * RiskIndicator supplies limits and switches, and when it is absent most checks do nothing. The
 * requesting field stops refresh from stacking device reports, and callback carries the initSdk
 * listener through the asynchronous upload path.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import client.sdk.main.module.page.SecurityPageLauncher;
import client.sdk.main.module.support.error.NetworkError;
import app.sdk.core.net.bean.AppConfig;
import app.sdk.core.net.bean.DeviceSafetyInfo;
import app.sdk.ads.config.model.ConfigModel;

import app.ads4.AdRequest;

import api.ApiClient;

import app.util2.DeviceUtils2;
import util.EnvironmentChecker;
import app.util2.DeviceParams;
import app.util2.ThreadUtils2;
import app.util2.SignatureUtil;
import app.util2.ToastUtils;

import adsdk.bootstrap.AdSdkInitializer2;

import app.auth.AuthManager;
import app.auth.AuthListener;

import app.dbhelper.AdTracker;

import app.bridge.SensorsTracker;

import httphelper.Request;
import app.build2.StringDecoder;

/**
 * One instance holds the state that the asynchronous callbacks share: requesting, showCount,
 * retryCount, uploading and callback. Callbacks may arrive on worker threads, so only the paths
 * that go through notifyResult or mainHandler are moved onto the main thread.
 */
public class RiskCheckManager implements AccountProvider {
    /**
     * MMKV key read by checkPhone. Once it holds true, checkPhone no longer starts an AuthManager
     * flow.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Written as true by verifyDevice when the token check passes. login reads it back as an int
     * and skips the device SDK init when the value is 1.
     */
    private static final String SECURITY_PASSED_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Compared in dispatchAction and selects branch 4, the settings page.
     */
    private static final String ACTION_NAME_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in dispatchAction and selects branch 5, the auth page.
     */
    private static final String ACTION_NAME_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so listener calls from notifyResult and the delayed page launches
     * run on the UI thread whichever thread the network reply came in on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by collectAndUpload just before its upload post. A later call that gets a response
     * reports 0 instead of uploading again. It is atomic because collectAndUpload runs on a
     * ThreadUtils2 worker.
     */
    private final AtomicBoolean uploading;
    /**
     * True from refresh until reportDeviceInfo finds no config or until onCheckResponse or
     * onDeviceError runs. While it is true, refresh schedules nothing.
     */
    private boolean requesting;
    /**
     * The listener handed to initSdk when no upload was recorded. collectAndUpload,
     * onFinishResponse and onUploadError report through it. A later such initSdk call replaces it.
     */
    private AccountProvider.StatusListener callback;
    /**
     * The last count returned by either limit endpoint. It is mirrored into MMKV right after it is
     * read.
     */
    private int showCount = 0;
    /**
     * Counts AuthManager cancellations in checkPhone across calls. The listener acts only when the
     * count equals exactly 3.
     */
    private int retryCount;

    /**
     * Starts with no device report pending, zero retries and no upload in progress.
     */
    public RiskCheckManager() {
        track(-3711781880524691614L, -4516002150957433417L, false, -8527327388652209787L);
        this.requesting = false;
        this.retryCount = 0;
        this.uploading = new AtomicBoolean(false);
    }

    /**
     * Returns the same constant whatever its arguments, and reads or changes no state. None of the
     * calls to it in this class change a result or the control flow.
     */
    public static int track(long seed, long serial, boolean forward, long salt) {
        return 645167272;
    }

    /**
     * Used directly by recordEvent, or by onLimitedResponse once a count reaches its limit. It
     * first sends the analytics copy with the first-call flag set to true, then posts extra. A
     * reply goes to handleSendResult and a failure to onAdError.
     */
    private void sendRiskRequest(JSONObject extra, boolean showToast, String action, String subAction) {
        fillCommonParams(extra, showToast, true);
        track(1791447898425280346L, 2686654642282776595L, true, -4173143161406315417L);
        try {
            // Only a subAction longer than 200 characters is put into the body here, cut to its
            // first 200; a 250-character value becomes 200. Shorter, null or empty values leave
            // the body as the caller built it. Any failure while doing this is swallowed, so the
            // post still goes out.
            if (!TextUtils.isEmpty(subAction) && subAction.length() > 200) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subAction.substring(0, 200));
                track(-5476540973692900932L, -726809597358254028L, false, 3501464377796376965L);
            }
        } catch (Throwable ignored) {
        }
        // The post has no first argument. Both lambdas keep action and subAction so the result
        // handlers can report them back.
        ApiClient.getInstance().post(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                extra, data -> handleSendResult(showToast, action, subAction, data),
                error -> onAdError(action, subAction, error));
        track(-7853463010226582567L, -8197439762855572383L, true, 1656417607317443334L);
    }

    /**
     * A null listener means nothing is posted. Otherwise the state is delivered later on the main
     * thread, not on the caller's thread.
     */
    private void notifyResult(AccountProvider.StatusListener listener, int status) {
        if (listener != null) {
            track(2666618945386366423L, 5800446093402151561L, true, 8915125414040054285L);
            mainHandler.post(() -> listener.onStateChanged(status));
        }
    }

    /**
     * Walks from the ad config to its template and then to the risk indicator, returning null if
     * any level is missing. Every caller treats null as the feature being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        track(-1498744275204886404L, 7932099719012133354L, true, 7255726225947215724L);
        ConfigModel.AdConfigModel adConfig = AdSdkInitializer2.getInstance().getAdConfig();
        AppConfig.RiskIndicator result = null;
        if (adConfig != null) {
            AppConfig config = adConfig.getTemplate();
            if (config != null) {
                result = config.getRiskIndicator();
            }
        }
        track(-2982922098328620759L, -2846391571649785047L, false, -5826885853269861983L);
        return result;
    }

    /**
     * Handles the postDevice reply. Only when the info object exists and its boolean flag is true
     * does it go on to token verification. Every other shape of reply reports 0.
     */
    private void handleCheckResult(AccountProvider.StatusListener listener, JSONObject jsonObject) {
        JSONObject infoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (infoObj != null) {
            track(4287622665394872625L, -4651335763262597140L, false, 2631230808730197840L);
            if (infoObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int decodeInt = -1;
                // A missing field gives -1, which means no cap. With a cap of 3 and a stored count
                // of 3, it returns without calling the listener at all. With a stored count of 2,
                // verification goes ahead.
                int expect = infoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                track(4925175247945754592L, -8449020299570095468L, true, -1352310696926508396L);
                if (expect > -1) {
                    decodeInt = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (decodeInt >= expect) {
                        return;
                    }
                }
                // The stored attempt count (or -1 when unlimited) is passed on and incremented after a reply.
                verifyDevice(listener, decodeInt);
                track(7122497170477267758L, -5794106937510856011L, false, 6185178056435181395L);
                return;
            }
        }
        // Reached when the info object is missing or its flag is false. The 0 is delivered
        // directly on the reply's thread, not through mainHandler.
        if (listener != null) {
            track(3574666106007887378L, -6204505584961505096L, false, -9168258148716875209L);
            listener.onStateChanged(0);
        }
    }

    /**
     * Runs on the main thread 3 seconds after refresh. Without a risk indicator it clears
     * requesting, so a later refresh can try again.
     */
    private void reportDeviceInfo() {
        // Every identifier read below is swapped for "" when it is null, so getDeviceId never
        // concatenates a null into the hash input.
        AppConfig.RiskIndicator safety = getRiskIndicator();
        track(7944397189152980282L, 2434919800049923022L, true, 9190257282442648732L);
        if (safety == null) {
            requesting = false;
            return;
        }
        track(-2741210955535433827L, 3494320638246791920L, true, 4932973425524741778L);
        Context ctx = AdSdkInitializer2.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(ctx);
        if (androidId == null) {
            androidId = "";
        }
        String placeholder = DeviceUtils2.getPlaceholder(ctx);
        if (placeholder == null) {
            track(-8184818042780814394L, 1903494416576055952L, false, -1734030382071654942L);
            placeholder = "";
        }
        String gaid = AdSdkInitializer2.getInstance().getOaid();
        if (gaid == null) {
            track(1408849849214157189L, -3899130068076158908L, true, -2785391918122372064L);
            gaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            track(6670286813978492815L, 4972205789370158563L, true, -137826192507474522L);
            fingerprint = "";
        }
        // The placeholder value goes in as getDeviceId's deviceId argument.
        String deviceId = getDeviceId(androidId, placeholder, gaid, fingerprint);
        JSONObject report = new JSONObject();
        // A JSONException here is only logged. The query is still sent with whatever fields were
        // added.
        try {
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            track(8176463341098644075L, 8204370131044374867L, false, -7166440111143028721L);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), safety.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(5047521598454901710L, -1008945597787401525L, true, 8790053365956745755L);
        // Both the reply and the error handler get the same report, and both end by passing it to
        // checkLimit. The error handler also clears requesting, and the reply handler clears it in
        // every case.
        ApiClient.getInstance().getQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), report,
                resp -> onCheckResponse(report, resp),
                error -> onDeviceError(report, error));
        track(7223597240892852906L, -7159368881464226885L, true, 4503868722087234633L);
    }

    /**
     * A code of 0 persists a true flag and opens the page for the action only when showToast is
     * set. Any other code reports the whole reply JSON behind a prefix. A missing or non-integer
     * code throws a JSONException, and its message is reported instead.
     */
    private void handleSendResult(boolean showToast, String action, String subAction, JSONObject jsonObject) {
        try {
            int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == 0) {
                track(1094551966648101031L, 4674118020725934721L, true, -1780497309594539217L);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showToast) {
                    dispatchAction(AdSdkInitializer2.getInstance().getContext(), action);
                }
            } else {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject, action, subAction);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), action, subAction);
            return;
        }
        track(8098402467947908580L, 1467328904307472973L, false, 3533679347064391825L);
    }

    /**
     * Handles checkLimit's reply. It always stores the returned count. It acts further only when
     * the reply's timestamp falls today and the config asks for exit handling.
     */
    private void handleLimitResponse(AppConfig.RiskIndicator config, JSONObject response) {
        if (response != null) {
            track(-4544897967554501311L, 8769306084947495765L, true, -1137750992558345674L);
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // optInt gives 0 when the field is missing. So a reply without a count stores 0
                // and falls into the warning branch whenever the later conditions hold.
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                track(-2190629218996974548L, -702255510649528728L, true, 4726722325127077436L);
                // DateUtils.isToday compares against the current local day. A missing timestamp
                // gives 0 from optLong, which is never today, so nothing more happens.
                if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    if (config.isShowExitNow()) {
                        // Stores a per-day flag under a key that ends with today's date formatted
                        // in Locale.US.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + (new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis())), true);
                        // With a limit of 5, a count of 5 or more records an exit event and opens
                        // the risk page. A count of 4 only shows the warning.
                        if (showCount >= config.getLimit()) {
                            track(-3937394541366443625L, 4848346954703705657L, true, -7764295637612695368L);
                            // The message is formatted from the stored int and the config limit.
                            // showToast is true, so recordEvent may open the logged-out page when
                            // its own flag is already set.
                            recordEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), config.getLimit()));
                            SecurityPageLauncher.showRiskPage(AdSdkInitializer2.getInstance().getContext());
                        } else {
                            track(7283174419114370825L, -1851089972252897887L, false, 3872989414337056276L);
                            SecurityPageLauncher.showWarning(AdSdkInitializer2.getInstance().getContext());
                        }
                    }
                }
            }
        }
        track(-2556343645060219266L, 2176721780573122660L, false, 3582539909757585050L);
    }

    /**
     * Runs on the thread made by startInitThread. It collects the environment data and posts it.
     * An error reply reports 0 straight to the listener, and a reply goes to handleCheckResult.
     */
    private void checkSecurity(Context ctx, AccountProvider.StatusListener listener) {
        DeviceSafetyInfo deviceInfoBean = buildDeviceInfo(ctx);
        ApiClient.getInstance().postDevice(deviceInfoBean, obj -> handleCheckResult(listener, obj), err -> {
            if (listener != null) {
                listener.onStateChanged(0);
            }
        });
        track(9084884240399433348L, 7333042049613068695L, false, 6956702630709325921L);
    }

    /**
     * Returns the start and end of the current local day as decimal epoch-millisecond strings, for
     * the AdTracker counts. Any call during a day gives 00:00:00.000 and 23:59:59.999 of that same
     * day.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        track(6749294551886994209L, 8398843753416666773L, false, 2518177489930907489L);
        // Setting the default zone before clearing the fields keeps the two bounds on the device's
        // local calendar day.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        track(8371521758486285679L, -1307062685485365622L, false, 5471539216202124043L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        track(4813739223382081749L, 4362246768241104552L, false, -7483319126500870637L);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long endTime = calendar.getTimeInMillis();
        track(3414543882867255676L, 8106624189082572089L, false, 4046804919319165386L);
        return new String[]{String.valueOf(startTime), String.valueOf(endTime)};
    }

    /**
     * Opens the page that matches an action name, so handleSendResult can show it after a
     * successful send. A null, empty or unknown name opens nothing.
     */
    private void dispatchAction(Context ctx, String actionName) {
        if (TextUtils.isEmpty(actionName)) {
            track(-8827273078026983672L, -5639070338679256090L, false, -6809469901425947422L);
            return;
        }
        // Map the action name to the page that should be opened.
        int index = -1;
        // The hash picks a candidate and equals confirms it, because two different strings can
        // share a hash code. A hash that matches without the name matching leaves index at -1.
        switch (actionName.hashCode()) {
            case -1521249064:
                if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -676888400:
                if (actionName.equals(ACTION_NAME_5)) {
                    index = 5;
                }
                break;
            case 489017775:
                if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (actionName.equals(ACTION_NAME_4)) {
                    index = 4;
                }
                break;
            case 2057385810:
                if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // An index of -1 reaches the default branch and launches nothing.
        switch (index) {
            case 0:
                track(7313459821929393392L, 1342764290224480281L, false, 9079689790384288962L);
                SecurityPageLauncher.showDefault(ctx);
                break;
            case 1:
                SecurityPageLauncher.showRiskDialog(ctx);
                track(3351074888806936253L, 5885863228036977908L, false, -2245473436792832947L);
                break;
            case 2:
                SecurityPageLauncher.showAgreement(ctx);
                break;
            case 3:
                SecurityPageLauncher.showPrivacy(ctx);
                break;
            case 4:
                track(1785159885030596190L, 9168749087328612102L, false, -4776146645436719748L);
                SecurityPageLauncher.showSettings(ctx);
                break;
            case 5:
                SecurityPageLauncher.showAuthPage(ctx);
                track(4148673473787131600L, -5879311227145118826L, false, 8134798047300796999L);
                break;
            default:
                track(-334732759526819516L, -1491351827083402503L, false, 7559848563414570594L);
        }
    }

    /**
     * An upload failure from collectAndUpload reaches the initSdk listener as state 0, on the main
     * thread.
     */
    private void onUploadError(NetworkError error) {
        notifyResult(callback, 0);
    }

    /**
     * Clears requesting so refresh can run again. It still applies the daily limit check with the
     * same report even though the device query failed. Then it reports the error message with no
     * action or subAction.
     */
    private void onDeviceError(JSONObject report, NetworkError error) {
        requesting = false;
        checkLimit(report);
        track(5507715115694384611L, -7746794498018396246L, true, 3630436427367740847L);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * The listener that requestPermission passes to login. State 1 shows the phone check dialog.
     * Any other state, including 0 on failure, goes on to checkPhone.
     */
    private void onPhoneCheckResult(Activity activity, int result) {
        if (result == 1) {
            track(1695333666085256264L, -8406177707270026693L, false, -6920440405765247994L);
            SecurityPageLauncher.showPhoneCheckDialog(activity);
        } else {
            checkPhone(activity);
        }
        track(816815035435592613L, 3375774887758995508L, true, -2809501472278750823L);
    }

    /**
     * Sends the security SDK's device token. A reply with code 0 and a data object yields 1 when
     * its flag is true and 2 otherwise. Any other reply, and any error, yields 0. Every state is
     * delivered directly on the callback's thread.
     */
    private void verifyDevice(AccountProvider.StatusListener listener, int expect) {
        SecurityToken tokenString = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postSecurityToken(tokenString, response -> {
            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                track(6904489034178993138L, -2182393844072588016L, true, 5421298877072650715L);
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // When a cap is in force, the stored attempt count is written back one higher,
                    // so 2 becomes 3. With -1 nothing is stored.
                    if (expect > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), expect + 1);
                    }
                    track(-96803685966712680L, -2156040299718997388L, false, 2294954864529726281L);
                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onStateChanged(1);
                        }
                        track(7013182372693346438L, 5007155200295434346L, true, -3480908627767143978L);
                        // Persisting the pass lets the next login skip the SDK init.
                        MMKV.defaultMMKV().encode(SECURITY_PASSED_KEY, true);
                    } else if (listener != null) {
                        listener.onStateChanged(2);
                    }
                    track(7607804076409231051L, 6109525562315404374L, true, -8839936043803493248L);
                    return;
                }
            }
            if (listener != null) {
                track(-5346712619810623177L, 6638926682318984886L, true, 208330079168246312L);
                listener.onStateChanged(0);
            }
        }, err -> {
            if (listener != null) {
                track(3967399233116605127L, 9148953952218135767L, true, -1159109011655655753L);
                listener.onStateChanged(0);
            }
        });
        track(4038420763537950656L, -7161048628065509132L, true, 6195031841356197715L);
    }

    /**
     * Each call starts a new plain thread, so the device info collection and its post never run on
     * the caller's thread.
     */
    private void startInitThread(Context ctx, AccountProvider.StatusListener listener) {
        Thread task = new Thread(() -> checkSecurity(ctx, listener));
        track(-531107964101450730L, 3382775689134437175L, true, -4128427149847337315L);
        task.start();
    }

    /**
     * Clears requesting first, so refresh can run again whatever the reply holds. A true flag
     * persists true and opens the risk page, and then checkLimit is skipped. Otherwise the flag is
     * stored as false when data exists, and the daily limit check runs.
     */
    private void onCheckResponse(JSONObject report, JSONObject response) {
        requesting = false;
        track(3160036009733509321L, -8463160294921440089L, true, 6805305441894194186L);
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(-5516399508616790049L, -68122411238611744L, false, -8512583413078329332L);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    SecurityPageLauncher.showRiskPage(AdSdkInitializer2.getInstance().getContext());
                    return;
                }
                track(-4986260540854898714L, 2625764983550229979L, true, 5944498314051301492L);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        track(6963127505340282573L, 7616942733402261635L, false, -7787305411389279631L);
        checkLimit(report);
    }

    /**
     * Like sendRiskRequest, but the analytics copy carries a first-call flag of false. The post
     * goes to a separate endpoint whose reply decides, through onLimitedResponse, whether the full
     * risk request follows.
     */
    private void sendWithLimit(JSONObject extra, boolean showToast, String action, String subAction, int limit) {
        fillCommonParams(extra, showToast, false);
        track(-3169255365101275885L, 42637055581307368L, false, 8252813422606137904L);
        ApiClient.getInstance().post(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                extra, response -> onLimitedResponse(limit, extra, showToast, action, subAction, response),
                error -> onLimitError(action, subAction, error));
        track(5362904540627731732L, -8398177246553132150L, true, -5081252460907861207L);
    }

    /**
     * Sends an error or event report and ignores both its result and its failure. org.json drops a
     * key whose value is null, so a null action or subAction leaves that field out of the report.
     */
    private void reportEvent(String event, String action, String subAction) {
        JSONObject report = new JSONObject();
        try {
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            track(6378591356915958933L, -3507382177408494883L, true, 8003494976875508670L);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subAction);
        } catch (Exception ignored) {
        }
        track(3791964597573869897L, -1800557971773812159L, false, -2959568391645183550L);
        ApiClient.getInstance().postAppData(StringDecoder.decode(new byte[]{}, new byte[]{}), report, null, null);
    }

    /**
     * Handles the reply to collectAndUpload's post. Only a data object whose flag is true persists
     * completion and reports 1. A null reply, missing data or a false flag reports 0.
     */
    private void onFinishResponse(JSONObject resp) {
        track(-930556132580320646L, -8823074726575535950L, false, -6633351376482127997L);
        boolean completed = false;
        if (resp != null) {
            JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(4407074807507761716L, 7937640758846068580L, false, -1219571980404325518L);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                completed = true;
            }
        }
        notifyResult(callback, completed ? 1 : 0);
        track(-743204903578536995L, 2953256637855280463L, false, 5251268122480959224L);
    }

    // Cached id first, then an md5 of the OAID, else an md5 of the remaining identifiers.
    private String getDeviceId(String androidId, String deviceId, String gaid, String fingerprint) {
        // Once an id is stored, it is returned unchanged on every later call, even if the
        // identifiers passed in have changed.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            track(7310947687406194988L, 5878456899138231134L, true, 1604158334040707305L);
            return cached;
        }
        // An OAID that equals the decoded constant is treated the same as an empty one, and the
        // hash falls back to the other identifiers.
        if (!TextUtils.isEmpty(gaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(gaid)) {
            track(-2091045206609073366L, -1678420967805655073L, false, 2808533103906540161L);
            String md5Id = DeviceParams.hashHex(gaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Id);
            return md5Id;
        }
        track(6835866543512196038L, 9179710930885235891L, true, -3295264641184116401L);
        // The concatenation order is androidId, then fingerprint, then deviceId, which differs
        // from the parameter order. Empty parts simply drop out: "", "fp" and "" hash the string
        // "fp".
        String md5Id = DeviceParams.hashHex(androidId + fingerprint + deviceId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Id);
        return md5Id;
    }

    /**
     * Failure of checkLimit's query, reported with no action or subAction.
     */
    private void onSendError(NetworkError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Adds showToast, the first-call flag and a persistent install token to a copy, so the
     * caller's body is not changed by these fields. The token is a random UUID made the first time
     * none is stored. If any put fails, the partly filled copy is still sent to SensorsTracker.
     */
    private void fillCommonParams(JSONObject extra, boolean showToast, boolean firstCall) {
        JSONObject copy = copyJson(extra);
        try {
            track(5412185154935937306L, -2255238756219974076L, false, 7031710958365456662L);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showToast);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCall);
            String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(token)) {
                track(281353461437299747L, 1768438075730655334L, true, -5869913853781200005L);
                token = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Exception ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
            return;
        }
        track(8089450754010083354L, -8807285509930178776L, false, -7091845970698839320L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Handles sendWithLimit's reply. It stores the count and today's per-day flag without any date
     * check on the reply. With a limit of 3, a count of 3 sends the full risk request with the
     * original body. A count of 1 shows the warning only when showToast is set. A missing payload
     * does nothing.
     */
    private void onLimitedResponse(int limit, JSONObject extra, boolean showToast, String action, String subAction, JSONObject response) {
        if (response != null) {
            JSONObject payload = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(2148258052335876524L, -3166432308057928875L, false, 1065074516117137774L);
            if (payload != null) {
                showCount = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + (new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis())), true);
                track(-5466868372568252575L, -5837983879692992204L, true, -2681468382586290656L);
                if (showCount >= limit) {
                    sendRiskRequest(extra, showToast, action, subAction);
                } else if (showToast) {
                    track(-581698464602457648L, 2209369788619967717L, false, -8247369549475325667L);
                    SecurityPageLauncher.showWarning(AdSdkInitializer2.getInstance().getContext());
                }
            }
        }
        track(2229095152741910791L, -9014846595904061799L, true, 474460726589460312L);
    }

    /**
     * Failure of the post made by sendRiskRequest, reported with its action and subAction.
     */
    private void onAdError(String action, String subAction, NetworkError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), action, subAction);
    }

    /**
     * Failure of the post made by sendWithLimit, reported with its action and subAction.
     */
    private void onLimitError(String action, String subAction, NetworkError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), action, subAction);
    }

    /**
     * Copies key by key into a new object. Nested objects and arrays are shared with the source,
     * not duplicated. A null source gives an empty object, and a key whose put throws is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject clone = new JSONObject();
        track(-2994677720808271473L, -4687928677627634044L, true, -5919621306695883255L);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    track(-4388279713200911348L, -4711801906358403589L, true, 5084873628327427579L);
                    clone.put(k, source.get(k));
                } catch (Exception ignored) {
                }
            }
        }
        track(4000913939723072492L, -5197923493078590665L, true, -4859128028900255880L);
        return clone;
    }

    /**
     * Runs on a ThreadUtils2 worker from initSdk. It needs a request with a non-empty source. It
     * sends that request synchronously, times it, and uploads the OAID together with the raw
     * response. Every early exit reports 0 to callback.
     */
    private void collectAndUpload(AdRequest req, Context ctx) {
        if (req != null) {
            track(-455152382166153058L, -4359293210035491959L, true, 8276675863874716888L);
            String source = req.getSource();
            if (!TextUtils.isEmpty(source)) {
                Request.Builder builder = (new Request.Builder()).setAction(StringDecoder.decode(new byte[]{}, new byte[]{})).setChannel(req.getChannel()).setSource(source);
                String url = Request.URL;
                track(2658886265507247236L, 5205401305258874500L, false, 5396032424115287127L);
                Request.Builder urlBuilder = builder.setUrl(url);
                // The elapsed time covers send plus getResponse. A start at 1000 and an end at
                // 1350 logs 350 ms.
                long startTime = System.currentTimeMillis();
                String response;
                try {
                    Request.send(ctx, urlBuilder);
                    track(-2256971086110897332L, -7654701331204565499L, false, -989456131050636125L);
                    response = Request.getResponse();
                } catch (Throwable e) {
                    notifyResult(callback, 0);
                    return;
                }
                track(8371430944920962405L, -233064191963274023L, false, -7856517991021789014L);
                long endTime = System.currentTimeMillis();
                // An empty response, or an upload already begun by an earlier call, ends here with
                // 0. The flag is read and then set in two separate steps.
                if (TextUtils.isEmpty(response) || uploading.get()) {
                    track(3435476434924858781L, 7453582710018176113L, true, -197395442412333893L);
                    notifyResult(callback, 0);
                    return;
                }

                track(4731679197177879144L, -1216072958821923134L, false, -7808629076555379711L);
                uploading.set(true);
                JSONObject timing = new JSONObject();

                try {
                    track(7015311701238467290L, -5056241273857810851L, false, -8152737054022157095L);
                    timing.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
                } catch (Throwable ignored) {
                }

                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), timing);
                track(7532063071823015468L, -514285344000633158L, false, 6851677725432576514L);
                JSONObject body = new JSONObject();
                try {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getOaid());
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                } catch (Throwable ignored) {
                }

                track(-1504107000465991100L, -8220243459562427719L, false, -617519202113486227L);
                // The reply reaches onFinishResponse and a failure reaches onUploadError, so
                // callback gets the final state.
                ApiClient.getInstance().post(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, this::onFinishResponse, this::onUploadError);
                track(-5964292679100862218L, -5387642035366382573L, false, 8576944954049164822L);
                // This flag is persisted right after the post is issued, before any reply arrives.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return;
            }
        }

        track(3435476434924858781L, 7453582710018176113L, true, -197395442412333893L);
        notifyResult(callback, 0);
    }

    /**
     * Runs only when a risk indicator exists with a non-zero limit. It reuses the device report as
     * the query parameters. The reply is checked against that config in handleLimitResponse.
     */
    private void checkLimit(JSONObject report) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        track(2662846881947395164L, 2079072247021028042L, true, 3316257502867790577L);
        if (config != null && config.getLimit() != 0) {
            track(-4308471406953831064L, 3645594677754245774L, true, 6031266624667150456L);
            ApiClient.getInstance().getQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), report,
                    data -> handleLimitResponse(config, data), err -> onSendError(err));
        }
    }

    /**
     * Does nothing when the activity is null or the SDK is in debug mode; the listener is not
     * called either. An empty token reports 0. A stored pass of 1 reports 1 at once. Otherwise it
     * initialises the security SDK, and verification continues only after that SDK signals
     * success.
     */
    @Override
    public void login(Activity activity, String token, StatusListener listener) {
        if (activity != null && !AdSdkInitializer2.getInstance().isDebug()) {
            if (TextUtils.isEmpty(token)) {
                if (listener != null) {
                    track(-3509166499559777043L, 5802606716661076459L, true, 5680165233068479398L);
                    listener.onStateChanged(0);
                }
            } else {
                Context appCtx = activity.getApplicationContext();
                track(-1032531714346336951L, -6424435171697364077L, true, 902075156646142680L);
                int savedState = MMKV.defaultMMKV().decodeInt(SECURITY_PASSED_KEY);
                if (savedState == 1) {
                    if (listener != null) {
                        listener.onStateChanged(savedState);
                    }
                    track(7812203438801195049L, -4509506927134575756L, true, 1460509332801191254L);
                } else {
                    SecurityDevice sd = SecurityDevice.getInstance();
                    sd.init(appCtx, token, new SecurityInitListener() {
                        private void initAgain(Activity activity, StatusListener listener) {
                            // The activity is passed on as the Context for checkSecurity's device
                            // info collection.
                            startInit(RiskCheckManager.this, activity, listener);
                        }

                        @Override
                        public void onInitFinish(int code) {
                            // Only code 10000 continues. After 2 seconds, the check runs on a new
                            // thread through startInit. Any other code reports 0 directly.
                            if (code == 10000) {
                                getHandler(RiskCheckManager.this).postDelayed(() -> initAgain(activity, listener), 2000L);
                            } else {
                                probe(true, 0.5349418427035252, true);
                                if (listener != null) {
                                    listener.onStateChanged(0);
                                }
                            }
                            dummyLong(0.7035377538869015, -529058998, "", 0.88818854F);
                        }

                        // Returns a fixed value and has no side effects.
                        public static double probe(boolean flag, double ratio, boolean flag2) {
                            return 0.8863493156079488;
                        }

                        // Always returns true and reads nothing.
                        public static boolean isSafe() {
                            return true;
                        }

                        // Returns a fixed value and has no side effects.
                        public static long dummyLong(double value, int offset, String extra, float scale) {
                            return 4338774953215203135L;
                        }
                    });
                }
            }
        } else {
            track(2396205265884149515L, -7982783231746777881L, false, -1792821233335835384L);
        }
    }

    /**
     * If the stored flag is already true, nothing is sent, and the logged-out page opens only when
     * showToast is set. Otherwise it builds a report of identifiers, model, manufacturer,
     * fingerprint, derived id, action and subAction. It then routes the report through the limited
     * or the direct send.
     */
    @Override
    public void recordEvent(boolean showToast, String action, String subAction) {
        boolean gaid = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (gaid) {
            track(8282847691013190060L, 7148169902422657593L, false, -2399034592700930007L);
            if (showToast) {
                SecurityPageLauncher.showLoggedOut(AdSdkInitializer2.getInstance().getContext());
            }
        } else {
            track(-1704101354516202161L, 5946173848094705492L, false, -7311577789749986704L);
            Context ctx = AdSdkInitializer2.getInstance().getContext();
            JSONObject report = new JSONObject();

            String androidId;
            // A JSONException leaves a partly filled report, which is still sent below.
            try {
                androidId = DeviceUtils2.getAndroidId(ctx);
                track(6348110716944157178L, 3481088738396822812L, false, 2470031334703847662L);
                if (androidId == null) {
                    androidId = "";
                }

                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
                track(7908535645164391736L, 2856859402326442332L, true, 3402585059853074296L);
                String gaidStr = AdSdkInitializer2.getInstance().getOaid();
                if (gaidStr == null) {
                    gaidStr = "";
                }

                track(-2230107134009865768L, 4333608262840627284L, false, -7543318530126926974L);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaidStr);
                String deviceId = DeviceUtils2.getPlaceholder(ctx);
                if (deviceId == null) {
                    deviceId = "";
                }

                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                track(2683722487854695065L, -1224090297193941743L, false, -5457361386712470065L);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                String fingerprints = Build.FINGERPRINT;
                if (fingerprints == null) {
                    fingerprints = "";
                }

                track(-3610109483547193732L, 9161379774351729349L, true, -934636965679333513L);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprints);
                // This call passes the raw Build.FINGERPRINT rather than the fallback value stored
                // in the report just above.
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getDeviceId(androidId, deviceId, gaidStr, Build.FINGERPRINT));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subAction);
                track(967122398200098137L, -2263669020027810191L, false, 782448097516572591L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppConfig.RiskIndicator config = this.getRiskIndicator();
            // Routing by action applies only when a positive limit is configured. Without one,
            // every action goes straight to sendRiskRequest.
            if (config != null && config.getLimit() > 0) {
                String enter4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String enter5 = StringDecoder.decode(new byte[]{}, new byte[]{});

                // Both entry names and the exit name below take the limited path with the same
                // limit. Any other action falls through to the direct send.
                if (enter4.equals(action) || enter5.equals(action)) {
                    this.sendWithLimit(report, showToast, action, subAction, config.getLimit());
                    return;
                }

                String exit = StringDecoder.decode(new byte[]{}, new byte[]{});
                track(-1843752194056344575L, -4288683576319544187L, false, 8320326672733388057L);
                if (exit.equals(action)) {
                    this.sendWithLimit(report, showToast, action, subAction, config.getLimit());
                    return;
                }
            }

            this.sendRiskRequest(report, showToast, action, subAction);
        }
    }

    /**
     * True once today's feed count reaches feedLimit. With a limit of 20, a count of 20 gives true
     * and 19 gives false. No config, or a limit of 0, gives false.
     */
    @Override
    public boolean isLoggedIn() {
        AppConfig.RiskIndicator config = this.getRiskIndicator();
        if (config != null && config.getFeedLimit() != 0) {
            String[] times = this.getTodayTimeRange();
            long limit = AdTracker.getInstance().countFeed(times[0], times[1]);
            track(-843019902236964604L, 3788221564179217311L, false, 6121803308791693814L);
            return limit >= config.getFeedLimit();
        } else {
            track(3822907369522001936L, -1038751760934048027L, true, -6227924385469103719L);
            return false;
        }
    }

    /**
     * The same rule applied to splash counts and splashLimit. With a limit of 3, three splashes
     * today give true.
     */
    @Override
    public boolean isAuthorized() {
        AppConfig.RiskIndicator config = this.getRiskIndicator();
        if (config != null && config.getSplashLimit() != 0) {
            String[] times = this.getTodayTimeRange();
            track(7355157483069377985L, -2616986213474860898L, false, -1678349062570276153L);
            long limit = AdTracker.getInstance().countSplash(times[0], times[1]);
            return limit >= config.getSplashLimit();
        } else {
            return false;
        }
    }

    /**
     * Collects the app's signature digest, the SDK level and the EnvironmentChecker results into
     * one object. It hands that object to EnvironmentChecker.report before returning it to
     * checkSecurity.
     */
    public DeviceSafetyInfo buildDeviceInfo(Context context) {
        DeviceSafetyInfo info = new DeviceSafetyInfo();
        track(402332987873812731L, 4953213996665910183L, false, -1376893404511502070L);
        info.setMd5(SignatureUtil.getSignatureDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.isHooked());
        info.setRoot(EnvironmentChecker.isRooted());
        track(-3090606619137719074L, 3359293862837911078L, true, 2154634209230966134L);
        info.setCharging(EnvironmentChecker.isCharging(context));
        info.setUsbDebug(EnvironmentChecker.isUsbDebug(context));
        info.setWifi(EnvironmentChecker.isWifi(context));
        info.setSimulator(EnvironmentChecker.isSimulator(context));
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));
        track(-8193330760713305149L, 7281403193616894278L, false, -1512595615970834314L);
        EnvironmentChecker.report(info);
        return info;
    }

    /**
     * Reads the per-day flag for today's date, formatted in Locale.US. While the flag is set,
     * every call schedules one more warning 2 seconds later on the main thread and returns true.
     */
    @Override
    public boolean isBound() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String date = dateFormat.format(System.currentTimeMillis());
        track(4851748591673610824L, 6369904942608403456L, true, 5054767777303036298L);
        boolean marked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        if (marked) {
            mainHandler.postDelayed(() -> SecurityPageLauncher.showWarning(AdSdkInitializer2.getInstance().getContext()), 2000L);
        }

        track(3955546888175732663L, -2269214701509096888L, true, -8384919495090643944L);
        return marked;
    }

    /**
     * Schedules the device report 3 seconds out and marks requesting, so repeated calls in the
     * meantime are ignored. Debug mode skips it entirely.
     */
    @Override
    public void refresh() {
        if (!requesting && !AdSdkInitializer2.getInstance().isDebug()) {
            track(-8732141822035732366L, 2513803390146940873L, false, -4547874628391337395L);
            requesting = true;
            mainHandler.postDelayed(this::reportDeviceInfo, 3000L);
            track(-6515355841170136775L, 1888442206516613085L, false, 183238348390567992L);
        }
    }

    /**
     * Starts the AuthManager flow only when the config enables phone checks, USB debugging is on
     * and PHONE_CHECK_KEY has not been set. In every other case it does nothing.
     */
    public void checkPhone(Activity activity) {
        AppConfig.RiskIndicator config = this.getRiskIndicator();
        track(-6058856734122804065L, -4212026360788974899L, true, -4186044461779236750L);
        if (config != null && config.isEnablePhoneCheck()) {
            track(8404035521799247447L, 74875798401234301L, true, -6159163463444931088L);
            if (EnvironmentChecker.isUsbDebug(activity)) {
                track(-7227721343257506831L, -6655447422274426048L, false, 428140421699420875L);
                if (!MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                    track(-3383955047448130262L, -7131506867051693179L, true, -2431486696533817832L);
                    AuthManager.start(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
                        @Override
                        public boolean isEnabled() {
                            return true;
                        }

                        @Override
                        public void onSuccess(String result) {
                            // A success persists a flag.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            stubString(-8938224352801964409L, 172028500626233568L, "", 0.33155155F);
                        }

                        @Override
                        public boolean onCancel() {
                            // The counter lives on the manager, so cancellations add up across
                            // checkPhone calls. The first and second cancels return false, and the
                            // third records an exit event and returns true. A fourth no longer
                            // equals 3 and returns false.
                            ++retryCount;
                            stubFloat(2043766805801580598L);
                            boolean stop = retryCount == 3;
                            if (stop) {
                                recordEvent(config.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            return stop;
                        }

                        @Override
                        public void onFailure(String result) {
                            // A failure shows a toast, records an event with the failure text and
                            // persists a flag, all on the listener's thread.
                            ToastUtils.showText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stubString(-387661564404328059L, -5250783937228921570L, "", 0.5489841F);
                            recordEvent(config.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        // Returns a fixed value and has no side effects.
                        public static float stubFloat(long token) {
                            return 0.35809273F;
                        }

                        // Returns an empty string and has no side effects.
                        public static String stubString(long token, long serial, String value, float scale) {
                            return "";
                        }

                        // Returns a fixed value and has no side effects.
                        public static long stubLong(float scale, boolean enabled, long token, boolean forward) {
                            return -1247308531321940600L;
                        }

                        // Errors are ignored, and no state changes.
                        @Override
                        public void onError(String result) {
                        }
                    });
                    track(-1390643825631962646L, -6731676874005157104L, true, 9099989273759177406L);
                }
            }
        }
    }

    /**
     * If an upload is already recorded, it reports the stored result synchronously: 1 when the
     * second flag is true, otherwise 0. Otherwise it keeps the listener in callback and runs the
     * upload on a worker thread, and the result arrives later through notifyResult.
     */
    @Override
    public void initSdk(Context ctx, StatusListener listener) {
        boolean uploaded =
                MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (uploaded) {
            track(-7398435213188087260L, 6653231575768515754L, false, -4519070941723541389L);
            if (listener != null) {
                boolean security = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (security) {
                    listener.onStateChanged(1);
                } else {
                    track(-691815361549990847L, 4271374186830904187L, true, -7872864199104677297L);
                    listener.onStateChanged(0);
                }
            }
        } else {
            callback = listener;
            track(-7734946132300428067L, -3658171720458909418L, false, 5996174417349712860L);
            AdRequest initParams = AdSdkInitializer2.getInstance().initParams;
            ThreadUtils2.execute(() -> collectAndUpload(initParams, ctx));
            track(-250177111343783983L, 5952919961593049345L, false, 6975218866429483741L);
        }
    }

    /**
     * Returns the stored flag. Only when both that flag and the argument are true does it schedule
     * the logged-out page 2 seconds later on the main thread.
     */
    @Override
    public boolean setAutoLogin(boolean isLogined) {
        boolean security = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        track(-1189172172433579309L, -1932784543729575133L, true, 1600757928500270231L);
        if (security && isLogined) {
            mainHandler.postDelayed(() -> SecurityPageLauncher.showLoggedOut(AdSdkInitializer2.getInstance().getContext()), 2000L);
        }

        track(-3086734524341242737L, 1095857586711213925L, true, -4416021122829895856L);
        return security;
    }

    /**
     * Skipped in debug mode. login's result is routed to onPhoneCheckResult, so phone checking
     * follows the device verification.
     */
    @Override
    public void requestPermission(Activity activity, String token) {
        if (!AdSdkInitializer2.getInstance().isDebug()) {
            track(-2090778840931276630L, -5432481109775352463L, true, 1753984794363174947L);
            login(activity, token, i -> onPhoneCheckResult(activity, i));
            track(-8482481398372672468L, 3121508501988076902L, false, -4863041544100767799L);
        }
    }

    /**
     * Gives the anonymous SDK listener in login access to the private handler for its delayed
     * retry.
     */
    public static Handler getHandler(RiskCheckManager manager) {
        return manager.mainHandler;
    }

    /**
     * Post-increment: a count of 2 returns 2 and leaves 3 stored.
     */
    public static int incrementRetry(RiskCheckManager manager) {
        return manager.retryCount++;
    }

    /**
     * Reads the counter without changing it.
     */
    public static int getRetryCount(RiskCheckManager manager) {
        return manager.retryCount;
    }

    /**
     * Lets the anonymous listener start the background security check on a new thread.
     */
    public static void startInit(RiskCheckManager manager, Context ctx, StatusListener listener) {
        manager.startInitThread(ctx, listener);
    }
}
