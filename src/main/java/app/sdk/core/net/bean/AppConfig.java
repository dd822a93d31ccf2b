/*
 * Holds a configuration as plain values: string switches and keys, a download-guide block,
 * navigation-tab layouts, risk thresholds, an interval array and a map of extra data. Values enter
 * only through the setters and leave through the getters, and no method derives one field from
 * another, so fields can be set in any order. Unset fields stay null, zero or false. Many setters
 * also call a static helper of this file such as computeSlotRatio or computeConfigWeight; each
 * helper ignores its arguments and returns a fixed value, which the setter drops, so these calls
 * change no state. Download, GuideInfo and BottomNavigationList are inner classes that need an
 * enclosing AppConfig, while RiskIndicator is static and can be built on its own.
 */
package app.sdk.core.net.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * These string fields hold raw values exactly as given to their setters; nothing here parses
     * or checks them, so a switch such as requirePrivacyAgreement keeps whatever text it received,
     * and readers must interpret it themselves.
     */
    private String mg;
    private String trackMInit;
    private String rewardVideoTips;
    private String requirePrivacyAgreement;
    private String aci;
    private String brp;
    /**
     * Three fields share the BottomNavigationList type: one layout here, a list of layouts in
     * channelNavigationList and another single layout in verifyBottomNavigationList. Nothing links
     * them, so changing one leaves the others as they were.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Values are untyped Objects, so readers must check and cast each entry. The map is kept by
     * reference, so edits made through getExtData reach this config.
     */
    private Map<String,Object> extData;
    private String showRewardVideoTips;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * Kept by reference: the setter stores the caller's array and the getter hands out that same
     * array, so writes by either side change this config. No length or value range is checked, and
     * null or an empty array is stored as given.
     */
    private int[] liveStateInterval;
    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The computeConfigWeight call returns a fixed float whatever it is passed, and the result is
     * not kept, so the assignment is this setter's only effect.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeConfigWeight(1353875016, 0.36022222F, 0.2488082F);
    }

    /**
     * Returns the same constant for every input and reads none of level, threshold or ratio.
     */
    public static float computeConfigWeight(int level, float threshold, float ratio) {
        return 0.0017300844F;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeSlotRatio(0.9008345359360428, 1958642820);
    }

    /**
     * Like computeConfigWeight, it returns one fixed double regardless of ratio and level, and the
     * setters that call it never read the result.
     */
    public static double computeSlotRatio(double ratio, int level) {
        return 0.50955911469005;
    }

    /**
     * Declared among the methods, but with no initialiser it starts null like the fields above.
     * Its position in the class changes nothing.
     */
    private String weChatAppID;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * Download-guide settings: an on/off switch, three ints with no unit or range enforced, and a
     * list of GuideInfo entries. As a non-static inner class it must be created through an
     * AppConfig instance, for example config.new Download().
     */
    public class Download {
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Null until setList runs. It is stored by reference, so the caller's list and the result
         * of getList are the same object.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // defaultEjectLabel returns a fixed string that is thrown away here and in
            // setEjectCount, so both setters only assign their field.
            defaultEjectLabel();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            defaultEjectLabel();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // isDownloadAllowed answers false whatever it is given, and its answer is not used, so
            // interval is stored without any check.
            isDownloadAllowed(-748289293, 0.2507013F, false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            isDownloadAllowed(-910596222, 0.20250875F, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Static, so it cannot read this Download's onoff field. It returns false for any level,
         * ratio and onoff.
         */
        public static boolean isDownloadAllowed(int level, float ratio, boolean onoff) {
            return false;
        }

        public static String defaultEjectLabel() {
            return "";
        }
    }

    /**
     * One guide entry: a URL and a package name kept as raw strings. Neither is parsed or checked,
     * so null or malformed text is stored as given.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isGuideVisible(0.38532327190830296, -1192858504);
        }

        public void setUrl(String url) {
            this.url = url;
            // guideFlag returns the same int for true or false, so storing url is the only change
            // this setter makes.
            guideFlag(true);
        }

        public static boolean isGuideVisible(double ratio, int level) {
            return false;
        }

        /**
         * This method and guideWeight return fixed floats and ignore all of their arguments.
         */
        public static float guideDelayFactor(double ratio, long stamp, String label) {
            return 0.6787396F;
        }

        public static float guideWeight(double ratio, int level, float threshold) {
            return 0.4595552F;
        }

        public static int guideFlag(boolean onoff) {
            return -730903349;
        }
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeSlotRatio(0.09400301221596297, 1015212334);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeSlotRatio(0.7492309619905039, 1052745240);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeSlotRatio(0.25238276060297127, 185884499);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeConfigWeight(-903962382, 0.1860258F, 0.32774305F);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeSlotRatio(0.5668939949622432, -1341602818);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeSlotRatio(0.526371993733438, 2034167527);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        computeConfigWeight(477748642, 0.5940606F, 0.18272609F);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeSlotRatio(0.05492025846212556, -763098476);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeConfigWeight(-1356755253, 0.97410154F, 0.5578496F);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Kept as a String rather than a boolean, so callers decide how its text maps to yes or no. It
     * is null until set.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeSlotRatio(0.6443005115937869, 303405539);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeConfigWeight(486221094, 0.87000185F, 0.35008276F);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    /**
     * Like weChatAppID, these fields are declared after their accessors and start null.
     * setUmengMessageSecret only assigns, while setUmengAppkey also makes the constant
     * computeConfigWeight call.
     */
    private String umengAppkey;
    private String umengMessageSecret;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeConfigWeight(-1547307766, 0.06527287F, 0.08440435F);
    }

    /**
     * Thresholds and switches held as plain ints and booleans. Nothing here compares them with
     * live counts or rejects negative values, so each limit means whatever its reader treats it
     * as. This class is static, so it holds no reference to an AppConfig and can be created alone.
     */
    public static class RiskIndicator {
        private boolean showExitNow;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int splashLimit;
        private int multiAdCount;
        private int ecpm;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int limit;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // computeRiskScore returns a fixed float for any level, flag, threshold or tag, and
            // the result is dropped. The same holds in every RiskIndicator setter that calls it.
            computeRiskScore(55268641, true, 0.045319855F, "");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRiskScore(1210219072, false, 0.7403969F, "");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskScore(843105605, true, 0.16673338F, "");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore(828517160, true, 0.69922197F, "");
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskScore(-1524185385, true, 0.97792786F, "");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeRiskScore(2094459850, true, 0.10339928F, "");
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeRiskScore(-1277726089, true, 0.13370246F, "");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        /**
         * Being static, it cannot see any indicator's fields. It gives one constant for all
         * inputs.
         */
        public static float computeRiskScore(int level, boolean isRisk, float threshold, String tag) {
            return 0.92981786F;
        }
    }

    /**
     * Tab layout made of a list of per-tab maps, two default indexes and a channel list. The
     * indexes are never checked against the list size, so readers must bound them before indexing:
     * a defaultIndex of 3 with a two-entry list would be out of range.
     */
    public class BottomNavigationList {

        /**
         * Each tab is a Map from String to untyped Object, and this class fixes no keys for it.
         */
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // defaultChannelStamp returns a fixed long, which is not stored anywhere.
            defaultChannelStamp();
        }

        public static long defaultChannelStamp() {
            return 2409666801566978097L;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultNavIndex();
        }

        public static float defaultNavIndex() {
            return 0.9792894F;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns false for every index without looking at any layout.
         */
        public static boolean isNavTabEnabled(int index) {
            return false;
        }

        public static float navIconScale(String name) {
            return 0.086885095F;
        }
    }
}
