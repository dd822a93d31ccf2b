/*
 * Builds an ad loader object for a request and an Activity by choosing a media-info record
 * (AdInfo) and mapping its channel string to one concrete loader class. Each public create method
 * first picks the AdInfo, either the fallback record for a fixed category number, a record
 * selected by the request's ad code, or one resolved from a source string. It then hands off to a
 * matching build method. The build methods apply the same gates in turn: a non-null Activity,
 * isAdTurnOn, then state checks on AdManager2.getVideoAds(). Only after those does a channel
 * switch pick the class, and any unmatched case yields null. The trackEvent, reportState,
 * reportMetric and checkConfig calls scattered throughout never change which loader is returned,
 * since their bodies ignore their arguments.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;

import ads.reward.AdLoader2;
import ads.reward.AppState;
import ads.reward.BannerAdController;
import ads.reward.BiddingAdLoader;
import ads.reward.ExpressAdAdapter;
import ads.reward.ExpressBannerAd;
import ads.reward.FullScreenVideoAdapter;
import ads.reward.FullVideoAdAdapter;
import ads.InterstitialFullAdapter;
import ads.reward.GromoreInterstitialAdapter;
import ads.reward.InterstitialAdapter;
import ads.reward.PangleSplashAd;
import ads.reward.NativeAdAdapter;
import ads.reward.NativeAdAdapter2;
import ads.NativeAdLoader;
import ads.reward.NativeAdPresenter;
import ads.reward.RuntimePermissionUtils;
import ads.reward.RewardVideoAdapter;
import ads.reward.RewardVideoAdapter2;
import ads.reward.SplashAd;
import ads.reward.SplashAdAdapter;

import app.ads4.AdManager2;
import app.ads4.BannerAd;
import app.ads4.AdHolder;
import app.ads4.ExpressAd;
import app.ads4.FeedAd;
import app.ads4.FullScreenAd;
import app.ads4.VideoAd;
import app.ads4.InterstitialAd;
import app.ads4.PendingEventQueue;
import app.ads4.RewardAd;
import app.ads4.RewardVideoAd;

import app.build2.StringDecoder;

import app.util2.AdSelector;
import app.util2.AppRouter;
import app.util2.DeviceUtils2;

import adsdk.bootstrap.AdSdkInitializer2;

/**
 * 广告加载器工厂。
 * 根据媒体信息中的渠道决定创建何种广告加载器。
 */
public class AdLoaderFactory {

    /**
     * 判断广告总体功能是否开启。
     */
    private static boolean isAdTurnOn() {
        // Returns true only when a config object exists and its getAdTurn() value is non-zero, so
        // a negative value also counts as on. A missing config means off. Every build method calls
        // this before touching AdManager2, so with no config no loader is ever created.
        if (AdSdkInitializer2.getInstance().getAdConfig() != null) {
            reportMetric(-2111663776, 1517226286717615049L, 0.25317752F);
            if (AdSdkInitializer2.getInstance().getAdConfig().getAdTurn() != 0) return true;
        }
        return false;
    }

    /**
     * 创建初始化用的加载器。
     */
    public static PendingEventQueue createInitLoader(Activity activity) {
        // Unlike the other create methods, this one applies no gate at all: no null check on the
        // Activity, no isAdTurnOn and no channel lookup.
        return new AdLoader2(activity);
    }

