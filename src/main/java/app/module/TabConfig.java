/*
 * Holds one tab's cache keys, display fields and flags. ModuleManager stores it as JSON in
 * preferences and compares rawKey to tell whether a stored copy is stale. Flags that a constructor
 * does not set keep their field defaults.
 */
package app.module;

public class TabConfig {

    //第一个备用缓存key
    public String fallbackKey;

    //第二个备用缓存key
    public String key;

    //tab名称
    public String title;

    //tab图标
    public String iconUrl;

    //该Tab的页面地址
    public String linkUrl;

    // 是否支持预加载
    public boolean preloadEnabled = true;

    public boolean visibleFlag = true;

    public boolean strictFlag = true;

    public boolean cacheFlag = false;

    /**
     * Set only through constructors, whose parameter for it is named url; there is no setter.
     */
    private String rawKey;

    public String getRawKey() {
        return rawKey;
    }

    public TabConfig(String rawKey) {
        this.rawKey = rawKey;

    }

    public TabConfig(String fallBackKey, String key, String title, boolean strictFlag, String url) {
        this.key = key;
        this.fallbackKey = fallBackKey;
        this.title = title;
        this.strictFlag = strictFlag;
        this.rawKey = url;
    }

    public TabConfig(String fallBackKey, String key, String host, String url) {
        this.key = key;
        this.fallbackKey = fallBackKey;
        this.pageName = host;
        this.rawKey = url;
    }

    /**
     * host goes to pageName and iconResId goes to iconUrl.
     */
    public TabConfig(String fallBackKey, String key, String host, boolean preloadEnabled, String title, boolean visibleFlag, String iconResId, String linkUrl, boolean strictFlag, String url) {
        this.key = key;
        this.fallbackKey = fallBackKey;
        this.pageName = host;
        this.preloadEnabled = preloadEnabled;
        this.title = title;
        this.visibleFlag = visibleFlag;
        this.iconUrl = iconResId;
        this.linkUrl = linkUrl;
        this.strictFlag = strictFlag;
        this.rawKey = url;
    }

    //页面名称
    public String pageName;

}
