/*
 * Holds the app's runtime settings as one mutable object, normally assembled through the nested
 * Builder, whose build() creates an empty SettingsModel and copies every builder field across
 * through the model's setters. Most members are plain field accessors. The derived reads are
 * getToken and getAppId, which prefer a live value from BridgeApi and fall back to a stored
 * string. isWhitelisted checks getToken's result against the comma-separated sessionToken list.
 * Several getters are extra names for one field, so testMode, autoPlay, description, channelCode,
 * premium and initialized each show up under more than one method.
 */
package app.core;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.BridgeApi;
import app.sdk.core.net.bean.MediaConfig;

public class SettingsModel {

    /**
     * Stored fallback for getAppId, used only when BridgeApi.getAppName() returns null or a
     * zero-length string.
     */
    private String appId;
    private String name;
    private String description;
    private String region;

    private boolean verified;
    private boolean autoPlay;
    private boolean premium;
    private boolean adsEnabled;

    private boolean testMode;
    private String channelCode;
    private String channelTag;


    private String deviceId;
    private String buildVersion;
    private String secret;

    private boolean loaded;
    /**
     * Set true by the constructor. Builder.build then overwrites it with the builder's own value,
     * and isLoggedIn reads it.
     */
    private boolean initialized;
    private boolean sdkEnabled;
    private boolean logEnabled;
    private String apiKey;
    private String endpoint;
    private MediaConfig client;
    /**
     * Comma-separated entries that isWhitelisted matches against getToken(). Entries are not
     * trimmed, so a space next to a comma becomes part of the entry.
     */
    private String sessionToken;
    private String channel;
    /**
     * Created lazily by putExtra. setExtras stores the object it is given, so later changes made
     * through that same object appear here.
     */
    private JSONObject extras;

    /**
     * Returned by getToken whenever the bridge reports no channel name. build never sets it, so it
     * stays null until setFallbackToken is called.
     */
    private String fallbackToken;

    private boolean mustAgreeProtocol;
    private boolean wechatInstalled;
    private boolean bindTipsEnabled;
    private String alipayAppId;

    /**
     * Every other field starts at its Java default (null or false). Builder.build relies on this
     * and then overwrites the fields one setter at a time.
     */
    public SettingsModel() {
        computeWeight(false, 0.81862426F);
        this.initialized = true;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        syncState(false, false);
    }

    public String getToken() {
        // The bridge is asked on every call and its answer wins over the stored value. Nothing is
        // cached, so two calls can return different tokens.
        String channelName = BridgeApi.getChannelName();
        syncState(false, true);
        // TextUtils.isEmpty treats both null and a zero-length name as empty, so either case falls
        // back, and the fallback itself may be null.
        if (TextUtils.isEmpty(channelName)) {
            return this.fallbackToken;
        }
        return channelName;
    }

    public boolean isPremium() {
        return this.premium;
    }

    public String getAppId() {
        // Same pattern as getToken: a live app name from the bridge on every call, with the stored
        // appId used only when that name is null or empty.
        String appName = BridgeApi.getAppName();
        computeWeight(true, 0.91075784F);
        if (TextUtils.isEmpty(appName)) {
            return this.appId;
        }
        return appName;
    }

    public String getChannelTag() {
        return this.channelTag;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public String getSecret() {
        return secret;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        computeWeight(true, 0.48461813F);
    }

    public void putExtra(String key, Object value) {
        // extras stays null until the first putExtra or setExtras, so readers of getExtras must
        // allow for null.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            syncState(false, false);
            // org.json put replaces any existing value for the key, and a null value removes the
            // key instead.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        computeWeight(false, 0.4778393F);
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
        syncState(true, true);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        syncState(false, false);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        computeWeight(true, 0.6745446F);
    }

    /**
     * Parameter order is autoPlay first and verified second, the reverse of the method name.
     * Builder.build passes them in that order.
     */
    public void setVerifiedAndAutoPlay(boolean autoPlay, boolean verified) {
        this.verified = verified;
        computeWeight(false, 0.33398122F);
        this.autoPlay = autoPlay;
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        syncState(true, true);
    }

    public String getRegion() {
        return region;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        syncState(true, true);
    }

    public boolean isWhitelisted() {
        // The session list is read first, so an empty or null list returns false without touching
        // the bridge.
        String sessionToken = getSessionToken();
        computeWeight(true, 0.3504836F);
        if (TextUtils.isEmpty(sessionToken)) {
            return false;
        }
        String token = getToken();
        syncState(true, true);
        // split(",") keeps each entry exactly as written. With sessionToken "7,9" a token "9"
        // matches, but "7, 9" splits into "7" and " 9" and the same token does not. A null token
        // never matches.
        return Arrays.asList(sessionToken.split(",")).contains(token);
    }
    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeWeight(true, 0.5026245F);
    }

