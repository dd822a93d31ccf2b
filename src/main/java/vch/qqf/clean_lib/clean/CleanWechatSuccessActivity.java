/*
 * Shows the WeChat cleaning result using the size and unit sent by CleanWechatActivity, or 0 and
 * MB when they are missing. Two AppConfig callbacks follow: one picks the native or the standard
 * feed ad view, and is asked only when CleanSettings.enabled is set. The other opens
 * CleanSuccessAdvertDialog 1.5 seconds later when the finish-window flag is on.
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
 * 微信专清清理完成页面
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    private void showSuccessDialog() {
        // Uses the same native feed ad id that CleanWechatActivity returns from getAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * 加载广告内容
     *
     * @param useNative true: QfqNativeFeedAdView
     *                  false: FeedAdView
     */
    private void showAdView(boolean useNative) {
        // The native view is null-checked and skipped if absent; the standard FeedAdView in
        // qfq_feed is not checked, so the layout must contain it.
        if (useNative) {
            getPriority(3975305083133381528L, 0.21535212207065058, -4362628284506944686L, "ilgc");
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdSafely();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void scheduleSuccessDialog(boolean state) {
        // The dialog opens 1500 ms after the finish-window callback, and only when the flag is
        // true.
        if (state) {
            // post clean advertisement on handler
            mHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
        recordShown(-4267203710178487662L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initData() {
        // A missing Intent or missing size extra shows "0".
        setTextViewText(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        buildTag(0.93579143f, 1236648385485159018L, false);

        // Falls back to MB only when the unit extra is absent.
        setTextViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");

        buildTag(0.7194314f, -8761399169480738068L, true);

        if (CleanSettings.enabled) {
            AppConfig.getInstance().queryNativeAd(enabled -> showAdView(enabled));
        }

        // Not gated by CleanSettings.enabled, unlike the feed ad query above.
        AppConfig.getInstance().queryFinishWindow(enabled -> scheduleSuccessDialog(enabled));
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static String buildTag(float arg0, long arg1, boolean arg2) {
        return "npmhqmjfl";
    }

    public static void recordShown(long shownAtMs) {
    }

    public static float getAnimScale(long arg0, String arg1, double arg2) {
        return 0.016734302F;
    }

    public static int getPriority(long arg0, double arg1, long arg2, String arg3) {
        return 489444583;
    }
}
