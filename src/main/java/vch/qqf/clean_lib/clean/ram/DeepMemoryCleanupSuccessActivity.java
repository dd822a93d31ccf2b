/*
 * Shows the result of a deep memory cleanup. It formats the "freeMen" extra into a number view and
 * a unit view. It then asks the app config whether to load a native or a regular feed ad, and
 * whether to pop up a completion dialog after a short delay.
 */
package vch.qqf.clean_lib.clean.ram;

import android.graphics.Color;

import app.util.FileUtils2;

import app.config6.AppConfig;

import app.clean2.CleanSettings;

import app.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative values are shown as 0. A missing extra or intent also gives 0.
        String[] str = FileUtils2.formatSizeMb(freeMen < 0 ? 0 : freeMen).split(" ");
        // The length checks leave a view empty when the formatted text has fewer space-separated
        // parts.
        setTextViewText(R.id.tv_text, str.length > 0 ? str[0] : "");
        setTextViewText(R.id.tv_unit, str.length > 1 ? str[1] : "");

        // Without CleanSettings.enabled, no feed ad is requested at all.
        if (CleanSettings.enabled) {
            AppConfig.getInstance().queryNativeAd(this::handleFeedResult);
        }
        AppConfig.getInstance().queryFinishWindow(this::scheduleSuccessDialog);
    }

    private void handleFeedResult(boolean delete) {
        // true selects the native feed view, which is loaded only if it is in the layout; false
        // loads the regular feed view.
        if (delete) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdSafely();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void scheduleSuccessDialog(boolean delete) {
        if (delete) {
            // Posted on the base class's mHandler 1.5 s after the answer; when the answer is
            // false, no dialog is shown.
            mHandler.postDelayed(this::showSuccessDialog, 1500L);
        }
    }

    private void showSuccessDialog() {
        // The dialog uses the same ad id that DeepMemoryCleanupActivity returns from getAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
