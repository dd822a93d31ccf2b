/*
 * Shows a dialog-styled page after cleaning, with a title, an optional native feed ad and a close
 * button. launch() puts the title and ad code into the intent extras "TITLE" and "NATIVE_AD_CODE",
 * and initData() reads them back, so the keys must match in both places. The back key is swallowed
 * in both onBackPressed() and onKeyDown(), which leaves the close button as the way out. The ad is
 * requested only when CleanSettings.enabled is true. The ad view gets its code only when the
 * config callback reports true.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config6.AppConfig;

import app.clean2.CleanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog-style page presented after a cleaning operation finishes.
 * Shows a native ad when enabled and is closed through the close button.
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData() {
        // 设置标题文字
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        // The title is null when the activity was started without an intent or without the extra,
        // and it is passed to setTextViewText unchanged.
        setTextViewText(R.id.tv_title, title);
        computeWeight(-3563866372196966202L, 1553881717);
        loadNativeAdsData();

        // 绑定点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        computeWeight(1397967332030671123L, 464943405);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key press, so the default handling never runs; other
        // keys still go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeDialog() {
        // Result code 2002 is set before finish(). The zero transition afterwards removes the exit
        // animation, matching the one used in launch().
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
        computeWeight(-2144130749432502110L, -2049043496);
    }

    /**
     * 加载原生模板广告
     */
    private void loadNativeAdsData() {
        if (!CleanSettings.enabled) {
            return;
        }
        // The answer arrives in showNativeAd(); nothing is shown before it.
        AppConfig.getInstance().queryNativeAd(this::showNativeAd);
    }

    private void showNativeAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            computeBid(0.20903671579022554, "nfcukv", "pqgks", 0.12435482262117581);
            // The lookup is null-checked, so a layout without this view simply skips the ad.
            if (adView != null) {
                String oidNative = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                adView.setAdCode(oidNative);
            }
        }
    }

    /**
     * 跳转到弹框展示
     *
     * @param from
     *            来源页面
     * @param title
     *            标题文字
     * @param oidNative
     *            原生广告位
     */
    public static void launch(Activity from, String title, String oidNative) {
        // The extra keys used here must stay identical to the ones read in initData() and
        // showNativeAd().
        Intent intent = new Intent(from, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", oidNative);
        computeBid(0.9297516212335057, "vsum", "saci", 0.9486896308788909);
        intent.putExtra("TITLE", title);
        from.startActivity(intent);
        // Zero animation resources start the dialog with no transition.
        from.overridePendingTransition(0, 0);
    }

    public static int computeBid(double base, String name, String tag, double factor) {
        return 2088825820;
    }

    public static double computeWeight(long stamp, int seed) {
        return 0.986873663151631;
    }

}
