/*
 * Shows a reward video ad through the TTRewardVideoAd SDK and passes its playback, reward and
 * app-download events to a RewardVideoAd.Listener. loadReward is the entry point. It takes an ad
 * already held by AdLoader, or asks AdLoader to load one, and either way ends in showAd. showAd
 * attaches the interaction and download listeners and then shows the ad on the UI thread. Each
 * event is reported through reportSimple and forwarded to the caller's listener, and closing the
 * ad asks AdLoader for another. For download events, the apk's package name and label are read
 * once and kept in fields so later events reuse them.
 */
package ads.reward;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads4.RewardVideoAd;
import app.util2.AdLoader;
import app.util2.DeviceUtils2;
import app.util2.LoadingHelper;
import app.util3.AdControllerFactory;
import adsdk.bootstrap.AdSdkInitializer2;
import app.sdk.ads.config.model.ConfigModel;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AppConfig;
import app.sdk.core.net.bean.ReportBuilder;
import app.callback.RewardCallback;
import app.build2.StringDecoder;

/**
 * Holds the state of one ad display: the ad object, the optional tips overlay and the apk details
 * cached across download callbacks; adInfo, adInstance, trackEvent and the reporting helpers come
 * from BaseAdController.
 */
public class AppState extends BaseAdController implements RewardVideoAd {

    /**
     * Package name read from the downloaded apk; null until resolvePackageName fills it, then
     * returned without reading the archive again.
     */
    private String packageName;
    private String appLabel;
    /**
     * Archive info shared by resolvePackageName and queryAppLabel, so whichever runs first parses
     * the apk and the other reuses it; once non-null it is kept, so a later call with a different
     * apk path still sees the first apk.
     */
    private PackageInfo packageInfo;
    /**
     * Created only in showAd when the ad template enables tips; otherwise it stays null, which is
     * why every use is null-checked.
     */
    private LoadingHelper videoTips;
    /**
     * Must be non-null before showAd runs; it is set from AdLoader's queue in loadReward or from
     * the load callback there.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * No apk data is cached at construction; the fields are filled lazily by the download
     * callbacks.
     */
    public AppState(AdRequest adRequest, AdInfo adInfo, String position, Activity context) {
        super(adRequest, adInfo, position, context, true);
        placeholderInt(-766783057, false, 2137617178);
        packageName = null;
        appLabel = null;
        placeholderFloat(0.32189405F, 0.6017379F, -1046712227513033677L, 3619396041904663262L);
        packageInfo = null;
    }

