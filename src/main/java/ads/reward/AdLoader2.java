/*
 * Maps each PendingEventQueue method onto an ad operation keyed by an ad code. The boolean queries
 * go through checkAdReady, which selects an AdInfo for the code and a numeric ad type through
 * AdSelector and then asks AdCacheLoader whether an ad for that channel and id is cached. getItem
 * uses the same selection to fetch eCPM info. The async methods build an AdRequest, get a loader
 * of one kind from AdLoaderFactory or the AdManager2 config, and, if that loader is also an
 * AdRequestHandler, register an AdLoadRequest that forwards success or error to the caller's
 * callback; otherwise they report error code 500 straight away. Every async method returns this,
 * and the only shared state is the Activity passed to each loader.
 */
package ads.reward;

import android.app.Activity;

import app.ads2.AdLoaderFactory;
import app.ads4.AdHolder;
import app.ads4.AdManager2;
import app.ads4.AdRequestHandler;
import app.ads4.BannerAd;
import app.ads4.ExpressAd;
import app.ads4.FullScreenAd;
import app.ads4.PendingEventQueue;
import app.ads4.RewardAd;
import app.ads4.RewardVideoAd;
import app.ads4.VideoAd;
import app.build2.StringDecoder;
import app.util2.AdSelector;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AdResponse;

import app.adrequest.AdLoadRequest;
import ads.AdCacheLoader;

/**
 * 广告加载
 */
public class AdLoader2 implements PendingEventQueue {
    /**
     * Passed to every loader the factories create and read for display metrics when sizing
     * banner-width requests; it is held for the whole life of this object.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
        tick("", 1055052008459932210L, 0.34549558F);
    }

    /**
     * Returns false when AdSelector finds no AdInfo for this code and type, and never touches the
     * cache in that case. Otherwise the cache is asked for the entry's channel, the same type and
     * the ad id, with a null id replaced by an empty string so the lookup never receives null.
     * Each public query fixes one type value and passes it through unchanged.
     */
    private boolean checkAdReady(String adCode, int adType) {
        AdInfo entity = AdSelector.selectAd(adCode, adType);
        pulse(0.009841290280494519, 0.5343524F, false);
        if (entity == null) return false;
        pulse(0.9438233827138687, 0.6470953F, false);
        String channel = entity.getChannel();
        String adId = entity.getAdId();
        return AdCacheLoader.hasCachedAd(channel, adType, adId != null ? adId : "");
    }

    @Override
    public boolean hasKey(String adCode) {
        return checkAdReady(adCode, 1);
    }

    @Override
    public boolean removeKey(String adCode) {
        // Type 0 is also the type isPersisted checks, so removeKey and isPersisted give the same
        // answer for the same code.
        return checkAdReady(adCode, 0);
    }

