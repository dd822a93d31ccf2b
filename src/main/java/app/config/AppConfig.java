/*
 * Holds one set of app feature flags, integer intervals and counts, and ad-code strings. The
 * no-argument constructor fills in defaults, and plain getters and setters read and replace them.
 * After storing a value, many setters call one of the three static helpers: notifyUpdate,
 * markDirty or recordChange. Each helper returns a fixed constant, reads none of its arguments and
 * touches no field, so these calls never change the stored values. No setter checks nulls or
 * ranges, and nothing is synchronized, so an instance shared across threads needs outside locking.
 */
package app.config;

public class AppConfig {
    /**
     * Returns the same float on every call; flag is never read, so calling it has no effect on any
     * AppConfig instance.
     */
    public static float notifyUpdate(boolean flag)
    {
        return 0.27474922f;
    }
    /**
     * Returns one fixed long for either flag value and writes no field.
     */
    public static long markDirty(boolean flag)
    {
        return -5003798851790730341L;
    }
    /**
     * Returns a fixed double; ratio, flag and seed are all ignored, so the differing numbers
     * passed in by the constructor and setters lead to the same result.
     */
    public static double recordChange(float ratio, boolean flag, long seed)
    {
        return 0.7400247523428565;
    }


    private String floatEntrance;

    private String calendarDeeplink;

    private boolean isSupportAutoSign;

    private boolean hasWalkNotice;

    private boolean onSwitch;

    private String userLabelAnchor;

    /**
     * Not assigned by the constructor, so this reads 0 until setIntervalUploadBatteryStatus is
     * called.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Starts at 0L; setExpiredAt stores whatever long it is given.
     */
    private long expiredAt;

    private String newcomerAllAdCode;

    private String newcomerAdCode;

    /**
     * Comma-separated text, "10,5" by default; this class never splits, parses or validates it.
     */
    private String occurrenceOfVideoInterval;

    private String fragmentPackAdCode;

    private int tabClickInterval;

    private int pullUpInterval;

    private int pullUpNumber;

    private boolean supportWriteCalendar;

    private int splash2Time;

    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean isGuide;

    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private boolean hideInteractionAfterSigning;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private boolean carouseEndsShowingAd;

    private boolean closeMissionCompleted;

    private boolean openSplash2;

    private boolean showFullScreenInstead;

    private boolean isOpenCharacter;

    private boolean resNotice;

    private boolean showFloatPacket;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;

    private int rewardSplashDelayTime;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    // Default configuration values
    public AppConfig() {
        // The helper calls mixed in here return constants and write nothing, so only the plain
        // assignments set the defaults. No default depends on another, so reordering these lines
        // leaves the same result.
        notifyUpdate(true);
        // Same value as Java's default for a boolean, written out explicitly.
        onSwitch = false;
        notifyUpdate(false);
        // The defaults pullUpNumber 10, pullUpInterval 1800 and splash2Time 30 are bare ints; this
        // class attaches no unit to them.
        pullUpNumber = 10;
        recordChange(0.60079825f, false, -1509714360358706832L);
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        markDirty(false);
        speedUpInterval = 240;
        recordChange(0.5864748f, false, -7494286962861055229L);
        // Default of 3; setMaxPacketTimes later accepts any int without a bound.
        maxPacketTimes = 3;
        notifyUpdate(false);
        isNativeWithdraw = true;
        notifyUpdate(false);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        notifyUpdate(false);
        autoShowWithdrawDialog = true;
        recordChange(0.022184491f, false, 7091510650938084507L);
        autoPlayVideoTheNextDay = false;
        markDirty(true);
        // Stored verbatim; getFragmentPackAdCode returns this literal until setFragmentPackAdCode
        // replaces it.
        fragmentPackAdCode = "reward";
        markDirty(false);
        // Set to true, unlike the Java default of false that the other unassigned flags keep.
        isSupportAutoSign = true;
        markDirty(false);
        occurrenceOfVideoInterval = "10,5";
        notifyUpdate(false);
        carouseEndsShowingAd = false;
        recordChange(0.5823487f, false, -1413811433112476016L);
        isShowReceivePacketTips = true;
        notifyUpdate(false);
        // 120 by default; setReceivePacketTipsInterval enforces no minimum, so 0 or negative
        // values can replace it.
        receivePacketTipsInterval = 120;
        recordChange(0.1608572f, true, -3735158620510212204L);
        closeMissionCompleted = false;
        notifyUpdate(true);
        isRewardVideo = true;
        notifyUpdate(true);
        isDoubleNewcomerReward = true;
        notifyUpdate(false);
        rewardSplashDelayTime = 3;
        recordChange(0.97194284f, false, -1450674189611752501L);
        // Fields not assigned above keep Java defaults. The strings calendarDeeplink,
        // floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor are null. Flags
        // such as isGuide, openSplash2 and showFloatPacket are false. tabClickInterval and
        // intervalUploadBatteryStatus are 0, and expiredAt is 0L.
        isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called, so callers must handle a missing link.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Null until setFloatEntrance stores a value.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Null until set; no fallback to newcomerAllAdCode is applied here.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string. Callers that expect two comma-separated numbers, as in the "10,5"
     * default, must split it themselves and handle malformed or null text.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * 0 unless setTabClickInterval was called, because the constructor leaves this field
     * unassigned.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Null until a setter stores a value; the constructor does not assign it.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * False unless setGuide was called with true.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag first; the notifyUpdate call after it only produces a constant that is
     * dropped.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        notifyUpdate(false);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        notifyUpdate(true);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordChange(0.46335834f, false, 56026274912891615L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markDirty(false);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        markDirty(false);
    }

    /**
     * Any value is kept, including 0 or negative; nothing here compares it with the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        notifyUpdate(true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Replaces the "reward" default with any string, including null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        notifyUpdate(true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordChange(0.85911083f, true, 3437242275014495L);
    }

    /**
     * Writes the isGuide field directly; the parameter name differs from the field, so no this.
     * prefix is needed.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        notifyUpdate(true);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markDirty(true);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        notifyUpdate(false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        notifyUpdate(true);
    }

    /**
     * No range check: 0 or negative counts are stored as given, replacing the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordChange(0.0044630766f, false, 3041978658836830685L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markDirty(false);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordChange(0.5400732f, true, 1598270391512815248L);
    }

    /**
     * Accepts any text, including null or a string without a comma; nothing is parsed when the
     * value is stored.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        notifyUpdate(false);
    }

    /**
     * Replaces the default false; the markDirty call after it returns a constant and leaves the
     * object unchanged.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markDirty(true);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        notifyUpdate(false);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Overwrites the 1800 default with any int, unchecked.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markDirty(true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordChange(0.5013931f, true, 4812133907726731150L);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        notifyUpdate(false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3 with any int, with no bound check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        notifyUpdate(false);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * Can turn off the only flag the constructor sets to true among those left at defaults; the
     * recordChange call does not affect the stored value.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordChange(0.6796981f, false, 7230592652869464245L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * tabClickInterval gets a non-zero value only through this setter; the recordChange call after
     * it writes nothing.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordChange(0.8820618f, true, -6865503251430394084L);
    }

}