    // Reads the package name from the downloaded apk once and caches it.
    private String resolvePackageName(String apkPath) {
        try {
            // The lookup runs only while the cache is blank, so a name found once is never
            // replaced.
            if(DeviceUtils2.isBlank(packageName)) {
                placeholderInt(-377378442, false, 1322666788);
                if(packageInfo == null) {
                    // Parses the apk at apkPath with the SDK's context; a null result is handled
                    // by the checks below.
                    packageInfo = DeviceUtils2.getPackageArchiveInfo2(AdSdkInitializer2.getInstance().getContext(), apkPath);
                }
                placeholderFloat(0.31272358F, 0.8355564F, -1643755725684895400L, 795905861318279562L);
                if(packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // When the archive gives no name, a decoded constant is stored instead.
                if(DeviceUtils2.isBlank(packageName)) {
                    placeholderInt(506390720, true, -1894437832);
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            placeholderString("", 0.23528697617343797, false, 229673231);
            return packageName;
        } catch (Exception e) {
            return packageName;
        }
    }

    // Reads the application label from the downloaded apk once, falling back to the given name.
    private String queryAppLabel(String apkPath, String defaultLabel) {
        try {
            // Like the package name, the label is computed only while the cache is blank.
            if(DeviceUtils2.isBlank(appLabel)) {
                if(packageInfo == null) {
                    packageInfo = DeviceUtils2.getPackageArchiveInfo2(AdSdkInitializer2.getInstance().getContext(), apkPath);
                }
                placeholderInt(-1886759465, false, 43364764);
                if(packageInfo != null) {
                    PackageManager pm = AdSdkInitializer2.getInstance().getContext().getPackageManager();
                    placeholderDouble(false, "", -415894519, 0.7526380916260194);
                    // Appending an empty string turns the CharSequence label into a String.
                    appLabel = pm.getApplicationLabel(packageInfo.applicationInfo) + "";
                }
                placeholderFloat(0.4874881F, 0.33630323F, -3797544747557763731L, 5481942669103371722L);
                // Example: if the apk cannot be parsed, or its label is blank, appLabel becomes
                // defaultLabel, which the download callbacks pass as their s1 argument.
                if(DeviceUtils2.isBlank(appLabel)) {
                    appLabel = defaultLabel;
                }
            }
        } catch (Exception e) {
            // An exception, for example from the package manager, replaces the label with
            // defaultLabel.
            appLabel = defaultLabel;
        }
        placeholderInt(-959395695, true, 693856336);
        return appLabel;
    }

    /**
     * Precondition: rewardVideoAd is set. Both listeners are attached before the show call at the
     * end, so the handlers are in place when showing starts.
     */
    private void showAd(@NonNull final RewardVideoAd.Listener callback) {
        ConfigModel.AdConfigModel adConfigModel = AdSdkInitializer2.getInstance().getAdConfig();
        placeholderDouble(false, "", -848446542, 0.36982786595555717);
        // The tips overlay appears only when a config and template exist and the template's
        // showRewardVideoTips value equals a decoded constant.
        if(adConfigModel != null) {
            AppConfig adTemplateModel = adConfigModel.getTemplate();
            if (adTemplateModel != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplateModel.getShowRewardVideoTips())) {
                placeholderDouble(true, "", 1134244244, 0.3378749033526057);
                videoTips = new LoadingHelper();
                // Shown over the hosting activity before the ad itself is displayed.
                videoTips.show(getActivity());
            }
        }

        placeholderDouble(false, "", -849235329, 0.14810626556256445);
        // Each handler reports the event with reportSimple, then forwards it to the caller's
        // listener and, where the overlay exists, updates it.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On display the listener is told first, then any controller in adInstance is
                // notified and the reward is reported with the source channel and the value 4, the
                // same value loadReward passes to ReportBuilder.create and AdLoader.loadAd.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleLong(0.69688044164358);
                callback.onAdShow(null);
                // Reads adInstance into a local once so the null check and the call use the same
                // reference.
                AdControllerFactory.AdController adController = adInstance;
                if(adController != null) {
                    adController.notifyCallback();
                }
                sampleLong(0.4774697228161068);
                reportReward(getSource().getChannel(), 4);
                if(videoTips != null) {
                    videoTips.onShown();
                }
                sampleDouble(1576376845, -1328970301);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleInt();
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing notifies the controller and the listener, then asks AdLoader to load
                // another ad for the same source with no callback.
                if(adInstance != null) {
                    sampleInt();
                    adInstance.notifyCallback();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleInt();
                callback.onVideoLoaded(null);
                AdLoader.getInstance().loadAd(adInfo, getSource(), 4, null);
                if(videoTips != null) {
                    // The overlay is dismissed last, after the listener and the reload request.
                    videoTips.dismiss();
                }
                sampleLong(0.2506921779790955);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not called here.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleVoid(0.40056098F);
            }

            @Override
            public void onVideoError() {
                // A playback error notifies the controller and passes code 2400, a decoded
                // message, the source channel and the code id to the listener.
                if(adInstance != null) {
                    sampleLong(0.8917396141463088);
                    adInstance.notifyCallback();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleInt();
                callback.onVideoComplete(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getCodeId());
                if(videoTips != null) {
                    videoTips.onError();
                }
            }

            @Override
            public void onRewardVerify(boolean isVerify, int i, String s, int i1, String s1) {
                // The event is reported with the SDK's string argument either way, but the
                // listener's onRewardVerify runs only when isVerify is true.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                sampleVoid(0.7798559F);
                if(isVerify) {
                    callback.onRewardVerify();
                }
                sampleInt();
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A skip is forwarded before the overlay is updated, the same order as the show
                // and error handlers.
                callback.onSkippedVideo();
                sampleDouble(2079519220, -839662359);
                if(videoTips != null) {
                    videoTips.onSkipped();
                }
            }

            // Returns a fixed value whatever the arguments; every call in the handlers discards
            // the result.
            public static double sampleDouble(int i, int i1) {
                return 0.5087338849112863;
            }

            public static long sampleLong(double d) {
                return -1489792045209694170L;
            }

            public static int sampleInt() {
                return -1659208620;
            }

            public static void sampleVoid(float f) {}

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        placeholderDouble(false, "", 1137995522, 0.3665962157890802);
        // Only failure, finish and install events are handled; the active, paused and idle updates
        // do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // The report detail is a decoded format string filled with the SDK's two string
                // arguments.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                sampleDownloadVoid(0.7692154F, 0.07261834702697278);
                // A failed download ends in the listener's onVideoError with code 2400.
                callback.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Here s is used as the apk path: the report joins it with the package name and
                // label read from that file, with s1 as the default label.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, resolvePackageName(s), queryAppLabel(s, s1)));
                sampleString(-54524017, 0.49670428F, -3296825366469939446L, 2523911747150217664L);
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                // If onDownloadFinished already resolved the details, the cached package name and
                // label are returned without parsing the apk again.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, resolvePackageName(s), queryAppLabel(s, s1)));
                sampleString(616731807, 0.22737372F, 3188076541553030061L, 1505859503457730064L);
                callback.onInstalled();
            }

            // Like the other helpers here, these return fixed values or nothing and ignore their
            // arguments.
            public static void sampleDownloadVoid(float f, double d) {}

            public static float sampleDownloadFloat(long l, long l1) {
                return 0.9094491F;
            }

            public static String sampleString(int i, float f, long l, long l1) {
                return "";
            }

            public static float sampleDownloadScale(double d, float f, float f1, int i) {
                return 0.09477949F;
            }

            public static void sampleDownloadTick(double d, long l) {}

            @Override
            public void onIdle() {

            }
        });
        placeholderString("", 0.8306662142717871, false, -862260055);
        // runOnUiThread runs the show call at once when already on the UI thread and posts it
        // otherwise.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                sampleShown(false);
            }

