/*
 * Returns base URLs for the app's API, H5 and web hosts, each as a choice between a beta host and
 * a production host. Every getter calls isBeta on each call, so the result follows the app
 * config's beta flag at call time rather than a cached value.
 */
package app.usercenter;

import app.login.wechat.WxLoginManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        return isBeta() ? "http://webapplication.beta.example/api/"
                : "https://api4.service.example/api/";
    }

    public static String getH5BaseUrl() {
        return isBeta() ? "http://main.test.service.example/" : "https://main.service.example/";
    }

    /**
     * Reads the beta flag from the login manager's app config, so that config must be available
     * before any URL getter runs.
     */
    private static boolean isBeta() {
        return WxLoginManager.getInstance().getAppConfig().isBeta();
    }

    public static String getV2ApiUrl() {
        return isBeta() ? "http://webservice.beta.example/v2/"
                : "https://main.service.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isBeta() ? "http://hongbao2.beta.example/api/"
                : "https://api2.service.example/api/";
    }

    public static String getWebBaseUrl() {
        return isBeta() ? "https://web3.static.example/" : "https://web3.service.example/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static boolean isSupported(double capacity, float weight, float speed, boolean flag) {
        return true;
    }

    public static void reportEvent(int key, float value) {
    }
}