    /**
     * 按广告编码选取媒体信息并创建加载器。
     */
    public static RewardVideoAd createRewardLoader(AdRequest request, Activity activity) {
        // Category 4 is the same number createRewardLoaderForSource passes to getFallbackAd and
        // resolveAd, so both entry points draw from one category and end in buildRewardLoader.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 4);
        trackEvent("");
        // A decoded string is passed as the source argument here, whereas
        // createRewardLoaderForSource passes null and stores its decoded string on the AdInfo
        // through setSource instead.
        return buildRewardLoader(info, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 优先使用兜底媒体信息，没有时按来源选取媒体信息并创建加载器。
     */
    public static RewardVideoAd createRewardLoaderForSource(AdRequest request, String source, Activity activity) {
        // The fallback record wins whenever it exists; in that case the source argument is ignored
        // entirely and no source is set on the AdInfo.
        AdInfo info = AdSelector.getFallbackAd(4);
        reportState(182521963, false);
        if (info == null) {
            // With no fallback, a blank source returns null before any gate in buildRewardLoader
            // runs, so nothing further is checked or built.
            if (DeviceUtils2.isBlank(source)) {
                return null;
            } else {
                trackEvent("");
                info = AdSelector.resolveAd(request.getAdCode(), source, 4);
                // resolveAd may return null; only a non-null result gets its source field
                // overwritten, and a null record still flows on to buildRewardLoader.
                if (info != null) info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        reportState(1846555419, true);
        // Null is passed as the source argument because any source marker for this path now lives
        // on the AdInfo itself.
        return buildRewardLoader(info, request, null, activity);
    }

    /**
     * 根据媒体信息的渠道创建加载器。
     */
    public static RewardVideoAd buildRewardLoader(AdInfo info, AdRequest request, String source, Activity activity) {
        // Gate order matters: a null Activity returns before isAdTurnOn, and setAutoLogin(true) is
        // called only once the ad switch is on. So its effect, whatever it is, happens only on
        // that path. A true result from setAutoLogin or isBound also ends in null.
        if (activity == null) {
            reportState(-1983585291, true);
            return null;
        }
        if (!isAdTurnOn()) return null;
        trackEvent("");
        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        if (AdManager2.getVideoAds().isBound()) return null;
        
        reportMetric(1362412056, 8650864349323642458L, 0.046526372F);

        // From here the AdInfo's channel must be non-null, because hashCode is called on it
        // directly.
        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            // index stays -1 unless both the hash and the full equals match. For example, a
            // channel whose hash is 98810 but whose text differs fails equals, keeps -1, hits the
            // default below, and the method returns null.
            int index = -1;
            // 先比较哈希值，再比较渠道名
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Four channels map to four classes: index 0 builds AppState, 1 RewardVideoAdapter2, 2
            // RewardVideoAdapter and 3 ads.reward.RewardVideoAd. Each one receives the same
            // request, info, source and Activity.
            switch (index) {
                case 0:

                    return new AppState(request, info, source, activity);
                case 1:

                    checkConfig("", "");
                    return new RewardVideoAdapter2(request, info, source, activity);

                case 2:

                    return new RewardVideoAdapter(request, info, source, activity);
                case 3:

                    trackEvent("");

                    // The fully qualified name is required because the simple name RewardVideoAd
                    // already refers to the imported app.ads4 return type.
                    return new ads.reward.RewardVideoAd(request, info, source, activity);
                default:
                    break;
            }
        }
        // Reached when hasAdId fails or when no channel matched.
        checkConfig("", "");
        return null;
    }

    /**
     * 创建代理加载器。
     */
    public static InterstitialAd createProxyLoader(Activity activity, String adCode, String source) {
        // No gates here either; the Activity, ad code and source go straight to the
        // BiddingAdLoader constructor.
        return new BiddingAdLoader(activity, adCode, source);
    }

    /**
     * 使用兜底媒体信息创建加载器。
     */
    public static FullScreenAd createSplashLoader(AdRequest request, Activity activity) {
        // Category 3 is shared with createSplashLoaderForAdCode; this variant always takes the
        // fallback record and never looks at the ad code.
        AdInfo info = AdSelector.getFallbackAd(3);
        trackEvent("");
        return buildFullScreenLoader(info, request, activity);
    }

    /**
     * 按广告编码选取媒体信息并创建加载器。
     */
    public static FullScreenAd createSplashLoaderForAdCode(AdRequest request, Activity activity) {
        // Picks the record by the request's ad code. A null result still reaches
        // buildFullScreenLoader, where hasAdId decides.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 3);
        reportState(-1556225601, false);
        return buildFullScreenLoader(info, request, activity);
    }

    /**
     * 根据媒体信息的渠道创建加载器。
     */
    public static FullScreenAd buildFullScreenLoader(AdInfo info, AdRequest request, Activity activity) {
        // Same gate sequence as buildRewardLoader, except that setAutoLogin is called before
        // trackEvent rather than after. There is no source parameter, so the chosen loaders
        // receive only the request, info and Activity.
        if (activity == null) {
            reportState(1056725319, false);
            return null;
        }
        if (!isAdTurnOn()) return null;
        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        trackEvent("");
        if (AdManager2.getVideoAds().isBound()) return null;
        if (DeviceUtils2.hasAdId(info)) {

            reportState(-2069768197, true);
            String channel = info.getChannel();
            int index = -1;
            // 先比较哈希值，再比较渠道名
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            // Only three channels are recognised here. Index 0 and index 2 both build
            // ExpressAdAdapter, so those two channels share one loader class, and only index 1
            // builds InterstitialFullAdapter.
            switch (index) {
                case 0:

                    return new ExpressAdAdapter(request, info, activity);
                case 1:

                    reportMetric(2031580437, 6642684921094970180L, 0.83509207F);

                    return new InterstitialFullAdapter(request, info, activity);

                case 2:

                    return new ExpressAdAdapter(request, info, activity);

                default:
                    break;
            }
        }
        reportState(-995264702, true);
        return null;
    }

    /**
     * 使用兜底媒体信息创建加载器。
     */
    public static VideoAd createNativeLoader(AdRequest request, Activity activity) {
        // Category 5 is used both here and in createNativeLoaderForAdCode, and both feed the
        // private buildNativeLoader.
        AdInfo info = AdSelector.getFallbackAd(5);
        reportState(872383954, false);
        return buildNativeLoader(info, request, activity);
    }

    /**
     * 根据媒体信息的渠道创建加载器。
     */
    private static VideoAd buildNativeLoader(AdInfo info, AdRequest request, Activity activity) {
        // This method is private, so it is reached only through createNativeLoader and
        // createNativeLoaderForAdCode. It applies the same Activity, ad switch, setAutoLogin and
        // isBound gates as the other builders.
        if (activity == null) {
            reportState(-72421074, true);
            return null;
        }
        if (!isAdTurnOn()) return null;
        reportState(637303745, false);
        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        if (AdManager2.getVideoAds().isBound()) return null;
        checkConfig("", "");
        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            int index = -1;
            // 先比较哈希值，再比较渠道名
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:

                    return new FullScreenVideoAdapter(request, info, activity);

                case 1:

                    reportState(605392678, false);

                    // The two adapters at index 1 and index 2 take a source slot, and null is
                    // always passed since this builder has no source parameter.
                    return new FullVideoAdAdapter(request, info, null, activity);

                case 2:

                    return new InterstitialAdapter(request, info, null, activity);

                default:
                    break;
            }
        }
        trackEvent("");
        return null;
    }

    /**
     * 按广告编码选取媒体信息并创建加载器。
     */
    public static VideoAd createNativeLoaderForAdCode(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 5);
        trackEvent("");
        return buildNativeLoader(info, request, activity);
    }

