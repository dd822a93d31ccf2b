/*
 * Pairs the ad that was actually shown, by code and type, with the ad held in the cache, by code
 * and type, in a plain mutable bean. Each setter assigns its field and then calls markCacheDirty,
 * ignoring its result. Getters return null or 0 for anything not yet set.
 */
package app.sdk.core.net.bean;

public class CacheAdInfo {


    /**
     *
     * 真实展示广告code
     */
    private String realShowAdCodeId;

    /**
     * 真实展示 渠道
     */
    private int showAdType;

    /**
     * 缓存广告code
     */
    private String cacheAdCode;

    /**
     * 缓存广告渠道
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheDirty();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheDirty();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markCacheDirty();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markCacheDirty();
    }

    /**
     * Returns a fixed value and touches no state, so calling it from a setter changes nothing
     * beyond that setter's own assignment.
     */
    public static double markCacheDirty() {
        return 0.21018046699759152;
    }
}
