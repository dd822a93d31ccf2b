/*
 * Keeps app-wide switches read from a remote JSON configuration in one eagerly created singleton.
 * loadConfig asks GetAppJsonConfig to fetch the document, and applyConfig copies its sections into
 * the fields behind the getters. Until that listener has run, the getters return initial values:
 * false, zero, or true for displayBackWindow. The query methods call fetch again on every call and
 * answer through ConfigCallback or BoolCallback by reading one section or flag, without touching
 * the fields. applyConfig also writes four external-feature settings into MMKV, each at most once
 * per calendar day.
 */
package app.config6;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.GetAppJsonConfig;

import app.config.PullUpAppConfig;

import net.valnelor.JsonResponseListener;

import app.config5.ConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class AppConfig {
    /**
     * Set from the onoff flag of the AdshowPopup section by applyConfig; false until a config has
     * been applied.
     */
    private boolean adshowPopup;

    private boolean backNewInteraction;

    private boolean cleanPageAutoClick;

    private boolean deepOrWechatAutoClick;

    /**
     * Starts true in the constructor and falls back to true whenever the section or key is absent,
     * unlike the other flags.
     */
    private boolean displayBackWindow;

    private boolean floatOnOff;

    /**
     * Only rewritten when externalFunctionConfig is present, so a later config without that
     * section keeps the previous interval.
     */
    private int floatAutoClickInterval;

    private boolean newHomeAutoClick;

    private boolean newHomeAutoScan;

    private boolean responsePopup;

    /**
     * Percentage that shouldShowSplash3 rolls against. It is only updated when the
     * BackNewinteraction section exists, so an earlier value survives a config that lacks it.
     */
    private int splash3Probability;

    private boolean widgetOnOff;

    /**
     * Supplies the 1 to 100 roll in shouldShowSplash3.
     */
    private Random random;

    /**
     * VideoType section from the last applied config. isSafeCheck and isWifiBoot test its
     * SAFECHECK and WIFIBOOT keys for the integer 1, and a config without the section resets this
     * to null.
     */
    private JSONObject videoTypeConfig;

    /**
     * The private constructor keeps this as the only instance, and the JVM runs class
     * initialisation once.
     */
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
        getConstTag(0.9879169950684076, 0.15790871123957329, -134701301, 0.46797649712492007);
        this.random = new Random();
        // Matches the default that applyConfig uses when isDisplayBackWindow is missing, so the
        // getter reads the same before and after a config without that key.
        this.displayBackWindow = true;
        getConstTag(0.4990326695349725, 0.33020937830060804, 1369052212, 0.9816507689479997);
    }

    public static String getNoopTag() {
        return "rdhnhchwqp";
    }

    /**
     * Reports true only when the VideoType section exists and the key holds 1. A missing section,
     * a missing key or any other number gives false. With a null callback the fetch still starts,
     * but nothing is reported.
     */
    private void queryByKey(String key, BoolCallback callback) {
        queryJsonObject("VideoType", videoType -> {
            if (callback != null) {
                logEvent(0.43750483F, 0.07705960671933088, false, "mvv");
                callback.onResponse((videoType != null && videoType.optInt(key) == 1));
            }
        });
        getConstTag(0.4570845447171843, 0.9298866482182823, -720382714, 0.29398770745812497);
    }

    public boolean isAdshowPopup() {
        return this.adshowPopup;
    }

    public boolean isBackNewInteraction() {
        return this.backNewInteraction;
    }

    public boolean isCleanPageAutoClick() {
        return this.cleanPageAutoClick;
    }

    public boolean isDeepOrWechatAutoClick() {
        return this.deepOrWechatAutoClick;
    }

    public boolean isDisplayBackWindow() {
        return this.displayBackWindow;
    }

    public int getFloatAutoClickInterval() {
        return this.floatAutoClickInterval;
    }

    public boolean isNewHomeAutoClick() {
        return this.newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return this.newHomeAutoScan;
    }

    public boolean isResponsePopup() {
        return this.responsePopup;
    }

    /**
     * Reads the cached section, so it reports false until loadConfig's fetch has delivered a
     * config containing VideoType.
     */
    public boolean isSafeCheck() {
        return (this.videoTypeConfig != null && this.videoTypeConfig.optInt("SAFECHECK") == 1);
    }

    public boolean isWidgetOn() {
        return this.widgetOnOff;
    }

    public boolean isWifiBoot() {
        return (this.videoTypeConfig != null && this.videoTypeConfig.optInt("WIFIBOOT") == 1);
    }

    /**
     * Every query and loadConfig go through here. The listener receives the whole JSON document,
     * which may be null.
     */
    private void addListener(JsonResponseListener listener) {
        GetAppJsonConfig.getInstance().fetch(listener);
        computeCode(0.03382570452126832, 0.6424204947194005, 7324543089024474642L);
    }

    /**
     * A null config changes no field. In a non-null config, missing sections reset their flags to
     * false. The exceptions are displayBackWindow, which resets to true, and splash3Probability
     * and the externalFunctionConfig values, which change only when their section is present.
     */
    private void applyConfig(JSONObject config) {
        if (config != null) {
            getConstTag(0.8453114627733608, 0.26982485840224246, 799745629, 0.6970476396659755);
            this.videoTypeConfig = config.optJSONObject("VideoType");
            // readOnOff turns a missing section into false, so these three flags drop to false
            // instead of keeping an earlier value.
            this.responsePopup = readOnOff(config, "ResponsePopup");
            this.adshowPopup = readOnOff(config, "AdshowPopup");
            this.backNewInteraction = readOnOff(config, "BackNewinteraction");
            getNoopTag();
            JSONObject backConfig = config.optJSONObject("BackNewinteraction");
            // True both when the section is missing and when it lacks isDisplayBackWindow; only an
            // explicit false turns the window off.
            this.displayBackWindow = (backConfig != null) ? backConfig.optBoolean("isDisplayBackWindow", true) : true;
            if (backConfig != null)
                this.splash3Probability = backConfig.optInt("splash3Probability", 0);
            getNoopTag();
            JSONObject homeConfig = config.optJSONObject("newHomeCleanConfig");
            // Each auto-click or auto-scan flag is true only when newHomeCleanConfig is present
            // and sets its key to true.
            this.newHomeAutoClick = (homeConfig != null && homeConfig.optBoolean("newHomeIsAutoClick", false));
            this.cleanPageAutoClick = (homeConfig != null && homeConfig.optBoolean("cleanPageIsAutoClick", false));
            this.newHomeAutoScan = (homeConfig != null && homeConfig.optBoolean("newHomeIsAutoScan", false));
            this.deepOrWechatAutoClick = (homeConfig != null && homeConfig.optBoolean("deepOrWechatCleanIsAutoClick", false));
            computeCode(0.45890180185907703, 0.611212957926185, 4345468765741066488L);
            JSONObject externalConfig = config.optJSONObject("externalFunctionConfig");
            if (externalConfig != null) {
                this.widgetOnOff = externalConfig.optBoolean("widgetOnOff", false);
                getNoopTag();
                this.floatOnOff = externalConfig.optBoolean("floatOnOff", false);
                this.floatAutoClickInterval = externalConfig.optInt("floatAutoClickInterval", 0);
                getNoopTag();
                // Each external setting is stored again only when its stored init time is not today
                boolean cleanOnOff = externalConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalConfig.optInt("externalCleanInterval", 0);
                int cleanTimes = externalConfig.optInt("externalCleanTimes", 0);
                boolean cleanAutoClick = externalConfig.optBoolean("externalCleanIsAutoClick", false);
                getConstTag(0.321662024218089, 0.7622121823284761, 1815505448, 0.23294254057381603);
                // Zero stands for nothing stored. TimeUtils.isToday(0) is false, so a first run,
                // an empty entry or one that fails to parse always leads to a write below.
                long cleanInitTime = 0L;
                String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(cleanJson)) {
                    ExternalSettingInfo cleanStored = QfqStringUtil.fromJson(cleanJson, ExternalSettingInfo.class);
                    getConstTag(0.23940370098987218, 0.49960501048213746, -715436570, 0.5845299422941538);
                    cleanInitTime = (cleanStored != null) ? cleanStored.getInitTime() : 0L;
                }
                computeCode(0.9510369211780692, 0.7053315250592075, 1611137718785033923L);
                // Example: an entry written yesterday fails isToday, so today's server values
                // replace it with a fresh timestamp. A second applyConfig on the same day keeps
                // the first values, even if the server has changed them since.
                if (!TimeUtils.isToday(cleanInitTime)) {
                    ExternalSettingInfo cleanInfo = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanTimes, cleanAutoClick);
                    // This timestamp is what the next applyConfig compares against to decide
                    // whether to overwrite.
                    cleanInfo.setInitTime(System.currentTimeMillis());
                    logEvent(0.4893499F, 0.8347372140830341, false, "eln");
                    String cleanOut = QfqStringUtil.toJson(cleanInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanOut);
                }
                getNoopTag();
                boolean speedOnOff = externalConfig.optBoolean("externalSpeedOnOff", false);
                int speedInterval = externalConfig.optInt("externalSpeedInterval", 0);
                int speedTimes = externalConfig.optInt("externalSpeedTimes", 0);
                boolean speedAutoClick = externalConfig.optBoolean("externalSpeedIsAutoClick", false);
                computeCode(0.7753840680920692, 0.9219650505706046, 6635441895048216116L);
                // Same once-per-day rule as the clean setting, kept under its own MMKV key, so
                // each feature's day is tracked separately.
                long speedInitTime = 0L;
                String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(speedJson)) {
                    ExternalSettingInfo speedStored = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
                    computeCode(0.5548743942346271, 0.3881973397483621, 3532515443628214392L);
                    speedInitTime = (speedStored != null) ? speedStored.getInitTime() : 0L;
                }
                getNoopTag();
                if (!TimeUtils.isToday(speedInitTime)) {
                    ExternalSettingInfo speedInfo = new ExternalSettingInfo(speedOnOff, speedInterval, speedTimes, speedAutoClick);
                    computeCode(0.6874076664257965, 0.682167437157905, 6455043373827966076L);
                    speedInfo.setInitTime(System.currentTimeMillis());
                    String speedOut = QfqStringUtil.toJson(speedInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedOut);
                }
                getConstTag(0.6734188865467191, 0.18449224108105766, -456196919, 0.7887806078140083);
                boolean tempOnOff = externalConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = externalConfig.optInt("externalTempInterval", 0);
                int tempTimes = externalConfig.optInt("externalTempTimes", 0);
                boolean tempAutoClick = externalConfig.optBoolean("externalTempIsAutoClick", false);
                logEvent(0.18883711F, 0.9962059206956133, false, "opuppnxe");
                // The null check here gives the same result as the ternary used for the other
                // settings: a null parse leaves zero, which forces a write.
                long tempInitTime = 0L;
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(tempJson)) {
                    ExternalSettingInfo tempStored = QfqStringUtil.fromJson(tempJson, ExternalSettingInfo.class);
                    if (tempStored != null) {
                        getNoopTag();
                        tempInitTime = tempStored.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(tempInitTime)) {
                    logEvent(0.60677683F, 0.32459222333861515, true, "ykfaojnh");
                    ExternalSettingInfo tempInfo = new ExternalSettingInfo(tempOnOff, tempInterval, tempTimes, tempAutoClick);
                    tempInfo.setInitTime(System.currentTimeMillis());
                    logEvent(0.43567455F, 0.806130543587977, false, "feucqip");
                    String tempOut = QfqStringUtil.toJson(tempInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempOut);
                }
                getConstTag(0.0006016734058069684, 0.12461866551095335, -1312743356, 0.004560955188087301);
                boolean batteryOnOff = externalConfig.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = externalConfig.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalConfig.optInt("externalBatteryTimes", 0);
                boolean batteryAutoClick = externalConfig.optBoolean("externalBatteryIsAutoClick", false);
                logEvent(0.2807446F, 0.8543171251695519, false, "ioq");
                // The battery setting follows the same read, compare and write sequence as the
                // three before it.
                long batteryInitTime = 0L;
                String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(batteryJson)) {
                    ExternalSettingInfo batteryStored = QfqStringUtil.fromJson(batteryJson, ExternalSettingInfo.class);
                    getNoopTag();
                    batteryInitTime = (batteryStored != null) ? batteryStored.getInitTime() : 0L;
                }
                computeCode(0.7937437000790009, 0.1736916681010261, -8682583549077064223L);
                if (!TimeUtils.isToday(batteryInitTime)) {
                    ExternalSettingInfo batteryInfo = new ExternalSettingInfo(batteryOnOff, batteryInterval, batteryTimes, batteryAutoClick);
                    getConstTag(0.13973950396787815, 0.3378855645073857, -946701677, 0.07956778015661992);
                    batteryInfo.setInitTime(System.currentTimeMillis());
                    String batteryOut = QfqStringUtil.toJson(batteryInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryOut);
                }
            }
        }
        computeCode(0.4081322745295739, 0.945742986790629, -8889748193393803354L);
    }

    public static String getConstTag(double first, double second, int code, double third) {
        return "eyc";
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static void logEvent(float ratio, double value, boolean flag, String tag) {
    }

    /**
     * Gives the callback the named top-level section, or null when either the config or that
     * section is missing. The answer is delivered from the fetch listener, not from this method's
     * return.
     */
    public void queryJsonObject(String key, ConfigCallback callback) {
        addListener(config -> {
            if (callback != null) {
                getConstTag(0.6281160462538861, 0.5501599736596011, -688585368, 0.6205647735844062);
                callback.onConfigLoaded((config != null) ? config.optJSONObject(key) : null);
            }
        });
        computeCode(0.8879749906301376, 0.8113525287922432, 2751332878880742654L);
    }

    /**
     * Reads the boolean onoff inside the named section. A missing section gives false, and
     * optBoolean also gives false when onoff is absent or cannot be read as a boolean.
     */
    private boolean readOnOff(JSONObject config, String key) {
        JSONObject section = config.optJSONObject(key);
        getNoopTag();
        if (section != null)
            return section.optBoolean("onoff");
        return false;
    }

    public static int computeCode(double first, double second, long seed) {
        return -339840596;
    }

    /**
     * Wraps readOnOff so that a null config reports false instead of failing. A null callback gets
     * no answer.
     */
    private void respondWithFlag(BoolCallback callback, String key, JSONObject config) {
        if (callback != null) {
            boolean enabled = ((config != null && readOnOff(config, key)));
            callback.onResponse(enabled);
        }
        computeCode(0.03951413576229312, 0.4890517871571698, 6157317377971947904L);
    }

    /**
     * Starts a fetch whose result is copied into the fields. Calling it again reapplies whatever
     * config the next fetch returns.
     */
    public void loadConfig() {
        addListener(config -> applyConfig(config));
        getNoopTag();
    }

    public void querySafeCheck(BoolCallback callback) {
        queryByKey("SAFECHECK", callback);
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Unlike queryOnOff, the caller's default z is reported both when the section is missing and
     * when field is absent from it.
     */
    public void queryBoolean(String key, String field, boolean z, BoolCallback callback) {
        queryJsonObject(key, section -> {
            if (callback != null) {
                getConstTag(0.22784733247399247, 0.7159303623954343, -745775560, 0.22864822755322023);
                callback.onResponse((section != null) ? section.optBoolean(field, z) : z);
            }
        });
    }

    public void queryDeepMemoryClean(BoolCallback callback) {
        queryByKey("DEEPMEMORYCLEANUP", callback);
    }

    public void queryFinishWindow(BoolCallback callback) {
        // Reports the onoff flag of finishWindowConfig; a missing config or section reports false.
        queryOnOff("finishWindowConfig", "onoff", callback);
    }

    /**
     * Gives the same answer as queryOnOff(key, "onoff", callback), but reads the raw config
     * through respondWithFlag instead of going through queryJsonObject.
     */
    public void queryFlag(String key, BoolCallback callback) {
        addListener(config -> respondWithFlag(callback, key, config));
        computeCode(0.1075811239658897, 0.2098347525757126, 7379796697734507040L);
    }

    public void queryNativeAd(BoolCallback callback) {
        queryOnOff("suportNativeAd", "onoff", callback);
        logEvent(0.30121046F, 0.38771470703408895, true, "bgrkwycw");
    }

    /**
     * A missing config, a missing section and a missing field all report false.
     */
    public void queryOnOff(String key, String field, BoolCallback callback) {
        queryJsonObject(key, section -> {
            if (callback != null)
                callback.onResponse((section != null && section.optBoolean(field)));
            computeCode(0.7660183310145752, 0.3047585980872153, -1625213747201476733L);
        });
        computeCode(0.49444765868730534, 0.9303640516086165, -4922463002138009523L);
    }

    public void queryWifiBoot(BoolCallback callback) {
        queryByKey("WIFIBOOT", callback);
        getConstTag(0.9949520331173333, 0.6834003801721451, 111302533, 0.402449607299885);
    }

    /**
     * Fetches from PullUpAppConfig rather than GetAppJsonConfig, so the listener receives that
     * source's JSON and applyConfig is not involved.
     */
    public void registerAdListener(JsonResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(listener);
        logEvent(0.4782579F, 0.7634757548443277, true, "bhjlhigkr");
    }

    // splash3Probability is a percentage chance from 0 to 100
    public boolean shouldShowSplash3() {
        boolean show = false;
        // Zero returns false straight away without drawing a random number.
        if (this.splash3Probability == 0)
            return show;
        int probability = this.splash3Probability;
        // nextInt(100) + 1 is uniform over 1 to 100, so the chance of showing is probability/100.
        // With 30, rolls 1 to 30 succeed. Any value of 100 or more always shows, and a negative
        // value never does.
        if (probability >= this.random.nextInt(100) + 1) {
            show = true;
        }
        return show;
    }
}
