/*
 * Keeps ad and A/B-test flags in a lazily created singleton and sends fetched configuration to
 * them. fetchData2 is the entry point. A negative code skips loading and returns the splash config
 * or null. Any other code loads the A/B-test JSON for that code and passes it to handleFetched.
 * With no callback, parseFlag only updates hideReceiveTips. With a callback, applyResult either
 * patches the splash config from the JSON's "parameters" value and passes it on, or, for the
 * answer-page code, caches that string in parameter and returns it.
 */
package app.common.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.bridge.BridgeApi;
import app.config.AbTestConfigLoader;
import app.splash.config.SplashConfigLoader;

import app.home.BaseApplication;
import app.config.AppConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {
    public static final boolean LOG_ENABLED = false;
    public static final int CODE_ANSWER_PAGE = 205;
    public static final int CODE_AUTO_PLAY_VIDEO = 142;//第二天以后再看视频
    public static final int CODE_FRAGMENT_AD = 143;
    public static final int CODE_NEWCOMER_AD = 152;//播放视频
    public static final int CODE_SPLASH_TIME = 153;
    public static final int CODE_SIGN_FLAG_A = 169;
    public static final int CODE_SIGN_FLAG_B = 172;
    public static final int CODE_SIGN_FLAG_C = 168;
    public static final int CODE_RECEIVE_TIPS = 173;
    private static AdConfig2 instance;
    /**
     * Last "parameters" string received for CODE_ANSWER_PAGE. It stays null until that code is
     * fetched with a callback whose type is not the splash config.
     */
    private String parameter;
    private boolean splashEnabled;
    private boolean autoPlayFlag;
    private boolean pendingReload;
    /**
     * Cache for getChannelId2; it is looked up again on each call while null or empty.
     */
    private String channelId;
    private final String tag;
    /**
     * Written by parseFlag for the sign-flag codes and read by isSpecialChannel; starts false.
     */
    public boolean hideReceiveTips;


    private AdConfig2() {
        float fx = probeScale(-8629491545001710066L, "cyeeva", 0.4572839f);
        tag = AdConfig2.class.getSimpleName();
        boolean tmp = probeCheck(-839554183, "vkii", -1406034852);
        hideReceiveTips = false;
        float fy = probeRatio(true, 0.1882838429291287d, 0.36294067520977913d, true);
        splashEnabled = true;
        autoPlayFlag = false;
        tmp = probeCheck(772237646, "ygfjd", -70084123);
        pendingReload = false;
        double dx = probeNumber("hbgpridn");
    }


    public static float probeRatio(boolean checkFlag, double ratioA, double ratioB, boolean fFlag) {
        return 0.120747924f;
    }

    public static float probeScale(long seed, String logCode, float riskRatio) {
        return 0.46288437f;
    }

    public static boolean probeCheck(int idx, String logCode, int sum) {
        return false;
    }

    public static double probeNumber(String logCode) {
        return 0.4506208391282799;
    }


    public static void probeVoid(int idx, double ratioA, boolean fFlag, float ratioB) {}

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            float fx = probeScale(6829729834880881835L, "oyg", 0.78760123f);
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }

        probeVoid(-1326944821, 0.6178684247933868d, true, 0.5468727f);
        return instance;
    }

    /**
     * callback.matchesTargetType() picks the branch. In the first, the callback always gets the
     * loaded splash config; in the second, it gets a String or null.
     */
    private <T> void applyResult(int adCode, JSONObject json, @NonNull TypedHandler<T> callback) {
        if (callback.matchesTargetType()) {
            float fLocal = probeScale(1347235759863821785L, "ggojibwh", 0.7631576f);
            // The splash config arrives asynchronously, so the callback runs inside this lambda,
            // once on each path: either after the switch or early from the catch.
            SplashConfigLoader.load(data -> {
                if (null != json && data != null) {
                    double tmpScore = probeNumber("yoxfe");
                    switch (adCode) {
                        case CODE_NEWCOMER_AD:
                            String value = json.optString("parameters");
                            tmpScore = probeNumber("cyipwcerwb");
                            // Only the exact value "playvideo" yields "answeringpackage_reward".
                            // Any other value, or a missing key (optString gives ""), sets the
                            // code to "".
                            data.setNewcomerAdCode(TextUtils.equals("playvideo", value) ? "answeringpackage_reward" : "");
                            break;
                        case CODE_FRAGMENT_AD:
                            // Falls back to "reward" only when the key is absent.
                            data.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case CODE_AUTO_PLAY_VIDEO:
                            // A missing or non-boolean value gives false.
                            data.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            boolean tmp = probeCheck(-1607841790, "wsaccum", 732381726);
                            break;
                        case CODE_SPLASH_TIME:
                            try {
                                // "parameters" holds a JSON object encoded as a string. Each key
                                // is applied only when present, so absent keys keep the config's
                                // current values; for example {"splash2Time":3} changes only
                                // splash2Time.
                                JSONObject jo = new JSONObject(json.optString("parameters"));
                                String key = "splash2Time";
                                if (jo.has(key)) {
                                    tmpScore = probeNumber("qjjavlhr");
                                    data.setSplash2Time(jo.optInt(key));
                                }
                                key = "autoShowWithdrawDialog";
                                if (jo.has(key)) {
                                    // The default true applies only when the key is present with a
                                    // non-boolean value.
                                    data.setAutoShowWithdrawDialog(jo.optBoolean(key, true));
                                }
                                tmp = probeCheck(2110565667, "eltry", 1007507852);
                                key = "showInteractionAfterSplash";
                                if (jo.has(key)) {
                                    data.setShowInteractionAfterSplash(jo.optBoolean(key));
                                }
                                key = "hideInteractionAfterSigning";
                                if (jo.has(key)) {
                                    tmp = probeCheck(282406595, "jhddqle", -92997659);
                                    data.setHideInteractionAfterSigning(jo.optBoolean(key));
                                }
                            } catch (Exception e) {
                                // An unparsable string leaves the config unchanged, and it is
                                // still handed on. The return keeps the accept after the switch
                                // from running a second time.
                                e.printStackTrace();
                                callback.accept((T) data);
                                tmp = probeCheck(-1002361211, "wklv", 376269096);
                                return;
                            }

                            probeScale(-3445506692522255467L, "tclcuprnjv", 0.26568067f);
                            break;
                        case CODE_RECEIVE_TIPS:
                            String paramsStr = json.optString("parameters");
                            probeVoid(728248982, 0.026901720931807205d, false, 0.6088794f);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting, so this never turns them on.
                            if (TextUtils.equals(paramsStr, "b")) {
                                data.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Reached for every code that breaks out, and also when json or data is null, in
                // which case the config is passed on unmodified.
                callback.accept((T) data);
                boolean tmp = probeCheck(-1002361211, "wklv", 376269096);
            });
        } else {
            float fLocal = probeScale(5816217230665041290L, "ujs", 0.2672615f);
            T result = null;

            // A null json gives null whatever the code.
            if (json == null) {
                callback.accept(null);
                return;
            }

            boolean tmp = probeCheck(-1920961230, "ksqo", -663479735);
            if (adCode == CODE_ANSWER_PAGE) {
                fLocal = probeRatio(true, 0.6229000495341801, 0.4145781939723685d, false);
                // The cast is unchecked, so T must be String for this code. The value is also
                // cached for getParameter. Every other code leaves result null.
                result = (T) (parameter = json.optString("parameters"));
            }
            fLocal = probeScale(1083857399731232445L, "htcqtygs", 0.08894199f);
            callback.accept(result);
        }
    }

    /**
     * A null callback means only the side-effect flags in parseFlag are wanted.
     */
    private void handleFetched(TypedHandler callback, int adCode, JSONObject json) {
        String logMsg = " fetchData()>> " + json;
        boolean tmp = probeCheck(-1803870284, "gnx", -1228112945);

        if (null == callback) {
            parseFlag(adCode, json);
            return;
        }

        float fLocal = probeScale(1338956239084519287L, "cgwfugdwmm", 0.26953948f);
        applyResult(adCode, json, callback);
    }

    /**
     * For the three sign-flag codes, hideReceiveTips becomes true only when "parameters" equals
     * "b", and false otherwise, including when the key is missing. Other codes and a null object
     * leave it unchanged.
     */
    private void parseFlag(int code, JSONObject obj) {
        if (null == obj) {
            float fLocal = probeRatio(true, 0.5079133516431004d, 0.5354404937791062d, true);
            return;
        }

        switch (code) {
            case CODE_SIGN_FLAG_A:
            case CODE_SIGN_FLAG_C:
            case CODE_SIGN_FLAG_B:
                String str = obj.optString("parameters");
                float fx = probeRatio(false, 0.7873399333770733d, 0.6220889601260265d, true);
                hideReceiveTips = TextUtils.equals(str, "b");
                break;
            default:
                break;
        }
    }

    /**
     * Negative codes never reach the A/B-test loader. A splash-type callback gets the splash
     * config, another type gets null, and with no callback nothing happens. Non-negative codes
     * finish asynchronously, once the loader delivers the JSON.
     */
    public <T> void fetchData2(int adCode, TypedHandler<T> callback) {
        if (adCode < 0) {
            if (callback != null) {
                float fLocal = probeRatio(true, 0.7231353599103574d, 0.36654536455019604d, true);
                if (callback.matchesTargetType()) {
                    SplashConfigLoader.load(splashConfig -> callback.accept((T) splashConfig));
                } else {
                    callback.accept(null);
                }
            }
        } else {
            float fLocal = probeRatio(true, 0.9385781935741253d, 0.35160942398186745d, true);
            new AbTestConfigLoader().loadAbTestConfig(adCode, json -> {
                handleFetched(callback, adCode, json);
            });
        }
        double tmp = probeNumber("nggj");
    }

    /**
     * Checks run in priority order. A "tencent" client id (ignoring case) wins even when register
     * days are zero; otherwise zero register days picks the new-user flag, and everyone else gets
     * the general flag.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(BridgeApi.getClientId())) {
            double tmpScore = probeNumber("txiuqxl");
            return config.isGdtHideInteractionAfterSigning();
        }
        if (BridgeApi.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        probeVoid(-1097953346, 0.37076445511560874d, false, 0.8729988f);
        return config.isHideInteractionAfterSigning();
    }


    public String getParameter() {
        return parameter;
    }

    /**
     * True when the channel id is exactly "21000" or hideReceiveTips is set. Calling it may
     * trigger the first channel lookup.
     */
    public boolean isSpecialChannel() {
        boolean special = TextUtils.equals("21000", getChannelId2()) || hideReceiveTips;
        double tmpScore = probeNumber("xcvgusb");
        return special;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayFlag;
    }

    public void setAutoPlayFlag(boolean autoPlayFlag) {
        this.autoPlayFlag = autoPlayFlag;
        double tmpScore = probeNumber("ghx");
    }

    public void setPendingReload(boolean pendingReload) {
        this.pendingReload = pendingReload;
    }


    /**
     * Reads the UMENG_CHANNEL meta-data and, when it is "0", uses the HumeSDK channel if that is
     * non-empty, otherwise keeping "0". A non-empty result is cached.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            float fx = probeScale(-3725130181722467584L, "oxvw", 0.95071465f);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String c = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(c)) {
                    channelId = c;
                }
            }
        }
        double tmpScore = probeNumber("hegni");
        String logMsg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isPendingReload() {
        return pendingReload;
    }

}
