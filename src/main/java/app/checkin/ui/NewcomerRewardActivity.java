/*
 * Shows a one-off newcomer reward dialog built from the withdraw state held by UserViewModel, and
 * finishes at once with no animation when that state is null. onCreate records whether this is the
 * first display and reports it, loads a feed ad, and formats the reward. It starts a looping pulse
 * on the claim button, optionally runs an auto-claim countdown, and preloads either a fullscreen
 * or a reward video ad. The activity returns RESULT_OK with either count/unit extras (claim) or a
 * reject flag (close). The back key is swallowed, so those two results are the only ways out.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercenter.UserViewModel;

import app.ads3.BaseAdListener;

import app.util5.AdCacheUtil;
import app.util5.StatusBarUtils;

import ads.sdk.facade.AdLoaderManager;
import app.data.CheckinConfig;
import vch.qqf.walk.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗Activity
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the auto-claim countdown; its pending ticks are cleared in onDestroy.
     */
    private final Handler mHandler;
    private ViewGroup mAdContainer;
    private TextView mActionText;
    private boolean isFirstShow;
    private CheckinConfig rewardInfo;

    public NewcomerRewardActivity() {
        mHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // 获取模型，不存在则直接返回
        rewardInfo = UserViewModel.getInstance().getWithdrawState().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // sp 中标记弹窗是否已经展示过
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }
        reportNpEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        mAdContainer = findViewById(R.id.ad_container);
        AdLoaderManager.loadFeed(this, mAdContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                mAdContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        final String unit;
        final float rewardV;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Values above 10000 are shown in 元, for example 25000 becomes "2.5元". Exactly 10000 or
        // less is shown in 金币 with its integer value, for example "10000金币". The unit suffix is
        // drawn at half size.
        if (reward > 10000) {
            rewardV = reward / 10000f;
            unit = "元";

            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardV))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardV = reward;
            unit = "金币";

            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardV))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        mActionText = findViewById(R.id.tv_action);
        View actionBg = findViewById(R.id.ll_action);
        // The float value and unit chosen above are what the caller receives in the result extras.
        QfqFunctionUtil.setClickEvent(actionBg, () -> {
            onClaimClicked(rewardV, unit);
        });
        // Scales between 100% and 110% around the centre every 500 ms, reversing forever.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionBg.startAnimation(animation);

        // 功能开关：倒计时结束后自动领取
        if (rewardInfo.isAutoGetVideo()) {
            // Only when the config enables auto-get does the countdown run; otherwise the user
            // must tap claim or close.
            startCountdown(rewardV, unit, rewardInfo.getCountdown());
        }

        // 按是否展示全屏广告，预加载全屏视频或激励视频
        boolean isShowFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullScreen) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }

        // The close button is shown only when the config allows it; its tap returns the reject
        // result instead of a reward.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
    }

    private void reportNpEvent(int reward, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Recursive one-second ticker: a countdown of 3 shows "(3s)", "(2s)", "(1s)", then at 0 it
     * claims automatically with autoClick true, about three seconds after onCreate.
     */
    private void startCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            mActionText.setText("领 取 奖 励");
            finishWithReward(true, reward, unit);
            return;
        }

        mActionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        mHandler.postDelayed(() -> {
            startCountdown(reward, unit, countdown - 1);
        }, 1000L);
    }

    private void onClaimClicked(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    /**
     * The reported event label depends on whether the countdown (autoClick) or a tap triggered the
     * claim. The caller then reads the float extra "count" and the string extra "unit".
     */
    private void finishWithReward(boolean autoClick, float reward, String unit) {
        reportNpEvent(rewardInfo.getFirstReward(), autoClick
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击");

        // 设置结果并返回
        Intent resultIntent = new Intent();
        resultIntent.putExtra("count", reward);
        resultIntent.putExtra("unit", unit);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Still RESULT_OK, so callers must check the "reject" extra to tell a close from a claim.
     */
    private void onCloseClicked() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("reject", true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 不处理
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so neither this path nor onBackPressed can dismiss the dialog
        // without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so a tick cannot call finishWithReward after the
        // activity is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