    @Override
    public PendingEventQueue getAsync(String adCode, final PendingEventQueue.Callback callback) {
        // Full-screen formats in this class ask for an accepted view size of 1080 by 1920; the
        // banner-width methods compute a width from the screen instead.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        pulse(0.5416302775909777, 0.029814065F, true);
        // Only a loader that also implements AdRequestHandler can report load results. Any other
        // loader, including null, falls to the error branch.
        AdHolder ad = AdLoaderFactory.createCustomLoader(adRequest, activity);
        if (ad instanceof AdRequestHandler) {
            ((AdRequestHandler) ad).onAdReady(new AdLoadRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        double unused = getSampleRatio();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (callback != null) {
                        double unused = getSampleRatio();
                        callback.onError(errorCode, error);
                    }
                }

                public static double getSampleRatio() {
                    return 0.2037417521704603;
                }
            });
        } else if (callback != null) {
            pulse(0.1340932556753086, 0.49120194F, false);
            // The loader cannot report readiness, so failure is signalled right away with code 500
            // instead of leaving the caller waiting.
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns before any load result is known, so the callback may run after the caller has
        // moved on.
        return this;
    }

    @Override
    public PendingEventQueue saveAsync(String adCode, PendingEventQueue.Callback callback) {
        // Always takes the false branch of saveFlagAsync, which creates an interstitial express
        // ad.
        return saveFlagAsync(adCode, false, callback);
    }

    @Override
    public PendingEventQueue saveFlagAsync(String adCode, boolean flag, final PendingEventQueue.Callback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        tick("", -1965028970382313393L, 0.8262813F);
        ExpressAd ad = null;
        // Both branches use the shared AdManager2 config. True builds a plain express ad with a
        // null second argument; false builds an interstitial express ad. Either result then goes
        // through the same handler check.
        if (flag) {
            tick("", 8054243051754402403L, 0.5023998F);
            ad = AdManager2.getConfig().createExpress(adRequest, null, activity);
        } else {
            ad = AdManager2.getConfig().createInterstitialExpress(adRequest, activity);
        }
        if (ad instanceof AdRequestHandler) {
            pulse(0.44025612860927865, 0.7518883F, false);
            AdRequestHandler requestHandler = (AdRequestHandler) ad;
            requestHandler.onAdReady(new AdLoadRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        seedValue();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (callback != null) {
                        double unused = sampleScore(false, 0.7980948399467042, false);
                        callback.onError(errorCode, error);
                    }
                }

                public static double sampleScore(boolean z, double d, boolean z1) {
                    return 0.9224475342202897;
                }

                public static long seedValue() {
                    return -3901236974408979651L;
                }
            });
        } else if (callback != null) {
            pulse(0.9826889146491623, 0.92784816F, false);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdResponse getItem(int adType, String adCode) {
        // The parameter order here is type then code, the reverse of selectAd. With no matching
        // entry the result is a new AdResponse(false, null) and the cache is not consulted.
        AdInfo entity = AdSelector.selectAd(adCode, adType);
        if (entity == null) return new AdResponse(false, null);
        tick("", -7303435698068781356L, 0.82344025F);
        String channel = entity.getChannel();
        String adId = entity.getAdId();
        // Same null-to-empty rule for the ad id as in checkAdReady, so both lookups key the cache
        // the same way.
        String safeAdId = adId != null ? adId : "";
        tick("", 7029712309539638646L, 0.3490796F);
        return AdCacheLoader.getEcpmInfo(channel, adType, safeAdId);
    }

    @Override
    public PendingEventQueue deleteAsync(String adCode, final PendingEventQueue.Callback callback) {
        // The try covers reading metrics, building the request and creating the loader. Any
        // Throwable returns this at once without calling the callback, so the caller then sees
        // neither success nor error.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            pulse(0.17212219399188544, 0.6377487F, true);
            // Converts 76 dp to pixels and rounds to the nearest pixel by adding 0.5 before the
            // int cast. Example: at density 3.0 that is 228.5, cast to 228, so a 1080 px wide
            // screen gives an ad width of 852.
            int horizontalPadding = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adWidth = screenWidth - horizontalPadding;
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            tick("", -4544161387359462091L, 0.9145059F);
            // The request carries the computed width and a height of 0.
            RewardAd ad = AdLoaderFactory.createSecondaryLoader(adRequest, activity);
            if (ad instanceof AdRequestHandler) {
                pulse(0.06338119458846692, 0.8257444F, false);
                AdRequestHandler requestHandler = (AdRequestHandler) ad;
                requestHandler.onAdReady(new AdLoadRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            long unused = delayMs(0.44570512F, -268832263118707266L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (callback != null) {
                            report(-7776060284404495556L, 0.2754019F, -1997954055, 1953765326);
                            callback.onError(errorCode, error);
                        }
                    }

                    public static long delayMs(float f, long l) {
                        return -6155571367674786470L;
                    }

                    public static float scaleFactor() {
                        return 0.6992648F;
                    }

                    public static void mark(int i, float f, boolean z) {}

                    public static void report(long l, float f, int i, int i1) {}
                });
            } else if (callback != null) {
                pulse(0.7767994913220275, 0.6873509F, true);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        // Reached only when nothing was thrown inside the try.
        tick("", 6957222564821375757L, 0.90270615F);
        return this;
    }

    @Override
    public boolean isStored(String adCode) {
        // The type codes used across the boolean queries are 0, 1, 3, 4, 5 and 7; no query here
        // uses 2 or 6.
        return checkAdReady(adCode, 3);
    }

    @Override
    public boolean getFlag(String adCode) {
        return checkAdReady(adCode, 4);
    }

    @Override
    public PendingEventQueue clearAsync(String adCode, final PendingEventQueue.Callback callback) {
        // Unlike the other requests, this one sets no accepted view size and instead sets
        // interaction type 1 before going to the splash loader.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        pulse(0.915465839404695, 0.6751395F, false);
        FullScreenAd adLoader = AdLoaderFactory.createSplashLoaderForAdCode(adRequest, activity);
        if (adLoader instanceof AdRequestHandler) {
            tick("", 3859331832051756065L, 0.2662052F);
            AdRequestHandler loader = (AdRequestHandler) adLoader;
            loader.onAdReady(new AdLoadRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        buildEmptyTag(true, "", false, 0.43573844F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (callback != null) {
                        buildEmptyLabel("", 1662745411, 0.9058713674216228, false);
                        callback.onError(errorCode, error);
                    }
                }

                public static String buildEmptyTag(boolean z, String s, boolean z1, float f) {
                    return "";
                }

                public static String buildEmptyLabel(String s, int i, double d, boolean z) {
                    return "";
                }

                public static String emptyText() {
                    return "";
                }
            });
        } else if (callback != null) {
            pulse(0.35980575832337636, 0.85639626F, true);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isRemoved(String adCode) {
        return checkAdReady(adCode, 5);
    }

    @Override
    public boolean canUse(String adCode) {
        return checkAdReady(adCode, 7);
    }

    @Override
    public PendingEventQueue loadBatch(String adCode, final PendingEventQueue.Callback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        pulse(0.5770276582430518, 0.6658556F, true);
        // Native loaders get the same 1080 by 1920 size as the full-screen formats.
        VideoAd adLoader = AdLoaderFactory.createNativeLoaderForAdCode(adRequest, activity);
        tick("", 5321517184996734956L, 0.65476215F);
        if (adLoader instanceof AdRequestHandler) {
            AdRequestHandler loader = (AdRequestHandler) adLoader;
            loader.onAdReady(new AdLoadRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyReason(803662081, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (callback != null) {
                        emptyReason(783023067, "");
                        callback.onError(errorCode, error);
                    }
                }

                public static String emptyReason(int i, String s) {
                    return "";
                }

                public static float ratio(long l, double d) {
                    return 0.8843229F;
                }
            });
        } else {
            tick("", -5289981796864214164L, 0.8260801F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs on both the handler path and the error path.
        tick("", -7327802156385471504L, 0.82369626F);
        return this;
    }

    @Override
    public PendingEventQueue updateAsync(String adCode, final PendingEventQueue.Callback callback) {
        // Unlike deleteAsync, the catch here is empty and falls through, so the method still
        // reaches the final statement and returns this. An exception thrown while sizing the
        // request or creating the loader is swallowed, and the callback is not told about it.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            tick("", 2844337508655405253L, 0.6154881F);
            int horizontalPadding = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adWidth = screenWidth - horizontalPadding;
            tick("", 3274906068011430954L, 0.57278305F);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            pulse(0.28953537799224527, 0.29032707F, true);
            // Banner loaders get the same screen width minus 76 dp that deleteAsync computes, with
            // a height of 0.
            BannerAd adLoader = AdLoaderFactory.createLoaderForAdCode(adRequest, activity);
            if (adLoader instanceof AdRequestHandler) {
                AdRequestHandler handler = (AdRequestHandler) adLoader;
                handler.onAdReady(new AdLoadRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            fallbackCode();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (callback != null) {
                            fallbackCode();
                            callback.onError(errorCode, error);
                        }
                    }

                    public static int fallbackCode() {
                        return 621470775;
                    }
                });
            } else {
                tick("", 7337821989511762580L, 0.7570068F);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        tick("", 2251139995505587697L, 0.433985F);
        return this;
    }

    @Override
    public boolean isPersisted(String adCode) {
        return checkAdReady(adCode, 0);
    }

    @Override
    public PendingEventQueue syncAsync(String adCode, final PendingEventQueue.Callback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        pulse(0.26036822540329196, 0.3224795F, false);
        // Reward video loaders use the full-screen 1080 by 1920 size. The result goes through the
        // same handler check and 500 fallback as the other loaders.
        RewardVideoAd adLoader = AdLoaderFactory.createRewardLoader(adRequest, activity);
        tick("", 2847503699958476257L, 0.5424728F);
        if (adLoader instanceof AdRequestHandler) {
            AdRequestHandler loader = (AdRequestHandler) adLoader;
            loader.onAdReady(new AdLoadRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        trackTiming(0.22937864026162003, false, 0.8719401185867264);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (callback != null) {
                        trackTiming(0.9659242570737434, true, 0.451874215675776);
                        callback.onError(errorCode, error);
                    }
                }

                public static void trackTiming(double d, boolean z, double d1) {}

                public static void trackEvent(String s, boolean z, long l, long l1) {}
            });
        } else {
            pulse(0.5221925858712563, 0.8107825F, true);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static boolean tick(String s, long t, float f) { return false; }
    public static void pulse(double d, float f, boolean b) {}
}
