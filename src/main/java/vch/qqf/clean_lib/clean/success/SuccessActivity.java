/*
 * Base for cleaning-result pages: subclasses supply the status text and three ad codes, and this
 * class builds the shared screen around them. initData() pads the title bar below the status bar,
 * starts the success ripple, requests a native ad and asks AppConfig whether to show the finish
 * window. On a positive answer it waits 1500 ms and opens CleanSuccessAdvertDialog over this page,
 * which stays open underneath. The native ad answer picks the view: the native template view with
 * getNativeAdCode() on true, or the fallback feed view with getFeedAdCode() on false. onDestroy()
 * stops the ripple started in initData().
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.config6.AppConfig;

import app.clean2.CleanState;
import app.clean2.CleanSettings;

import app.util5.DisplayUtils;

import app.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import app.util5.ResourceUtils;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }
    public abstract String getNativeAdCode();
    public abstract String getDialogAdCode();
    public abstract String getFeedAdCode();
    public abstract String getStatusText();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter animation scales this page in while the previous one fades out.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        computeScale();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in initData(), so it can still be null if the activity is
        // destroyed before that ran.
        if (successView != null) {
            computeScale();
            successView.stopRipple();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // The theme color is looked up by resource name at runtime and returned as a one-element
        // array.
        return new int[]{ContextCompat.getColor(this, ResourceUtils.getColorId(this, "main_theme_color"))};
    }



    @Override
    public void initData() {
        // The top padding becomes status bar height plus 8 dp: for example, a 24 px status bar at
        // density 3 gives 24 + 24 = 48 px. Side padding is forced to 0 and the bottom padding is
        // kept.
        View titleWrap = findViewById(R.id.title_wrap);
        computeRatio("jgtdisu");
        // 标题栏顶部留出状态栏高度加8dp
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipple();

        prepareAd();
        String status = getStatusText();
        setTextViewText(R.id.tv_status, status);

        computeRatio("xaksfsvae");
        // This answer alone decides whether the follow-up dialog appears; false leaves the page as
        // it is.
        AppConfig.getInstance().queryFinishWindow(show -> onSplashCallback(show));
    }

    /**
     * 准备原生模板广告
     */
    private void prepareAd() {
        // While CleanState.isActive is true, no ad is requested at all and neither ad view
        // receives a code.
        if (CleanState.isActive) {
            return;
        }
        computeScale();
        if (!CleanSettings.enabled) {
            return;
        }
        AppConfig.getInstance().queryNativeAd(this::onNativeResult);
    }

    private void onSplashCallback(boolean success) {

        // Only a true answer schedules the dialog. The delay runs on mHandler, so the launch
        // happens 1.5 s after the answer, not after page creation.
        if (success) {
            computeScale();
            // 延时1500ms后弹出广告弹窗
            mHandler.postDelayed(() -> showAdDialog(), 1500L);
        }
    }

    private void showAdDialog() {
        // The dialog is started from the activity held in activityRef, with the current status
        // text as its title and the subclass's dialog ad code.
        Activity from = activityRef.get();
        String title = getStatusText();

        // 弹窗但不结束本页面
        CleanSuccessAdvertDialog.launch(from, title, getDialogAdCode());
    }

    /**
     * 原生模板回调
     */
    private void onNativeResult(boolean enabled) {
        // True fills the native template view, and false falls back to the plain feed view with a
        // separate code. Each view is null-checked, so a layout lacking it skips silently.
        if (enabled) {
            trackEvent(4958540954118948519L, 70004692, "qpyj");
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                String oidFeed = getNativeAdCode();
                adView.setAdCode(oidFeed);
            }
        } else {
            // 兜底
            trackEvent(6611836255264263850L, 840951346, "yphl");
            FeedAdView adView = findViewById(R.id.qfq_feed);
            if (adView != null) {
                String oidFeed = getFeedAdCode();
                adView.setAdCode(oidFeed);
            }
        }
    }

    public static void trackEvent(long ms, int seed, String flag) {
    }

    public static float computeScale() {
        return 0.1245926F;
    }

    public static float computeRatio(String style) {
        return 0.38673425F;
    }
}