    /**
     * 使用兜底媒体信息创建加载器。
     */
    public static BannerAd createLoader(AdRequest request, Activity activity) {
        // Category 0 is also the number createLoaderForAdCode and createSecondaryLoader pass to
        // the selector.
        AdInfo info = AdSelector.getFallbackAd(0);
        checkConfig("", "");
        return buildLoader(request, info, activity);
    }

    /**
     * 根据广告编码创建广告位加载器。
     */
    public static BannerAd createLoaderForAdCode(AdRequest request, Activity activity) {
        // Differs from createLoader only in selecting by the request's ad code instead of taking
        // the fallback record.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 0);
        checkConfig("", "");
        return buildLoader(request, info, activity);
    }

    /**
     * 使用指定媒体信息直接创建广告加载器。
     */
    public static BannerAd buildLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        // This builder adds an isLoggedIn gate after isBound, so a logged-in state also yields
        // null here but not in the reward, full-screen or native builders.
        if (activity == null) {
            trackEvent("");
            return null;
        }
        if (!isAdTurnOn()) return null;
        trackEvent("");
        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        if (AdManager2.getVideoAds().isBound()) return null;
        if (AdManager2.getVideoAds().isLoggedIn()) return null;
        // This holds the result for index 0 only; the other matches return directly, and a null or
        // unmatched record leaves it null.
        NativeAdPresenter adHolder = null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            final String channel = adInfo.getChannel();
            int index = -1;
            // 先比较哈希值，再比较渠道名
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:

