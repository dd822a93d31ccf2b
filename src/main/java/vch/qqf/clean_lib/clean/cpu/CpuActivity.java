/*
 * Runs the phone-cooling screen: a CPU scan animation of 3 or 4 passes, then a spinning fan, then
 * a random delay before skipRunnable calls showInteractionOrSkip. When an ad manager is available,
 * the delay starts only after its ad reports done. onSkipVideo and onAdResult both open
 * CpuSuccessActivity and finish this screen. initData also stores the cooling time in preferences
 * and sends a statistics event when the screen was opened from a notification. The overrides
 * supply ad slot ids, background colors and the module name to BaseCleanActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ad.AdConfigStore;

import reward.RewardAdListener;

import callback.ApiClient;

import app.feed.BannerAdView;
import app.clean2.CleanSettings;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusView;

    private AdConfigStore adManager;

    private Animation rotateAnimation;

    private Random random = new Random();

    /**
     * Kept as one Runnable instance so that onDestroy can remove exactly the callback that was
     * posted on fanView.
     */
    private final Runnable skipRunnable = this::showInteractionOrSkip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initData() {
        adManager = RewardAdListener.getAdManager();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusView = findViewById(R.id.tv_status);
        statusView.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the scan runs 3 or 4 passes before startCooling.
        int number = 3 + random.nextInt(2);
        scanView.startScan(number, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });
        TaskDispatcher.getInstance().executeTask(this, null);
        // Records the current time under "LAST_COOLING_DOWN" each time the screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    /**
     * 降温
     */
    private void startCooling() {
        statusView.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Spins around its own center at 700 ms per turn, repeating until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(700L);
        rotateAnimation.setFillAfter(true);
        //设置为循环模式
        rotateAnimation.setRepeatMode(Animation.RESTART);
        //设置匀速效果
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, which is always a whole
        // number of fan turns.
        int delay = (2 + random.nextInt(3)) * 700;
        if (adManager != null) {
            // The delay is posted only from done(), so if the ad never calls back, skipRunnable is
            // never scheduled.
            adManager.showAd(activityRef.get(), new ApiClient() {
                @Override
                public void done() {
                    fanView.postDelayed(skipRunnable, delay);
                }
            });
        } else {
            fanView.postDelayed(skipRunnable, delay);
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.removeCallbacks(skipRunnable);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onSkipVideo() {
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String error) {
        onSkipVideo();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless CleanSettings.enabled is set. Group A uses the banner view in this
        // layout; other groups use the base class feed ad.
        if (CleanSettings.enabled) {
            if (app.config2.AdConfigStore.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Two parsed colors handed to the base class.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }
}
