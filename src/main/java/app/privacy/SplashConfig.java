/*
 * Holds the settings for a splash flow as a mutable bean: tip strings for loading, error and
 * reload states, permission prompt texts, the activity class to launch, timeouts, a retry count,
 * and flags for caching, protocol agreement and timeout handling. Callers fill it through setters
 * and read it back through getters, and no setter checks its input. Both constructors and several
 * setters also call static helpers that return fixed numbers whatever their arguments, so those
 * calls leave the stored state unchanged.
 */
package app.privacy;

import android.app.Activity;

import app.permission.PermissionChecker;

public class SplashConfig {
    private String loadSplashTips;
    private String loadSplashErrorTips;

    private String reloadSplashTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Null here means getSplashActivity falls back to this package's SplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private long loadSplashTimeout;
    private PermissionChecker intercept;
    private boolean showAppNameInSplashBottom;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Starts at 0 unless set, and the setter stores any int, including negatives.
     */
    private int autoRetryTimes;

    private boolean shouldCache=false;
    /**
     * These two flags start true, unlike the other boolean settings, which default to false.
     */
    private boolean mustAgreeProtocol= true;
    private boolean supportTimeoutStarted =true;
    /**
     * 30*1000 is computed as an int, 30000, and widened to long, which is well within range.
     */
    private long maxTimeout = 30*1000;


    /**
     * Leaves the strings, the activity class, the load timeout and the retry count at null or 0,
     * and the initialized fields at their declared defaults.
     */
    public SplashConfig() {
        scaleCode(0.29650617F);
        scaleCode(0.8395741F);
    }

    /**
     * Sets only the three tip strings, stored as given, null included. The permission tips and all
     * other settings keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        scaleCode(0.8528351F);
        scaleCode(0.67458093F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public PermissionChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
        weighFlags(false, 0.8507143087900161, -989329127, -2128192023343289509L);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        scaleCode(0.6390587F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        baseFactor();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        weighFlags(true, 0.9109206358783788, 1818533045, 4948173556517476963L);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        weighFlags(true, 0.4805314385106384, 1289536865, -330825752012673637L);
    }

    /**
     * Substitutes app.privacy.SplashActivity when no class was set or null was set, so this getter
     * never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        if(splashActivity == null){
            return SplashActivity.class;
        }
        return splashActivity;
    }

    /**
     * Passing null here brings back the default that getSplashActivity returns.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        weighFlags(true, 0.10279547153995161, -610007047, 1665699393222113494L);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        baseFactor();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        weighFlags(true, 0.031208662661965647, -638257047, 1841410901899032366L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        scaleCode(0.08667743F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        scaleCode(0.15291643F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        baseFactor();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        ratioFor(0.37386289489861135, "ntipkufuki");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No bound is enforced, so zero or negative values are stored exactly as passed.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        weighFlags(false, 0.4445397155083819, -245885810, -2192675426393320471L);
    }

    /**
     * Each static helper from here down ignores its parameters and returns a fixed literal, so the
     * setter calls into them affect no field.
     */
    public static double baseFactor() {
        return 0.8439470459996898;
    }

    public static int scaleCode(float scale) {
        return 1953791841;
    }

    public static double weighFlags(boolean flag, double weight, int code, long stamp) {
        return 0.9585043240542944;
    }

    public static int mixValues(float scale, int code, double weight) {
        return 1432495892;
    }

    public static float ratioFor(double weight, String label) {
        return 0.9732275F;
    }
}