                    // Index 0 breaks out and is returned at the end of the method, while index 1
                    // and index 2 return straight from the switch. Both routes return a BannerAd.
                    adHolder = new NativeAdPresenter(request, adInfo, activity);
                    break;

                case 1:

                    reportState(513071586, true);
                    return new NativeAdAdapter2(request, adInfo, activity);
                case 2:
                    return new NativeAdAdapter(request, adInfo, activity);
                default:
                    break;
            }
        }
        return adHolder;
    }

    /**
     * 创建广告位加载器。
     */
    public static RewardAd createSecondaryLoader(AdRequest request, Activity activity) {
        // Uses the same gate chain as buildLoader, including isLoggedIn. It then selects its own
        // record through getFeedPositionAd and does no channel switch at all.
        if (activity == null) return null;

        reportMetric(1770138503, -9005789979138809419L, 0.9847757F);

        if (!isAdTurnOn()) return null;
        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        trackEvent("");
        if (AdManager2.getVideoAds().isBound()) return null;
        if (AdManager2.getVideoAds().isLoggedIn()) return null;
        trackEvent("");
        AdInfo info = AdSelector.getFeedPositionAd(request.getAdCode(), 0);
        // Any record that passes hasAdId produces a NativeAdLoader whatever its channel; otherwise
        // the result is null.
        NativeAdLoader loader = DeviceUtils2.hasAdId(info) ? new NativeAdLoader(request, info, activity) : null;
        checkConfig("", "");
        return loader;
    }

    /**
     * 按广告编码选取媒体信息并创建加载器。
     */
    public static ExpressAd createFeedLoader(AdRequest request, Activity activity) {
        // Category 1 is shared with createFeedLoaderForSource. As with the reward path, this
        // by-code entry passes a decoded source string explicitly.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 1);
        checkConfig("", "");
        return buildFeedLoader(info, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 优先使用兜底媒体信息，没有时按来源选取媒体信息并创建加载器。
     */
    public static ExpressAd createFeedLoaderForSource(AdRequest request, String source, Activity activity) {
        // Same fallback-first order as createRewardLoaderForSource. Unlike that method, a blank
        // source is not rejected here and goes straight to resolveAd.
        AdInfo info = AdSelector.getFallbackAd(1);
        reportMetric(-206661752, -7917772676915715929L, 0.59361607F);
        if (info == null) {
            info = AdSelector.resolveAd(request.getAdCode(), source, 1);
            // A resolved record gets a decoded source stored on it. The builder below then
            // receives null as its source argument, matching the reward path.
            if (info != null) info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportMetric(877983347, -1641732422937809080L, 0.1660533F);

        return buildFeedLoader(info, request, null, activity);
    }

    /**
     * 根据媒体信息的渠道创建加载器。
     */
    private static ExpressAd buildFeedLoader(AdInfo info, AdRequest request, String source, Activity activity) {
        // Here the third state gate is isAuthorized instead of isLoggedIn. A null Activity returns
        // immediately, with no reporting call.
        if (activity == null) return null;
        if (!isAdTurnOn()) return null;
        checkConfig("", "");
        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        if (AdManager2.getVideoAds().isBound()) return null;
        if (AdManager2.getVideoAds().isAuthorized()) return null;
        if (DeviceUtils2.hasAdId(info)) {

            reportState(-1463971450, true);
            String channel = info.getChannel();
            int index = -1;
            // 先比较哈希值，再比较渠道名
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                // This is the only builder besides buildRewardLoader with a fourth channel. Index
                // 3 builds RuntimePermissionUtils, which receives the same request, info, source
                // and Activity as the other three.
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:

                    return new SplashAd(request, info, source, activity);
                case 1:

                    return new PangleSplashAd(request, info, source, activity);

                case 2:

                    checkConfig("", "");
                    return new SplashAdAdapter(request, info, source, activity);

                case 3:

                    return new RuntimePermissionUtils(request, info, source, activity);
                default:
                    break;
            }
        }
        reportMetric(703175975, 7688326961260753695L, 0.50322855F);
        return null;
    }

    /**
     * 按广告编码选取媒体信息并创建加载器。
     */
    public static FeedAd createBannerLoader(AdRequest request, Activity activity) {
        // Unlike the other builders, this method checks the channel with plain equals calls in a
        // fixed order, so the first match wins. The record is selected only after the Activity, ad
        // switch, setAutoLogin and isBound gates pass.
        if (activity == null) {
            reportState(-1543318919, false);
            return null;
        }
        if (!isAdTurnOn()) return null;

        reportState(1220659825, false);

        if (AdManager2.getVideoAds().setAutoLogin(true)) return null;
        if (AdManager2.getVideoAds().isBound()) return null;
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(info)) {
            trackEvent("");
            // getChannel() is called on each comparison and must return non-null, or equals would
            // throw.
            if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new ExpressBannerAd(request, info, activity);
            if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdController(request, info, activity);
            }
        }
        trackEvent("");
        return null;
    }

    /**
     * 按广告编码选取媒体信息并创建加载器。
     */
    public static AdHolder createCustomLoader(AdRequest request, Activity activity) {
        if (activity == null) {
            reportState(-1344549506, true);
            return null;
        }
        if (!isAdTurnOn()) return null;
        reportState(1065619496, false);
        // Category 7 is used by both custom-loader entry points, and both end in
        // buildCustomLoader.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 7);
        reportState(1923319982, true);

        AdHolder adHolder = null;
        if (DeviceUtils2.hasAdId(info)) {
            trackEvent("");
            String alternateChannel = null;
            // An alternate channel is looked up only while isAdPopConfirmed() is false. It is
            // passed into buildCustomLoader in the source position, so once confirmed that
            // argument is null.
            if (!AppRouter.isAdPopConfirmed()) {
                alternateChannel = AdSelector.pickAlternateChannel(info.getChannel());
            }

            reportState(-1544733435, true);
            // buildCustomLoader repeats the Activity, ad switch and hasAdId checks, so a record
            // that passed here is checked again there.
            adHolder = buildCustomLoader(info, request, alternateChannel, activity);
        }
        trackEvent("");

        return adHolder;
    }

    /**
     * 按来源选取媒体信息并创建加载器。
     */
    public static AdHolder createCustomLoaderForSource(AdRequest request, String source, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnOn()) {
            trackEvent("");
            return null;
        }
        // A blank source returns null after the ad switch check but before any record lookup.
        if (DeviceUtils2.isBlank(source)) return null;
        AdHolder adHolder = null;
        reportMetric(-267651774, 1997576920747285224L, 0.15285546F);
        AdInfo info = AdSelector.resolveAd(request.getAdCode(), source, 7);
        if (DeviceUtils2.hasAdId(info)) {
            reportState(666750926, true);
            adHolder = buildCustomLoader(info, request, null, activity);
        }
        reportMetric(-360872429, 3402941433114442185L, 0.20949686F);
        return adHolder;
    }

    /**
     * 根据媒体信息的渠道创建加载器。
     */
    public static AdHolder buildCustomLoader(AdInfo info, AdRequest request, String source, Activity activity) {
        // This method is public and repeats the gates because it can also be called directly. It
        // recognises a single channel, and any other channel or a record failing hasAdId yields
        // null.
        if (activity == null) {
            trackEvent("");
            return null;
        }
        if (!isAdTurnOn()) return null;
        trackEvent("");
        // hasAdId is evaluated first and && short-circuits, so getChannel().equals runs only for
        // records that pass it.
        if (DeviceUtils2.hasAdId(info) && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new GromoreInterstitialAdapter(request, info, source, activity);
        }
        reportMetric(-1204767807, 6306959290917490094L, 0.17973661F);
        return null;
    }

    /**
     * Ignores eventName and returns a fixed value. Every caller in this class discards the result,
     * so these calls never change control flow.
     */
    public static int trackEvent(String eventName) {
        return -59238806;
    }

    /**
     * The body is empty, so both arguments have no effect on any loader choice.
     */
    public static void reportState(int key, boolean value) {
    }

    /**
     * Returns a constant regardless of its three arguments; callers here ignore the returned
     * double.
     */
    public static double reportMetric(int key, long id, float value) {
        return 0.9384623297289265;
    }

    /**
     * Always returns true, and each call site discards the result, so no branch depends on it.
     */
    public static boolean checkConfig(String className, String methodName) {
        return true;
    }

}
