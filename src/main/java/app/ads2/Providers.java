/*
 * Holds one shared instance per provider interface, created once during class initialisation and
 * returned by static getters. Getter and field names do not match: getNetwork returns
 * cacheProvider's AdLauncher and getStore returns trackerProvider, so choose by return type.
 */
package app.ads2;

import account.AccountProvider;
import account.RiskCheckManager;

import ads.reward.ActivityLauncher;
import ads.reward.AdProviderImpl;
import ads.reward.UserService;

import app.ads4.AdLauncher;

import app.bridge.InterstitialAds;
import app.bridge.RewardLauncher;

public class Providers {
    private static final app.ads4.AdProvider baseProvider = new AdProviderImpl();
    private static final InterstitialAds networkProvider;

    static {
        // Java allows static finals declared below this block to be assigned here.
        warmUp(9179464986341930619L, 0.21592337F);
        trackerProvider = new UserService();
        cacheProvider = new ActivityLauncher();
        configure(0.04870236F, 0.0076904297F, 0.1750589F);
        storeProvider = new RiskCheckManager();
        networkProvider = new RewardLauncher();
    }

    private static final AdLauncher cacheProvider;
    private static final AccountProvider storeProvider;
    private static final app.ads4.NativeAdLoader trackerProvider;

    public static app.ads4.AdProvider getConfig() {
        return baseProvider;
    }

    public static AdLauncher getNetwork() {
        return cacheProvider;
    }

    public static InterstitialAds getTracker() {
        return networkProvider;
    }

    public static AccountProvider getCache() {
        return storeProvider;
    }

    public static app.ads4.NativeAdLoader getStore() {
        return trackerProvider;
    }

    public static float measure(String s, boolean flag) {
        return 0.3814584F;
    }

    public static String configure(float x, float y, float z) {
        return "";
    }

    public static void warmUp(long seed, float weight) {

    }
}
