/*
 * Runs a timed risk-scan screen: a ring spins endlessly while four status rows each show a
 * rotating loading icon. A ValueAnimator from 0 to 100 over six to ten seconds drives the
 * percentage text and marks rows done as it crosses each row's share of the progress. When it
 * ends, control goes to the base class's showInteractionOrSkip, and skipping or any ad result
 * opens RiskSuccessActivity. The start time of each scan is saved under "LAST_SCAN_RISK".
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    private View spinView;
    private TextView percentageText;
    /**
     * Icons in the same order as the rows; step i is shown by the icon at index i - 1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Highest step already marked done, starting at 0, so each icon is switched at most once.
     */
    private int reachedStep;
    private Animation rotateAnimation;
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        initStatusItems();

        //圆环旋转
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置动画重复次数
        spinView.startAnimation(rotateAnimation);//添加动画

        // 每一项所占的进度
        final int eachCount = 100 / statusIcons.size();
        // 动画加载时间 6-10秒
        long duration = 6000L + new Random().nextInt(4000);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(eachCount, valueAnimator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finishScan();
            }
        });
        progressAnimator.start();

        // 保存扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onProgressUpdate(int eachCount, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));
        // Trace with eachCount 25: value 60 gives step 2, which marks the icon at index 1; value
        // 100 gives step 4, the last icon at index 3, so the index stays in range.
        int i = value / eachCount;
        if (i > reachedStep) {
            reachedStep = i;

            ImageView imageView = statusIcons.get(i - 1);
            if (imageView != null) {
                // The icon is switched to the done image only while it still has its loading
                // animation attached.
                if (imageView.getAnimation() != null) {
                    imageView.getAnimation().cancel();
                    imageView.clearAnimation();
                    imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
    }

    private void initStatusItems() {
        final LinearLayout statusLayout = findViewById(R.id.ll_status);
        String title[] = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < 4; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView textView = itemView.findViewById(R.id.titleTv);
            textView.setText(title[i]);
            ImageView imageView = itemView.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));

            statusIcons.add(imageView);
            // Appending at the current child count keeps rows in title order, matching
            // statusIcons.
            statusLayout.addView(itemView, statusLayout.getChildCount());
        }
    }

    private void finishScan() {
        showInteractionOrSkip();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancelling so the end listener does not call finishScan
            // during destroy; after a natural end there is nothing left to cancel.
            if (progressAnimator.isRunning()) {
                progressAnimator.removeAllListeners();
                progressAnimator.cancel();
            }
        }

        // clearAnimation detaches the ring's animation from the view, in addition to cancelling
        // the animation itself.
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onSkipVideo() {
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public void onAdResult(boolean result, String source) {
        // Whatever the ad outcome, the flow continues to the success screen.
        onSkipVideo();
    }
}
