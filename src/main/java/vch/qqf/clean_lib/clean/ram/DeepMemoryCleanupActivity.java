/*
 * Shows a memory-cleanup screen: a Lottie animation plays while a size counter rises from zero to
 * the scanner's total minus used, then hands off to the base class's showInteractionOrSkip. Scan
 * progress callbacks keep the latest count in freeMemory, which is passed as "freeMen" to
 * DeepMemoryCleanupSuccessActivity when the screen moves on. Ad loading first asks AppConfig,
 * keeps the answer in adLoaded for isPrimaryAdEnabled, and only then runs the base class's
 * loading.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;


import api.CleanManager;

import app.util.FileUtils2;

import app.config6.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;

    private ValueAnimator countAnimator;
    private static final int SAMPLE_COUNT = 66;
    private boolean adLoaded;
    /**
     * Latest scannedCount from the scan listener; stays 0 if no progress callback arrives before
     * the screen moves on.
     */
    private int freeMemory;

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        animationView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public void onSkipVideo() {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void loadAdContent() {
        // The base loading is deferred until this query answers, because only setAdLoaded calls
        // it.
        AppConfig.getInstance().queryDeepMemoryClean(this::setAdLoaded);
    }

    @Override
    public void onAdResult(boolean result, String source) {
        // Any ad result, success or failure, goes on to the success screen.
        onSkipVideo();
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        return adLoaded;
    }

    /**
     * The flag is stored before the base load runs, so isPrimaryAdEnabled already returns the
     * queried answer during that load.
     */
    private void setAdLoaded(boolean delete) {
        adLoaded = delete;
        super.loadAdContent();
    }

    private void startCleanup() {
        // Must come before getScanner, which the listener and the counter range below depend on.
        CleanManager.init(this);
        CleanManager.getScanner().setScanListener(new CleanManager.ScanListener() {
            @Override
            public void onScanComplete(String mode) {

            }

            @Override
            public void onScanProgress(String packageName, int scannedCount) {
                // Overwritten on each callback, so only the last count is carried to the success
                // screen.
                freeMemory = scannedCount;
            }
        });
        // Counts from zero to free space; e.g. total 4096 and used 3000 animate 0 up to 1096, each
        // frame formatted by updateCountText.
        countAnimator = ValueAnimator.ofInt(0, CleanManager.getScanner().getTotal() - CleanManager.getScanner().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count lasts 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCountText);

        // The next step follows the Lottie animation's end, not the counter's, so the two are not
        // synchronised.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionOrSkip();
            }
        });

        animationView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancelling reports an end to listeners,
        // which would otherwise update text or call showInteractionOrSkip on a destroyed activity.
        if (countAnimator != null) {
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        if (animationView != null) {
            animationView.removeAllAnimatorListeners();
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    private void updateCountText(ValueAnimator animation) {

        final String countText = FileUtils2.formatSizeMb((int) animation.getAnimatedValue());
        // The formatted size is split at a space into number and unit; any frame whose text does
        // not give exactly two parts leaves both views unchanged.
        String[] strs = countText.split(" ");

        if(strs.length == 2) {
            setTextViewText(R.id.tv_title, strs[0]);
            setTextViewText(R.id.tv_unit, strs[1]);
        }
    }

    @Override
    public String getAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }
}