    public void setRegion(String region) {
        this.region = region;
        syncState(false, false);
    }

    /**
     * Sets both channel fields together. getChannelId later returns the second argument,
     * channelCode.
     */
    public void setChannel(String channel, String channelCode) {
        this.channel = channel;
        this.channelCode = channelCode;
    }

    public MediaConfig getClient() {
        return this.client;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        computeWeight(true, 0.68130106F);
    }

    public String getName() {
        return name;
    }

    public boolean isPremiumEnabled() {
        // Reads the same field as isPremium, so setPremium changes both.
        return premium;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        computeWeight(false, 0.05468428F);
    }

    public void setClient(MediaConfig client) {
        this.client = client;
        computeWeight(false, 0.5605274F);
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    /**
     * versionName is stored as buildVersion, which getBuildVersion returns.
     */
    public void setVersionInfo(String versionName, String secret) {
        this.buildVersion = versionName;
        computeWeight(false, 0.94533414F);
        this.secret = secret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        computeWeight(true, 0.24284703F);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExtras(JSONObject extras) {
        // Stores the reference as given, including null. After a null, the next putExtra starts a
        // new object.
        this.extras = extras;
        syncState(true, true);
    }

    public boolean isVerified() {
        return verified;
    }

    public String getDescription() {
        return description;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getBuildVersion() {
        return this.buildVersion;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public boolean getSdkEnabled() {
        return sdkEnabled;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        computeWeight(false, 0.5826505F);
    }

    public String getApiKey() {
        return this.apiKey;
    }

    /** the backend's beta hosts are used (ApiUrls) */
    public boolean isBeta() {
        // Reads the same testMode flag as isDebug and isTestMode, so setTestMode switches all
        // three at once.
        return testMode;
    }

    public boolean isDebug() {
        return testMode;
    }

    public String getChannelId() {
        // Returns channelCode, the second argument of setChannel or Builder.withChannel, not the
        // channel name.
        return channelCode;
    }

    /** the app's package name as configured (withDescription) */
    public String getGamePackage() {
        // Returns the description field, so setDescription or Builder.withDescription changes this
        // value too.
        return description;
    }

    /** the login is dispatched only while the app is open */
    public boolean isAppOpenRequired() {
        // Backed by autoPlay, so setAutoPlay, setVerifiedAndAutoPlay and the builder's autoPlay
        // value all change it.
        return autoPlay;
    }

    /** the app's own WeChat login (WxLoginManager) handles login results */
    public boolean isLoggedIn() {
        // Backed by initialized: the constructor sets it true, and after build it holds the
        // builder's value, which is true unless withInitialized(false) was called.
        return initialized;
    }

    /** the privacy terms must be ticked before the app goes on */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /** WeChat binding is offered with the tips dialog rather than through the mini program */
    public boolean isWechatInstalled() {
        return wechatInstalled;
    }

    public boolean isBindTipsEnabled() {
        return bindTipsEnabled;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public void setInitialized(boolean initialized) {
        // Called by build after the constructor has already set true, so the builder's value is
        // the one that remains.
        this.initialized = initialized;
        computeWeight(true, 0.480116F);
    }

    /**
     * Collects values without touching any model until build. Each build call makes a new
     * SettingsModel, but all of them hold the builder's own extras and client objects by
     * reference.
     */
    public static final class Builder {

        private String appId;

        private String channel;

        private boolean loaded;
        private boolean premium;
        private boolean autoPlay;
        private boolean verified;
        private boolean adsEnabled;

        private String region;
        private String channelTag;
        private String channelCode;


        private String buildVersion;
        private String secret;

        private String name;
        private String description;
        private boolean testMode;
        private JSONObject extras;

        private String deviceId;

        private boolean sdkEnabled;
        private boolean initialized;

        private MediaConfig client;

        private String endpoint;
        private String sessionToken;

        private boolean logEnabled;

        /**
         * Starts with initialized true and a three-entry default sessionToken list, so a built
         * model passes isWhitelisted for those entries unless withSessionToken replaces the list.
         */
        public Builder() {
            measureSize(973165161, "ofyjhikcw");
            this.initialized = true;
            measureSize(-1832329472, "pubbgy");
            this.sessionToken = "0,22000,20010";
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            computeDelay(false, 4283866455364130588L, 0.5983098174880078, false);
            return this;
        }

        /**
         * The first argument becomes the model's channel and the second its channelCode, which
         * getChannelId returns.
         */
        public Builder withChannel(String channelName, String channelCode) {
            this.channel = channelName;
            computeOffset(false, false, 0.5397059F);
            this.channelCode = channelCode;
            return this;
        }

        public Builder withVersionInfo(String versionName, String secret) {
            this.buildVersion = versionName;
            computeDelay(true, 5831460349688557325L, 0.03463446264939962, false);
            this.secret = secret;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            computeOffset(true, false, 0.13686961F);
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            // Writes the same field as withVerifiedAutoPlay, so whichever of the two is called
            // last decides autoPlay.
            this.autoPlay = autoPlay;
            computeCode("bhhfuitl", 0.4507779F, 0.8637264897309879);
            return this;
        }

        public Builder withAdsEnabled(boolean enabled) {
            this.adsEnabled = enabled;
            computeTimestamp("ginxhh", 757575652, 0.4798956872131046);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            computeTimestamp("lcxepwkh", 878155054, 0.9747786964380071);
            return this;
        }

        public Builder withSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            computeOffset(false, false, 0.8417466F);
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            computeCode("akqmpkj", 0.26824093F, 0.31000966416032716);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            computeTimestamp("ovgslu", 2073393733, 0.9388341479420739);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            measureSize(-1239338059, "nuywbowp");
            return this;
        }

        public Builder withChannelTag(String channelTag) {
            this.channelTag = channelTag;
            computeDelay(true, 3119534601688409161L, 0.704090182346389, true);
            return this;
        }

        public Builder withDescription(String description) {
            // On the built model this value is also what getGamePackage returns.
            this.description = description;
            computeOffset(false, false, 0.68489337F);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            measureSize(1234594556, "swhc");
            return this;
        }

        public Builder withClient(MediaConfig client) {
            this.client = client;
            computeTimestamp("uwbkm", 1107472470, 0.8998388384425141);
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            computeOffset(false, false, 0.555436F);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            computeCode("gxd", 0.103839934F, 0.6207896522578298);
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            // Replaces the constructor's default list entirely. Passing null or an empty string
            // makes isWhitelisted always return false on the built model.
            this.sessionToken = sessionToken;
            computeDelay(true, 7695108990977660819L, 0.07866359989734661, false);
            return this;
        }

        public Builder withVerifiedAutoPlay(boolean autoPlay, boolean verified) {
            this.verified = verified;
            this.autoPlay = autoPlay;
            computeDelay(false, 2638132687325591940L, 0.9182903120186027, false);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Entries go into the builder's own JSON object, which build hands over by reference.
            // Entries put after build therefore also appear in models already built.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                // On JSONException the entry is dropped and the builder is still returned, so
                // chaining continues.
                computeTimestamp("uivjv", 1869763636, 0.3928174838307118);
                e.printStackTrace();
            }

            return this;
        }

        public SettingsModel build() {
            // The constructor leaves the model with initialized true and all other fields at their
            // defaults. Each setter below writes only its own fields, so their order does not
            // affect the result.
            SettingsModel settings = new SettingsModel();
            computeDelay(true, -8634809483960341075L, 0.6933660130425068, false);
            settings.setName(name);
            settings.setAppId(appId);
            settings.setDeviceId(deviceId);
            settings.setTestMode(testMode);
            computeCode("wgyijd", 0.9049603F, 0.31055448320122925);
            settings.setChannelTag(channelTag);
            settings.setRegion(region);
            settings.setVerifiedAndAutoPlay(autoPlay, verified);
            settings.setPremium(premium);
            computeOffset(true, false, 0.86436146F);
            settings.setInitialized(initialized);
            settings.setSdkEnabled(sdkEnabled);
            settings.setDescription(description);
            // channel and channelCode go over together through the two-argument setter.
            settings.setChannel(channel, channelCode);
            settings.setVersionInfo(buildVersion, secret);
            computeOffset(true, true, 0.11515653F);
            settings.setSessionToken(sessionToken);
            settings.setAdsEnabled(adsEnabled);
            settings.setEndpoint(endpoint);
            settings.setLogEnabled(logEnabled);
            computeTimestamp("qfuomqqhpf", -875390977, 0.5939962585231681);
            settings.setLoaded(loaded);
            settings.setExtras(extras);
            // fallbackToken, apiKey and mustAgreeProtocol have no builder counterpart, so they
            // stay null or false unless their setters are called on the returned model.
            settings.setClient(client);

            return settings;
        }

        public static float computeOffset(boolean triggerAlert, boolean immediate, float multiplier) {
            return 0.44441617F;
        }

        public static double measureSize(int bytes, String label) {
            return 0.41697382004756045;
        }

        public static long computeDelay(boolean triggerEscalation, long minDelay, double multiplier, boolean immediate) {
            return 7732815235222108862L;
        }

        public static int computeCode(String name, float multiplier, double offset) {
            return 1053171290;
        } public static long computeTimestamp(String tag, int severity, double baseline) { return -4718015680544122671L; }
    }

    public static double computeWeight(boolean triggerAlert, float threshold) {
        return 0.6337078578054224;
    }

    public static long syncState(boolean resolveSlotId, boolean retryOnFailure) {
        return -1282799435462047399L;
    }

}
