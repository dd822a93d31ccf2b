package app.ads2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import adsdk.bootstrap.AdSdkInitializer2;
import app.sdk.ads.config.model.ConfigModel;

/**
 * Extra info that a show report of a mediated ad carries (ReportBuilder.collectInfo): the user's
 * A/B groups from the ad config, the same segment data the mediation SDK is started with.
 */
public class AdPluginLoader {

    public static Map<String, Object> getTemplateParams(Context context, String platform) {
        Map<String, Object> params = new HashMap<>();
        ConfigModel.AdConfigModel config = AdSdkInitializer2.getInstance().getAdConfig();
        if (config != null && config.getDimension() != null) {
            params.putAll(config.getDimension());
        }
        return params;
    }
}
