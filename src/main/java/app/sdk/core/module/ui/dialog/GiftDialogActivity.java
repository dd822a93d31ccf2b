/*
 * Shows a timed gift popup with a title, a tip, a spinning ring and an icon, then closes itself.
 * onCreate reads a serialized BannerInfo from the intent and closes at once if it is missing or
 * unreadable. Otherwise findViews looks up the views, populateViews fills them and starts the
 * ring, and a RewardService posts the delayed closeDialog. The back key is ignored, and onDestroy
 * stops the animation and clears the pending close.
 */
package app.sdk.core.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.ads.core.data.model.BannerInfo;
import app.build2.StringDecoder;
import app.ads2.RewardService;
import app.util2.DeviceUtils2;
import app.usercenter.ImageLoader;

public class GiftDialogActivity extends AppCompatActivity {

    // ── 状态字段 ──────────────────────────────────────────
    private ImageView circleImageView;
    private ImageView giftImageView;

    private BannerInfo giftInfo;

    private TextView   titleView;
    private TextView   tipView;
    /**
     * Holds the delayed close posted in onCreate, and onDestroy clears it and drops the reference.
     */
    private RewardService delayTimer;

    // ── 常量 ──────────────────────────────────────────────
    private static final int DISMISS_TIMEOUT_DEFAULT    = 3000;
    private static final int MILLIS_PER_SECOND          = 1000;

    // ── 生命周期 ──────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        // Returning here skips findViews, so onDestroy's null check on the ring view is what
        // prevents a crash.
        if (giftInfo == null) {
            closeDialog();
            return;
        }

        findViews();
        populateViews();

        // A time of 4 gives 4 × 1000 = 4000 ms, while a time of 0 gives 3000 / 1000 = 3 s, which
        // becomes 3000 ms again below.
        final int adTimeSeconds = giftInfo.adConfig.time > 0
                                  ? giftInfo.adConfig.time
                                  : (DISMISS_TIMEOUT_DEFAULT / MILLIS_PER_SECOND);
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
            // This clears the close posted above, so closeDialog does not run after the activity
            // is destroyed.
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
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        Intent intent = getIntent();
        try {
            // Any exception from reading or casting the extra leaves giftInfo null, which onCreate
            // treats as nothing to show.
            giftInfo = (BannerInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            giftInfo = null;
        }
    }

    private void findViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImageView   = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView       = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView         = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's layout space when the device check turns it off, and
        // populateViews still sets its text.
        if (DeviceUtils2.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        // 标题
        titleView.setText(giftInfo.text1);
        // 提示
        tipView.setText(giftInfo.text2);

        // 圆环旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // This uses the same steady, endlessly repeating 3.5-second cycle as the coin dialog's
        // ring.
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(rotateAnim);

        // 礼物图标
        BannerInfo.Icon icon = giftInfo.icon;
        // With no icon or a blank URL the loader is not called, and load exceptions are only
        // logged.
        if (icon != null && !DeviceUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(GiftDialogActivity.this, giftInfo.icon.iconUrl, giftImageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
