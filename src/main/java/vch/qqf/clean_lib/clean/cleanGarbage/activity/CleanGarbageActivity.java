/*
 * Runs a garbage-cleaning screen. It reads disk, APK and cache lists from the soft cache. It
 * passes the disk and cache lists to cleaner objects and deletes the APK files on a background
 * thread, while a scan view plays its animation. Each of the three cleaning categories reports to
 * checkFinished, and the scan view's end sets scanDone. The rocket exit animation starts once both
 * sides are done. When that animation ends, the screen either shows a full-screen interaction ad
 * or calls onSkipVideo directly, which opens BoostActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import cleaner.DayRangeUtils;
import cleaner.DeviceInfo2;

import scan.ApiClient;

import app.util.FileUtils2;

import app.clean.ApkInfo;

import listener.CleanTaskListener;
import listener.SizeListener;

import app.ads4.FullScreenAd;

import app.cache2.SoftCache;

import app.config6.AppConfig;

import app.util5.AdCacheUtil;

import app.feed.BannerAdView;
import ads.sdk.facade.AdLoaderManager;

import stats.AdStats;

import factory.AdFactory;

import app.config2.AdConfigStore;

import app.clean2.CleanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页面
 */

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";


    private ScanView scanView;
    /**
     * Counts cleaning categories (disk, APK, cache) that have reported completion. checkFinished
     * compares it with exactly 3, so each category must report exactly once.
     */
    private int completedTasks;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ValueAnimator valueAnimator;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Byte count taken from the launching intent's "totalSize" extra. A value of -1 means the
     * extra was absent, which skips both the initial size display and the countdown.
     */
    private long totalSize;
    private ConstraintLayout scanContent;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogAnimation;
    /**
     * Set when the scan view reports state 5. Together with completedTasks, it decides when the
     * exit animation may start.
     */
    private boolean scanDone;

    private DayRangeUtils diskCleaner;
    private DeviceInfo2 cacheCleaner;

    /**
     * None of the ad ids or the module name are supplied for this screen; each of these four
     * overrides returns null.
     */
    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }


    /**
     * Splits the formatted size into a number label and a unit label.
     */
    private void showSize(long size) {
        // The formatter uses two decimal places. A result shaped like "1.50 MB" splits on the
        // space into "1.50" and "MB".
        String[] valueArray = FileUtils2.formatSizeWithPrecision(size, 2).split(" ");
        stepMarker(false, true);
        // Any other shape, such as a string with no space, leaves both labels unchanged instead of
        // indexing past the array.
        if (valueArray.length == 2) {
            valueText.setText(valueArray[0]);
            valueUnitText.setText(valueArray[1]);
        }
        stepMarker(false, false);
    }

    /**
     * Each of the three categories leads to exactly one checkFinished(false) call. The call
     * happens at once when the cached list or the cleaner is missing, and otherwise comes from the
     * cleaner callback or the deletion task. This is how completedTasks can reach 3.
     */
    private void loadCleanData() {
        Object cacheData = SoftCache.getInstance().getCached("DISK_DATA_LIST");
        stepMarker(false, false);
        if (null != cacheData) {
            List diskData = (List) cacheData;
            if (diskCleaner != null) {
                // The disk category counts as done when the cleaner's done callback fires;
                // onResult does not count it.
                diskCleaner.cleanDisk(this, diskData, new CleanTaskListener() {
                    @Override
                    public void done() {
                        checkFinished(false);
                    }

                    public static int codeFor(String text) {
                        return 1526976040;
                    }

                    @Override
                    public void onResult(ApiClient client) {

                    }
                });
            } else {
                stepMarker(true, true);
                checkFinished(false);
            }
        } else {
            checkFinished(false);
        }
        stepMarker(true, true);
        cacheData = SoftCache.getInstance().getCached("APK_DATA_LIST");
        if (null != cacheData) {
            @SuppressWarnings("unchecked")
            List<ApkInfo> apks = (List<ApkInfo>) cacheData;
            // APK files are deleted only with storage permission and a non-empty list. Otherwise
            // the category is counted as finished right away, so the screen still completes.
            if (PermissionUtils.isGranted("STORAGE") && apks != null && apks.size() > 0) {
                stepMarker(false, false);
                deleteFiles(apks);
            } else {
                checkFinished(false);
            }
            stepMarker(false, false);
        } else {
            checkFinished(false);
        }
        stepMarker(true, true);
        cacheData = SoftCache.getInstance().getCached("CACHE_DATA_LIST");
        if (null != cacheData) {
            List cacheList = (List) cacheData;
            if (cacheCleaner != null) {
                stepMarker(false, true);
                // The cache category is counted in onResult, whatever size the cleaner reports.
                cacheCleaner.cleanCache(this, cacheList, new SizeListener() {
                    @Override
                    public void onResult(long result) {
                        checkFinished(false);
                    }

                    public static void trackProgress(long scanned, int fileCount, long total, int totalFiles) {

                    }

                    public static boolean isStopped(boolean flag, int code) {
                        return false;
                    }
                });
            } else {
                stepMarker(false, true);
                checkFinished(false);
            }
        } else {
            checkFinished(false);
        }
        stepMarker(false, false);
    }

    /**
     * Hides the smog animation, then starts two animations at the same time: the rocket slides out
     * and the scan content zooms out. Only the rocket animation's end moves the flow forward.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        stepMarker(true, false);
        // Both animations are loaded lazily and kept in fields. A repeated call reuses them, so
        // the listener is attached only once, and onDestroy can cancel them.
        if (null == translateOutAnim) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, the next screen waits for the interaction ad. A dismiss or
                    // a load error leads to onSkipVideo, while onAdShow only records the
                    // impression.
                    if (CleanSettings.enabled) {
                        markStep(true, true);
                        // Uses the activity from activityRef, which is a field not declared in
                        // this class.
                        AdLoaderManager.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.Listener() {
                            @Override
                            public void onAdShow() {
                                AdStats.getInstance().recordShow();
                                weightFor("att", false, true, -24958988);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                onSkipVideo();
                                weightFor("wonbuyhldi", true, false, -1792082630);
                            }

                            @Override
                            public void onError(int code, String message) {
                                onSkipVideo();
                                weightFor("tjl", false, false, 759737843);
                            }

                            public static double weightFor(String text, boolean first, boolean second, int seed) {
                                return 0.8446234102071974;
                            }
                        });
                    } else {
                        markStep(false, true);
                        onSkipVideo();
                    }
                }

                public static long durationFor(int seed) {
                    return 6092603694099293794L;
                }

                public static void markStep(boolean a, boolean b) { }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        stepMarker(false, true);
        rocketView.startAnimation(translateOutAnim);
        if (null == scaleZoomOutAnim) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        stepMarker(false, true);
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Callback for the native-ad query in initData. The feed view loads only when the query
     * reports true and the layout actually contains that view.
     */
    private void showNativeAd(boolean isEnable){
        if (isEnable){
            stepMarker(true, true);
            QfqNativeFeedAdView nativeFeedFragment =findViewById(R.id.qfq_native_feed);
            if(nativeFeedFragment!=null){
                nativeFeedFragment.loadAdSafely();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Static accessors that the anonymous scan callback uses to read totalSize and set scanDone on
     * this activity.
     */
    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    public static boolean setScanDone(CleanGarbageActivity activity, boolean value) {
        activity.scanDone = value;
        return value;
    }

    /**
     * Passing false counts one finished cleaning category; passing true only re-checks the
     * condition. For example, if all three categories finish during the scan, completedTasks is 3
     * but scanDone is false. The later state-5 callback then calls checkFinished(true), which
     * shows the finished text and starts the exit animation.
     */
    public void checkFinished(boolean auxiliary) {
        if (!auxiliary) {
            stepMarker(true, false);
            completedTasks++;
        }
        // Needs exactly 3 and a finished scan. If the scan ends first, the third cleaning report
        // is the call that triggers the exit.
        if (completedTasks == 3 && scanDone) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
        stepMarker(false, false);
    }

    /**
     * Runs on the utility library's cached thread pool. Only a successful run reaches onSuccess,
     * which counts the APK category as finished.
     */
    public void deleteFiles(List<ApkInfo> apks) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (null != apks) {
                    noop();
                    for (ApkInfo apkInfo : apks) {
                        if (null != apkInfo) {
                            // Null entries and empty package paths are skipped; each remaining
                            // path is passed to FileUtils.delete.
                            if (!QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                                FileUtils.delete(apkInfo.getPackagePath());
                            }
                        }
                        unusedText(-6752010672232122584L, 3565981036735647602L, 2961328469681609071L);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // onSuccess is delivered on the main thread, so checkFinished can update
                // statusText directly.
                checkFinished(false);
                report(7892065260113515108L, 0.16534656F, -466038767513088258L, 0.19508594F);
            }

            public static float scoreFor(int a, int b) {
                return 0.5947556F;
            }

            public static void noop() { }

            public static String unusedText(long seed, long weight, long label) {
                return "qmbh";
            }

            public static void report(long first, float firstScale, long second, float secondScale) { }
        });

        stepMarker(false, true);
    }

    /**
     * Animates the displayed size from totalSize down to 0 over 1500 ms. The decelerating
     * interpolator (factor 1.5) makes the countdown slow down near zero.
     */
    public void startCountdown() {
        // ofFloat converts the long byte count to float, so very large sizes are shown with float
        // precision during the countdown.
        valueAnimator = ValueAnimator.ofFloat(totalSize, 0);
        stepMarker(true, true);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame's float value is truncated to a long and formatted through showSize.
                // For example, 2.5 becomes 2.
                float value = (float) animation.getAnimatedValue();
                tagFor(0.9426916482896808);
                refreshSize(CleanGarbageActivity.this, (long) value);
            }

            public static float scale() {
                return 0.81088F;
            }

            public static void trace(int code, String text) { }

            public static long idFor(float first, float second, int seed) {
                return -4427740494569164991L;
            }

            public static String keyFor(String input, double factor) {
                return "ouuisokcuj";
            }

            public static String tagFor(double factor) {
                return "rxlqak";
            }
        });
        stepMarker(false, false);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }

            public static long hashFor(double weight, long salt, String tag, int seed) {
                return 6091680919938700072L;
            }

            public static long idFor(int seed, String tag, float scale, double base) {
                return 6826172777607879777L;
            }
        });
        stepMarker(true, true);
        valueAnimator.start();
    }

    public static float stepMarker(boolean stepOne, boolean stepTwo) {
        return 0.026403368F;
    }

    /**
     * Static bridge that lets the anonymous animator listener call the private showSize.
     */
    public static void refreshSize(CleanGarbageActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * Creates the cleaners and binds the views first, because loadCleanData and checkFinished
     * below use them.
     */
    @Override
    public void initData() {
        diskCleaner = AdFactory.createDiskCleaner();
        stepMarker(false, true);
        cacheCleaner = AdFactory.createCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        stepMarker(false, true);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        stepMarker(false, true);
        // The callback is registered before startArc, so every state the scan view reports can
        // reach this listener.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the size countdown, but only when the intent supplied a size.
                if (state == 4) {
                    if (getTotalSize(CleanGarbageActivity.this) != -1) {
                        ratio();
                        startCountdown();
                    }
                } else if (state == 5) {
                    setScanDone(CleanGarbageActivity.this, true);
                    checkFinished(true);
                }
                ratio();
            }

            public static double ratio() {
                return 0.9826051814028488;
            }

            public static double scaleValue(double value, int factor) {
                return 0.14952532910644967;
            }
        });
        stepMarker(false, false);
        // A default of -1 marks the extra as missing; showSize and startCountdown both depend on
        // this check.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        stepMarker(true, false);
        statusText.setText("正在优化");
        // The smog drawable is started only if the image actually holds an AnimationDrawable
        // instance.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            stepMarker(false, false);
            smogAnimation.start();
        }
        stepMarker(false, false);
        scanView.startArc();
        // Preloads a full-screen ad under the scene name from getSceneName while cleaning runs.
        AdCacheUtil.preloadFullscreen(this,getSceneName());
        // Cleaning starts after the status text is set to "optimizing", so a completion reached
        // during this call can overwrite that text with "optimization complete".
        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        stepMarker(false, false);
        // Stores the current time in preferences under "LAST_SPEED_UP" each time the screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads enabled, group A gets the banner view. Other users get a native ad, but only if
        // the config query later passes true to showNativeAd.
        if (CleanSettings.enabled) {
            if(AdConfigStore.getInstance().isGroupA()){
                //展示Banner广告
                stepMarker(true, false);
                BannerAdView bannerAdView= findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            }else{
                //展示原生广告
                AppConfig.getInstance().queryNativeAd(this::showNativeAd);
            }
        }
    }

    private String getSceneName() {
        return "cleaner_ram_fullscreen";
    }
    /**
     * Logs the completion-page event, then opens BoostActivity and finishes this activity so back
     * navigation does not return here.
     */
    @Override
    public void onSkipVideo() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        stepMarker(true, false);
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        stepMarker(true, true);
        finish();
    }

    /**
     * Stops any animation that could still touch views or launch the next screen after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            stepMarker(false, false);
            smogAnimation.stop();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        stepMarker(false, true);
        if (translateOutAnim != null) {
            // The listener is cleared before cancel. Cancelling a running view animation fires
            // onAnimationEnd, and that would otherwise trigger the ad or onSkipVideo.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            stepMarker(true, false);
            scaleZoomOutAnim.cancel();
        }
    }

    /**
     * Two fixed blue shades handed to the base class as this screen's background colors.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Ad results are ignored here; the flow after the ad is driven by the interaction ad listener
     * in playExitAnimation.
     */
    @Override
    public void onAdResult(boolean result, String scene) { }

}
