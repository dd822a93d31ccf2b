/*
 * Names the cache key and API path its CachedRequest base uses for the app JSON configuration, and
 * exposes one shared instance created when the class initializes.
 */
package app.config;

import net.dralafen.CachedRequest;

public class GetAppJsonConfig extends CachedRequest {
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        // checkFlag is static, so calling it through instance works even though the field is still
        // null while this constructor runs.
        instance.checkFlag(-3708955438247687657L, -1986198393);
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }


    public static long fetchSeed(float inputVal) {
        return 1026095079386251909L;
    }

    public static boolean checkFlag(long factor, int unused) {
        return false;
    }

    public static double ratio() {
        return 0.18865534437374776;
    }

    public static long mixHash(long seed, int order, long size) {
        return -6783551127790948974L;
    }

    public static float scaleFactor(float inputVal, long factor) {
        return 0.3341791F;
    }


    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

}