            // Returns false whatever the argument; the run method does not call it.
            public static boolean sampleShowFlag(int i) {
                return false;
            }

            public static void sampleShown(boolean z) {}
        });
        placeholderFloat(0.9911045F, 0.9171158F, -7266991450487132535L, -4279878372605069087L);
    }

    @Override
    public void loadReward(@NonNull final RewardVideoAd.Listener callback) {
        // Without an ad manager the method fails fast: the listener gets code 2400 and a decoded
        // message, and nothing else runs.
        if (AdSdkInitializer2.getInstance().getAdManager() == null) {
            callback.onVideoComplete(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getCodeId());
            placeholderDouble(true, "", -876367564, 0.0012987508849860996);
            return;
        }
        // Builds a new trackEvent for this ad, its source and the value 4 on each call that gets
        // past the check above.
        trackEvent = ReportBuilder.create(adInfo, 4, getSource());
        // Takes an ad already held by AdLoader for this source; a non-null result is shown at
        // once.
        rewardVideoAd = AdLoader.getInstance().pollRewardVideoAd(getSource());
        placeholderFloat(0.23549503F, 0.8257186F, -1224487498522963827L, 1355429655999969261L);
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            placeholderFloat(0.94084024F, 0.38678235F, -2277011737411060149L, -8976937377969481026L);
            scheduleDestroy();
            // Loads a new ad: on success it is stored through setRewardVideoAd and shown, on
            // failure the SDK message s is reported and passed to the listener with code 2400.
            AdLoader.getInstance().loadAd(adInfo, getSource(), 4, new RewardCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd1) {
                    // The ad must be stored before showWithCallback, because showAd reads it from
                    // the field.
                    setRewardVideoAd(AppState.this, rewardVideoAd1);
                    sampleCallbackInt(-75327550334633305L, -3608416682682988801L);
                    showWithCallback(AppState.this, callback);
                }

                @Override
                public void onError(int i, String s) {
                    if(adInstance != null) {
                        sampleCallbackInt(39023081686788958L, -5016066864368638509L);
                        adInstance.notifyCallback();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    callback.onVideoComplete(2400, s, getSource().getChannel(), getCodeId());
                }

                public static int sampleCallbackInt(long l, long l1) {
                    return -1290034841;
                }
            });
        }
        placeholderInt(-1501763558, true, -1784514274);
    }

    @Override
    public void showReward(@NonNull RewardVideoAd.Listener callback, boolean isPlay2Close) {
        // Showing delegates to loadReward, which shows the ad as soon as one is available.
        loadReward(callback);
        placeholderInt(1713774006, false, -1182853861);
    }

    /**
     * These static accessors reach private fields and methods of the given instance; each one
     * forwards directly.
     */
    public static LoadingHelper getVideoTips(AppState appState) {
        return appState.videoTips;
    }

    public static String getResolvedPackageName(AppState appState, String apkPath) {
        return appState.resolvePackageName(apkPath);
    }

    /**
     * Returns the ad just assigned, so the call can be used as an expression.
     */
    public static TTRewardVideoAd setRewardVideoAd(AppState appState, TTRewardVideoAd rewardVideoAd) {
        return appState.rewardVideoAd = rewardVideoAd;
    }

    public static TTRewardVideoAd getRewardVideoAd(AppState appState) {
        return appState.rewardVideoAd;
    }

    public static void showWithCallback(AppState appState, RewardVideoAd.Listener callback) {
        appState.showAd(callback);
    }

    public static String getAppLabel(AppState appState, String apkPath, String defaultLabel) {
        return appState.queryAppLabel(apkPath, defaultLabel);
    }

    /**
     * Returns a constant whatever its arguments; every call in this class discards the result.
     */
    public static double placeholderDouble(boolean z, String s, int i, double d) {
        return 0.08440611239059403;
    }

    public static String placeholderString(String s, double d, boolean z, int i) {
        return "";
    }

    public static float placeholderFloat(float f, float f1, long l, long l1) {
        return 0.67635673F;
    }

    public static int placeholderInt(int i, boolean z, int i1) {
        return -1438425072;
    }
}
