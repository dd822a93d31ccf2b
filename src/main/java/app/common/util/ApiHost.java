package app.common.util;

import app.usercenter.ApiUrls;

/**
 * Roots (ending in "/") of the backends that screens put their paths after; they follow
 * ApiUrls, so the beta flag switches them too.
 */
public class ApiHost {

    /** the main site: "api/..." and "Home/..." calls and its pages */
    public static String getBaseUrl() {
        return ApiUrls.getH5BaseUrl();
    }

    /** the web site with the game pages */
    public static String getHost() {
        return ApiUrls.getWebBaseUrl();
    }

    /** the character page */
    public static String getPageUrl() {
        return ApiUrls.getNbWebUrl();
    }

    public static String getWithdrawUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    public static String getHomeUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    public static String getAuditUrl() {
        return ApiUrls.getH5BaseUrl();
    }
}
