package app.bridge;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.bootstrap.AdSdkInitializer2;

import api.ApiClient;

import app.sdk.ads.config.model.ConfigModel;
import app.sdk.core.net.bean.AppConfig;
import app.update.UpdateInfo;
import app.util2.AppVersion;
import app.util2.JsonUtils;

/**
 * The state of the SDK session that screens ask about: whether the server's config has arrived,
 * whether it switches the reward and ad features on, and the page template it carries; plus the
 * version check.
 */
public class ServiceLocator {

    private static final Service SERVICE = new Service();

    private static final ConfigLoader CONFIG_LOADER = new ConfigLoader();

    public static Service getService() {
        return SERVICE;
    }

    public static Service getInstance() {
        return SERVICE;
    }

    public static ConfigLoader getConfigLoader() {
        return CONFIG_LOADER;
    }

    public static class Service {

        private static ConfigModel.AdConfigModel adConfig() {
            return AdSdkInitializer2.getInstance().getAdConfig();
        }

        /**
         * The server's config with its page template has arrived.
         */
        public boolean isConfigured() {
            ConfigModel.AdConfigModel config = adConfig();
            return config != null && config.getTemplate() != null;
        }

        /**
         * The reward and ad features are on: the config has arrived and does not switch them off.
         * Without it (offline, or under review) the app runs as a plain tool.
         */
        public boolean isEnabled() {
            ConfigModel.AdConfigModel config = adConfig();
            return isConfigured() && config.getOff() == 0;
        }

        /**
         * The server has switched the reward and ad features off.
         */
        public boolean isDisabled() {
            ConfigModel.AdConfigModel config = adConfig();
            return config != null && config.getOff() != 0;
        }

        /**
         * The app is open for rewards and ads (feeds, background splash, tab intervals).
         */
        public boolean isAppOpen() {
            return isEnabled();
        }

        public boolean isReady() {
            return isAppOpen();
        }

        /**
         * Ads may show in the clean screens.
         */
        public boolean getHost() {
            return isEnabled();
        }

        public boolean isLoggedIn() {
            return !TextUtils.isEmpty(AdSdkInitializer2.getInstance().getToken2());
        }

        public boolean isChinaRegion() {
            return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
        }

        /**
         * A full-screen ad is on screen: no ad screen reports that here, so never.
         */
        public boolean isAdShowing() {
            return false;
        }

        /**
         * The page template (bottom navigation lists, download guide, WeChat app id ...), or null.
         */
        public AppConfig load() {
            ConfigModel.AdConfigModel config = adConfig();
            return config == null ? null : config.getTemplate();
        }

        public AppConfig getData() {
            return load();
        }
    }

    public static class ConfigLoader {

        private static final String PATH_VERSION = "app/version";

        public interface Callback {
            /** null when the check failed */
            void onResult(UpdateInfo version);
        }

        /**
         * Asks the server whether a newer version is offered; the answer comes on the main thread.
         */
        public void checkVersion(Callback callback) {
            JSONObject body = new JSONObject();
            Context context = AdSdkInitializer2.getInstance().getContext();
            try {
                body.put("versionCode", context == null ? 0 : AppVersion.getVersionCode(context));
            } catch (JSONException e) {
                // not reached: the key is not null
            }
            ApiClient.getInstance().getQuery(null, PATH_VERSION, body, response -> {
                JSONObject model = response.optJSONObject("model");
                callback.onResult(model == null ? null : JsonUtils.fromJsonClass(model.toString(), UpdateInfo.class));
            }, error -> callback.onResult(null));
        }
    }
}
