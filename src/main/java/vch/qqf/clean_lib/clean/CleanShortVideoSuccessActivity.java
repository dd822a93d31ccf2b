/*
 * Shows the short-video cleaning result. The size and unit sent by CleanShortVideoActivity are
 * written into the layout. Two asynchronous AppConfig queries then decide which feed ad view loads
 * and whether a result dialog pops up. Both decisions arrive as callbacks, so initData can return
 * before either ad action runs.
 */
package vch.qqf.clean_lib.clean;

import app.config6.AppConfig;

import app.clean2.CleanSettings;

import app.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频专清完成页面
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    /**
     * Determine whether to schedule-success reminder.
     *
     * @param state The state flag read from config.
     */
    private void maybeScheduleSuccessReminder(boolean state) {
        // A false finish-window flag means no dialog is shown.
        if (state) {
            getSuccessTag(false, true, true);
            // Post clean ad task for delayed ad load.
            mHandler.postDelayed(() -> executeCleanAd(), 1500);
        }
    }

    private void executeCleanAd() {
        // Uses the same native feed ad id that CleanShortVideoActivity returns from getAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initData() {
        // A missing Intent or missing size extra shows "0".
        setTextViewText(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));

        isFeedReady(false, 0.7996010233457741);

        // Only an absent extra falls back to MB; a present extra is shown as it is.
        setTextViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");

        getDelayRatio();

        // Only the feed ad is gated by CleanSettings.enabled; the finish-window query below runs
        // either way.
        if (CleanSettings.enabled) {
            AppConfig.getInstance().queryNativeAd(enabled -> loadFeedAd(enabled));
        }

        checkPopupShown(-3750164591137346854L, -677828570099626808L, "ykkkfambc", 0.19627082f);
        // 根据后台配置是否显示弹框
        AppConfig.getInstance().queryFinishWindow(enabled -> maybeScheduleSuccessReminder(enabled));

        getSuccessTag(true, false, true);
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static boolean checkPopupShown(long primaryId, long fallbackId, String scene, float defaultPriority) {
        return false;
    }

    /**
     * Load feed ad with optional native variant.
     *
     * @param useNativeVariant true to load QfqNativeFeedAdView,
     *                         false to load FeedAdView.
     */
    private void loadFeedAd(boolean useNativeVariant) {
        // The standard FeedAdView is not null-checked, so the layout must contain qfq_feed for
        // this branch; the native view is checked and skipped if absent.
        if (!useNativeVariant) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        } else {
            getDelayRatio();
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdSafely();
            }
        }
        isFeedReady(false, 0.4520346942210687);
    }

    public static double getFeedRatio() {
        return 0.031005583161388905;
    }

    public static boolean isFeedReady(boolean arg0, double arg1) {
        return true;
    }

    public static String getSuccessTag(boolean arg0, boolean arg1, boolean arg2) {
        return "puwvm";
    }

    public static double getDelayRatio() {
        return 0.9578370165342367;
    }
}
