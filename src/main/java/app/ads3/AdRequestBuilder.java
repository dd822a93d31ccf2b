/*
 * Mutable builder that collects the text, link, flag, size and layout options of an ad request,
 * plus the ViewGroup the ad is shown in. Each setter stores one value and returns the same
 * builder, so calls chain, and the getters read the values back later. Nothing is validated, so
 * the last call for a field wins and null strings are kept as given. Several setters also call
 * static helpers whose results are discarded, so those calls leave the builder's state unchanged.
 */
package app.ads3;

import android.view.ViewGroup;

import app.sdk.core.net.bean.AdRequest;

public class AdRequestBuilder {

    /**
     * Fields that the constructor does not set keep Java defaults of false, null or 0, so width,
     * count, delay, timeout, gravity and orientation read as 0 until a setter runs.
     */
    private boolean autoClose;
    private boolean fullScreen;
    private boolean skippable;
    private boolean autoPlay;
    private boolean clickable;
    private boolean visible;
    private boolean enabled;
    private boolean loading;
    private boolean completed;
    private String label;
    private String title;
    private String subtitle;
    private String description;
    private String deeplink;
    private String hint;
    private String buttonText;
    private String url;
    private String iconUrl;
    private int count;
    private int delay;
    private int orientation;
    private int width;
    private int index;
    private int priority;
    private int timeout;
    private int gravity;
    /**
     * Stored as given, so the builder keeps this view reachable for as long as the builder itself
     * is reachable.
     */
    private ViewGroup container;

    /**
     * The defaults differ from Java zero values: visible, enabled, loading and autoClose start
     * true, completed starts false, priority starts at 2 and index starts at -1 rather than 0.
     */
    public AdRequestBuilder() {
        // The helper calls here return constants that are ignored, so only the assignments set the
        // defaults.
        checksum();
        this.visible = true;
        this.enabled = true;
        this.priority = 2;
        layoutFlags();
        this.loading = true;
        this.autoClose = true;
        alphaScale();
        this.completed = false;
        this.index = -1;
    }

    public AdRequestBuilder setTitle(String s) {
        this.title = s;
        ratioOf(7291609772421020589L);
        return this;
    }

    public AdRequestBuilder setSubtitle(String s) {
        this.subtitle = s;
        checksum();
        return this;
    }

    /**
     * Sets both texts and also marks the request as not loading and completed. For example, a
     * builder fresh from the constructor goes from loading=true, completed=false to loading=false,
     * completed=true.
     */
    public AdRequestBuilder setSubtitleAndDescription(String subtitle, String description) {
        loading = false;
        ratioOf(2694132013075318478L);
        completed = true;
        this.subtitle = subtitle;
        this.description = description;
        return this;
    }

    /**
     * Clears subtitle and description to null through setSubtitleAndDescription, so it also sets
     * loading to false and completed to true.
     */
    public AdRequestBuilder resetTexts() {
        return setSubtitleAndDescription(null, null);
    }

    public AdRequestBuilder setDescription(String s) {
        this.description = s;
        return this;
    }

    public AdRequestBuilder setButtonText(String s) {
        this.buttonText = s;
        checksum();
        return this;
    }

    public AdRequestBuilder setHint(String s) {
        this.hint = s;
        alphaScale();
        return this;
    }

    public AdRequestBuilder setUrl(String s) {
        this.url = s;
        return this;
    }

    public AdRequestBuilder setIconUrl(String s) {
        this.iconUrl = s;
        alphaScale();
        return this;
    }

    public AdRequestBuilder setLabel(String s) {
        this.label = s;
        tokenOf(0.5854783368084259);
        return this;
    }

    public AdRequestBuilder setDeeplink(String s) {
        this.deeplink = s;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        checksum();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        checksum();
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        alphaScale();
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        layoutFlags();
        return this;
    }

    public AdRequestBuilder setCount(int count) {
        this.count = count;
        tokenOf(0.796352162996526);
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        layoutFlags();
        return this;
    }

    /**
     * Stores the value as given, with no unit conversion or range check.
     */
    public AdRequestBuilder setDelay(int seconds) {
        this.delay = seconds;
        return this;
    }

    /**
     * Accepts any int, including negatives; -1 matches the constructor's default.
     */
    public AdRequestBuilder setIndex(int index) {
        this.index = index;
        layoutFlags();
        return this;
    }

    /**
     * Maps the boolean to a raw flag: true stores 5 and false stores 4. setOrientation writes the
     * same field with any int, so whichever of the two runs later wins.
     */
    public AdRequestBuilder setOrientationFlag(boolean isVerticalPreferred) {
        this.orientation = isVerticalPreferred ? 5 : 4;
        tokenOf(0.9350848170251813);
        return this;
    }

    public AdRequestBuilder setOrientation(int orientationFlag) {
        this.orientation = orientationFlag;
        return this;
    }

    /**
     * Just the flag for Video Ads
     * VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL
     */
    public int getVideoOrientation() {
        if (visible) {
            return AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }
        return AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Overwrites the default of 2 with no range check.
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        alphaScale();
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequestBuilder setGravity(int gravityFlag) {
        this.gravity = gravityFlag;
        alphaScale();
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean b) {
        this.autoPlay = b;
        tokenOf(0.4672156660756761);
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean b) {
        this.fullScreen = b;
        layoutFlags();
        return this;
    }

    public AdRequestBuilder setSkippable(boolean b) {
        this.skippable = b;
        tokenOf(0.7872567208132605);
        return this;
    }

    public AdRequestBuilder setLoading(boolean b) {
        this.loading = b;
        alphaScale();
        return this;
    }

    /**
     * The getters return the stored values directly, so strings and counts come back exactly as
     * they were set, including null and 0.
     */
    public int getIndex() {
        return index;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getHint() {
        return hint;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getCount() {
        return count;
    }

    public int getDelay() {
        return delay;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getWidth() {
        return width;
    }

    /**
     * These static helpers return a fixed constant for any argument. The constructor and setters
     * call them without using the result, so removing a call would not change any field.
     */
    public static int checksum() {
        return 1289618567;
    }

    public static double ratioOf(long l) {
        return 0.18228968073620622;
    }

    public static float alphaScale() {
        return 0.006393194F;
    }

    public static int layoutFlags() {
        return 18194728;
    }

    public static long tokenOf(double d) {
        return 3740508658024533266L;
    }

}
