/*
 * Base for cleanup pages that also drive ads. A static flag allows only one instance across all
 * subclasses at a time, and a duplicate finishes itself at once. On creation it reports a
 * page-view statistic, loads a native feed ad, and preloads either a fullscreen ad or a video ad.
 * The back key is blocked. After a cleanup, startCleanupVideo or showInteractionOrSkip shows a
 * throttled ad and reports the outcome through onAdResult, or calls onSkipVideo when ads are off
 * or suppressed. Each shown or failed ad refreshes the native-ad preload through loadAd.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads3.VideoShowListener;

import app.ads4.FullScreenAd;

import app.config6.AppConfig;

import app.clean2.CleanSettings;
import app.clean2.CleanState;

import app.util5.AdCacheUtil;

import stats.AdStats;

import ads.sdk.facade.AdLoaderManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Shared by every subclass in the process: it is true while a non-duplicate instance is alive,
     * and reset only by that instance's onDestroy.
     */
    private static boolean sCreated;
    /**
     * Marks an instance closed by the single-instance guard, so its onDestroy leaves sCreated set
     * for the instance that is still running.
     */
    private boolean duplicateLaunch;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs before the guard, so a duplicate still inflates its layout and runs
        // initData before it finishes.
        super.onCreate(savedInstanceState);
        if (sCreated) {
            defaultFactor();
            duplicateLaunch = true;
            finish();
            return;
        }
        defaultRatio(287667646, 77452038, 0.09060687F);
        sCreated = true;
        defaultFactor();
        // open_type is an empty string without an intent and null when the intent lacks that
        // extra.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (shouldLoadFeedAd()) {
            loadFeedAd();
        }

        loadAdContent();
        defaultCode(0.6407291734546448, 1551234311);
    }
    /**
     * Default false makes getSecondaryAdId the one used for preloading and for the cleanup video.
     */
    public boolean isPrimaryAdEnabled(){
        return false;
    }

    public boolean shouldLoadFeedAd(){
        return true;
    }

    public void reportCompletePage() {
        defaultScale();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            // Only the instance that set the flag clears it, so a new page can open afterwards.
            sCreated = false;
        }
        defaultScale();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e) {
        // Consuming KEYCODE_BACK here stops the default back handling; other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        defaultCode(0.5259052961024737, 1845164470);
        return super.onKeyDown(keyCode,e);
    }

    /**
     * Static entry point that lets the anonymous ad listeners reach the private loadAd.
     */
    public static void reloadAd(BaseCleanActivity activity){
        activity.loadAd();
    }

    public abstract String getAdId();

    public abstract String getPrimaryAdId();
    public abstract String getSecondaryAdId();

    public abstract String getModuleName();

    /**
     * Called with true for any dismissed or failed interaction ad, and with the SDK's success flag
     * and message for video ads.
     */
    public abstract void onAdResult(boolean success, String errorMsg);

    public abstract void onSkipVideo();

    public void startCleanupVideo(){
        // When CleanSettings.enabled is false, onSkipVideo is called directly and onAdResult is
        // never called. This and showInteractionOrSkip pass the same key and a 2000 ms interval to
        // QfqFunctionUtil.throttle.
        if (CleanSettings.enabled) {
            defaultScale();
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadVideoAd(), 2000L);
        }else{
            defaultCode(0.713465584476164, -243659585);
            onSkipVideo();
        }
    }

    public void showInteractionOrSkip(){
        if (CleanSettings.enabled) {
            defaultFactor();
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        }else{
            defaultScale();
            onSkipVideo();
        }
    }

    /**
     * When isNoVideo is true it skips straight to onSkipVideo and refreshes the native-ad preload.
     * Otherwise it requests the "examine_interaction" ad. Both dismissal and error report
     * onAdResult(true, ""), so the caller continues whether or not an ad appeared.
     */
    private void showInteractionAd() {
        if (isNoVideo()) {
            defaultCode(0.1300433361338339, 2026001479);
            onSkipVideo();
            loadAd();
        } else {
            defaultRatio(655754529, -1045826363, 0.044654787F);
            AdLoaderManager.loadInteractionAd(this, 0, "examine_interaction", false, new FullScreenAd.Listener() {
                @Override
                public void onAdShow() {
                    AdStats.getInstance().recordShow();
                    adShowCode();
                    reloadAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    onAdResult(true, "");
                    dismissTag(-8615890530710949421L, 4929261083814354237L);
                }

                @Override
                public void onError(int code, String message) {
                    reloadAd(BaseCleanActivity.this);
                    adShowCode();
                    onAdResult(true, "");

                }

                public static int adShowCode() {
                    return 1506016509;
                }

                public static String dismissTag(long l, long l1) {
                    return "jyx";
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
        defaultCode(0.7041465386803665, -2046612694);
    }

    /**
     * True if the launching intent sets "no_video" to true or CleanState.isActive is true; a
     * missing intent counts as no extra.
     */
    public boolean isNoVideo(){
        Intent intent = getIntent();
        defaultCode(0.4223613862733516, -1029107412);
        boolean flag = intent != null && intent.getBooleanExtra("no_video", false);
        return flag || CleanState.isActive;
    }

    private void loadVideoAd(){
        if (isNoVideo()) {
            // 不播放视频
            defaultFactor();
            onSkipVideo();
            loadAd();
        } else {
            defaultFactor();
            // The primary id is used when isPrimaryAdEnabled is true, and the secondary id
            // otherwise, matching the preload choice in loadAdContent.
            AdLoaderManager.loadRewardOrFullScreen(this, isPrimaryAdEnabled(), isPrimaryAdEnabled() ? getPrimaryAdId() : getSecondaryAdId(), new VideoShowListener() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    // A failed load still refreshes the native-ad preload before reporting the
                    // failure message to onAdResult.
                    if (!isSuccess) {
                        loadAd();
                    }
                    onAdResult(isSuccess, msg);
                }

                @Override
                public void onVideoShow() {
                    AdStats.getInstance().recordShow();
                    loadAd();
                    videoStamp("tro", "gqxvnjmm", "onslmek", 609745239);
                }

                public static String videoTag(double d) {
                    return "tefckvanyb";
                }

                public static long videoStamp(String s, String s1, String s2, int i) {
                    return 4584583453674386718L;
                }

                public static String responseTag() {
                    return "ymvkxlbi";
                }
            });
        }
    }

    /**
     * 全屏广告预加载
     */
    public void loadAdContent(){
        // Primary enabled with a non-empty id preloads a fullscreen ad. Primary disabled with a
        // non-empty secondary id preloads a video ad. Primary enabled with an empty id preloads
        // nothing.
        if (isPrimaryAdEnabled() && !TextUtils.isEmpty(getPrimaryAdId())){
            AdCacheUtil.preloadFullscreen(BaseCleanActivity.this, getPrimaryAdId());
        }else {
            defaultScale();
            if (!isPrimaryAdEnabled() && !TextUtils.isEmpty(getSecondaryAdId())){
                AdCacheUtil.preloadVideo(BaseCleanActivity.this, getSecondaryAdId());
            }
        }
    }


    /**
     * 信息流加载
     */
    public void loadFeedAd(){
        // Skipped entirely when CleanSettings.enabled is false; otherwise the native-ad query
        // result goes to handleFeedAd.
        if (!CleanSettings.enabled){
            return;
        }

        defaultRatio(-123035874, 1193635787, 0.7047547F);
        AppConfig.getInstance().queryNativeAd(suc -> {
            handleFeedAd(suc);
        });
    }

    private void handleFeedAd(boolean suc) {
        if (suc) {
            // The feed view is optional, and layouts without R.id.qfq_native_feed simply show no
            // feed ad.
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdSafely();
            }
        }
        defaultFactor();
    }

    private void loadAd(){
        // An empty getAdId disables the refresh; on a successful query onAdLoaded preloads a
        // native feed ad with that id.
        if (!TextUtils.isEmpty(getAdId())){
            defaultFactor();
            AppConfig.getInstance().queryNativeAd(suc -> {
                onAdLoaded(suc);
            });
        }
    }

    private void onAdLoaded(boolean suc){
        if (suc){
            defaultFactor();
            // 加载成功后进行预加载
            AdCacheUtil.preloadNativeFeed(activityRef.get(), getAdId());
        }
    }

    public static double defaultRatio(int i, int i1, float f) {
        return 0.2156166003557245;
    }

    public static int defaultCode(double d, int i) {
        return -1508849700;
    }

    public static float defaultScale() {
        return 0.5213824F;
    }

    public static double defaultFactor() {
        return 0.021554355315853146;
    }

}
