/*
 * Shows a timed reward popup with a coin amount, a spinning ring, an optional account total and an
 * icon. onCreate reads a serialized UserInfo from the intent and closes at once if it is missing
 * or unreadable, before any view is looked up. findViews must run before populateViews, because
 * populateViews and bindCoinText write into the views it finds. The back key is ignored, so within
 * this class the screen ends through the delayed closeDialog posted on a RewardService or through
 * the empty-info path. onDestroy stops the ring animation and clears the pending close.
 */
package app.sdk.core.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdManager2;
import app.sdk.core.R;
import app.sdk.ads.core.data.model.UserInfo;
import app.build2.StringDecoder;
import app.ads2.RewardService;
import app.util2.DeviceUtils2;
import app.usercenter.ImageLoader;

public class CoinDialogActivity extends AppCompatActivity {

    // ── 视图 ──────────────────────────────────────────────
    private ImageView circleImageView;
    private ImageView coinImageView;


    // ── 状态字段 ──────────────────────────────────────────
    private UserInfo coinInfo;
    private TextView coinCountView;

    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * Holds the delayed close posted in onCreate, and onDestroy clears it and drops the reference.
     */
    private RewardService delayTimer;

    // ── 常量 ──────────────────────────────────────────────
    private static final int DISMISS_TIMEOUT_DEFAULT_SECONDS = 3;
    private static final int MILLIS_PER_SECOND               = 1000;

    // ── 生命周期 ──────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        // Returning here skips findViews, so the view fields stay null, and onDestroy guards
        // against that.
        if (coinInfo == null) {
            closeDialog();
            return;
        }

        findViews();
        populateViews();

        // For example, a time of 5 gives 5 × 1000 = 5000 ms before closing, while a time of 0 or
        // -2 gives the default 3 s. The long cast makes the multiplication happen in long
        // arithmetic.
        final int adTimeSeconds = coinInfo.adConfig.time > 0
                                  ? coinInfo.adConfig.time
                                  : DISMISS_TIMEOUT_DEFAULT_SECONDS;
        delayTimer = new RewardService();
        delayTimer.postDelayed(() -> closeDialog(),
                adTimeSeconds * (long) MILLIS_PER_SECOND);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }

        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    // ── 私有方法 ──────────────────────────────────────────

    private void closeDialog() {
        finish();
        // Calling this again after finish makes the exit fade as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        Intent intent = getIntent();
        try {
            // Any exception from reading or casting the extra leaves coinInfo null, which onCreate
            // treats as nothing to show.
            coinInfo = (UserInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            coinInfo = null;
        }
    }

    private void findViews() {
        circleImageView   = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImageView     = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountView     = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView     = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView      = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views don't
        // shift when it is hidden.
        if (DeviceUtils2.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        // 金币文案（前缀+数字+单位），数字放大1.4倍
        bindCoinText();

        // 圆环旋转动画（无限循环）
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // Linear interpolation with infinite repeats gives a steady rotation, one cycle every 3.5
        // s, until onDestroy clears it.
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(rotateAnim);

        // 总金币（优先 accountDesc，其次取AdManager，否则隐藏）
        if (coinInfo.accountInfo != null) {
            // Precedence runs from a non-blank accountDesc, then the coin count from the
            // native-ads session, and otherwise the total view is hidden. A null accountInfo also
            // hides it, even if a session exists.
            if (!DeviceUtils2.isBlank(coinInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinInfo.accountInfo.accountDesc);
            } else if (AdManager2.getNativeAds() != null && AdManager2.getNativeAds().getSession() != null) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getNativeAds().getSession().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        // 金币图标
        UserInfo.Icon icon = coinInfo.icon;
        // With no icon or a blank URL the loader is not called, and load failures are only logged.
        if (icon != null && !DeviceUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(CoinDialogActivity.this, coinInfo.icon.iconUrl, coinImageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindCoinText() {
        // For example, the prefix "获得", number 120 and unit "金币" give "获得120金币", with the digits
        // at indices 2–4.
        String fullText = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);

        // 先把所有数字放大1.4倍
        for (int i = 0; i < fullText.length(); i++) {
            char ch = fullText.charAt(i);
            // Every ASCII digit in the whole string is enlarged, including any in the prefix or
            // unit. At a 40 px text size each digit span is (int) 56.0 = 56 px.
            if (ch >= '0' && ch <= '9') {
                ssb.setSpan(
                        new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 1.4f)),
                        i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 然后把前缀单独覆盖缩小0.8倍
        if (!DeviceUtils2.isBlank(coinInfo.textInfo.preDesc)) {
            ssb.setSpan(
                    new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 0.8f)),
                    0,
                    coinInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinCountView.setText(ssb);
    }
}
