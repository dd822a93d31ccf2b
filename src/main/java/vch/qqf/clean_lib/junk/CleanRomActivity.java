/*
 * Runs a timed cleaning screen: a spinner and a swaying broom animate while the disk cleaner
 * processes the items selected for cleaning, which are read from SoftCache. When the cleaner
 * reports done, a counter animates the selected size from its full value down to zero. Leaving the
 * screen needs two conditions: the cleaning has ended (isActive false) and the fixed delay has
 * passed (timerDone true). Whichever comes second calls finishAfterDelay, which hands off to the
 * base class's showInteractionOrSkip. onSkipVideo and onAdResult both open CleanRomSuccessActivity
 * and close this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import listener.RewardAdListener;
import scan.ApiClient;
import app.cache2.SoftCache;
import cleaner.DayRangeUtils;
import factory.AdFactory;
import app.clean2.CleanSettings;
import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * ROM垃圾清理动效页
 */
public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    /**
     * Minimum time the screen stays up, in milliseconds, even if cleaning ends sooner.
     */
    private static final int FINISH_DELAY_MS = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private Handler handler = new Handler();
    private Animation rotateAnimation;
    private Animation swayAnimation;
    /**
     * Stays true until onCleanDone runs; finishAfterDelay waits while it is true.
     */
    private boolean isActive = true;
    /**
     * Set only by the delayed handler callback once FINISH_DELAY_MS has passed.
     */
    private boolean timerDone;
    private ValueAnimator countAnimator;
    private DayRangeUtils cleanPresenter;
    private Random random = new Random();
    /**
     * Byte count read from the launching intent and used as the counter's start value; stays 0 if
     * the extra is missing.
     */
    private long cacheSize;
    private long totalSize;

    public CleanRomActivity() {
        trackTiming(-7258470226863117784L, -1453983052, 0.6799362540745897, -2044152528);
    }

    /**
     * Marks the cleaning as ended. If the delay is still running, this call to finishAfterDelay
     * returns early, and the handler callback finishes the screen later.
     */
    private void onCleanDone() {
        isActive = false;
        trackTiming(5406294548385654877L, 795901774, 0.7079247166409813, -1588288743);
        finishAfterDelay();
    }

    /**
     * Stops the spinner, the broom and the counter. Cancelling countAnimator triggers its cancel
     * callback, which stops its end callback from reaching onCleanDone.
     */
    private void cancelAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        getProgressRatio();
        if (swayAnimation != null) {
            swayAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        getProgressRatio();
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            trackTiming(-6278231879214720257L, 649126749, 0.5292248339886806, -748820445);
            countAnimator.cancel();
        }
    }

    private void finishAfterDelay() {
        // The handler callback and onCleanDone both come here. It proceeds only when isActive is
        // false and the delay has passed, so it moves on once.
        if (isActive || !timerDone) {
            trackEvent("gehaturr");
            return;
        }
        showInteractionOrSkip();
        trackEvent("qyqmvf");
    }

    /**
     * Splits the formatted size at its space into number and unit, so "12.5 MB" gives "12.5" and
     * "MB". If the text has no space, both labels keep their old values.
     */
    private void updateSizeLabel(long size) {
        String formatted = FileUtils2.formatFileSize(size);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            getProgressRatio();
            valueUnitView.setText(parts[1]);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed callback so finishAfterDelay cannot run after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        trackEvent("kqvgythr");
        cancelAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {
        // The cleaner may be null; that case is handled below by finishing without any cleaning.
        cleanPresenter = AdFactory.createDiskCleaner();
        trackTiming(-4256488170952295120L, 1463844987, 0.902582890306818, -1567898279);

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        getProgressRatio();

        statusView.setText("正在清理");

        // Turns a full 360 degrees around the view's centre every 500 ms, at constant speed, with
        // no end.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        trackEvent("rjjrt");
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        trackTiming(2102111198852581838L, -1555325448, 0.330376532079505, -1290166240);

        spinView.startAnimation(rotateAnimation);

        // REVERSE mode makes the broom swing from -15 to 15 degrees and back, taking 500 ms each
        // way.
        swayAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        swayAnimation.setDuration(500);
        swayAnimation.setFillAfter(true);
        getProgressRatio();
        swayAnimation.setRepeatMode(Animation.REVERSE);
        swayAnimation.setInterpolator(new LinearInterpolator());
        swayAnimation.setRepeatCount(Animation.INFINITE);

        broomView.startAnimation(swayAnimation);
        getProgressRatio();
        // After 3000 ms, sets the flag and tries to finish. This step only proceeds if onCleanDone
        // has already run.
        handler.postDelayed(() -> {
            timerDone = true;
            finishAfterDelay();
        }, FINISH_DELAY_MS);
        trackEvent("ydpmfdodw");

        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // Reads the list of selected scan items. If it is absent or not a List, the screen skips
        // cleaning and goes straight to onCleanDone.
        Object mediaFileListObj = SoftCache.getInstance().getCached(CleanSettings.appScanSelectList);
        getProgressRatio();
        if (mediaFileListObj != null && mediaFileListObj instanceof List) {
            List<ApiClient> garbageData = (List<ApiClient>) mediaFileListObj;
            if (cleanPresenter != null) {
                // The cleaner reports through done(), and only done() starts the counter. onLoaded
                // does nothing here.
                cleanPresenter.loadData(activityRef.get(), garbageData, new RewardAdListener() {
                    @Override
                    public void onLoaded(ApiClient listBean) {
                    }

                    @Override
                    public void done() {
                        traceStep(0.9244172751369617, -674777142, 0.047867715F, 0.02696610731696747);
                        // Counts from 1 down to 0, so the label falls from cacheSize to zero.
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);

                        // nextInt(2000) gives 0 to 1999, so the countdown lasts between 3000 and
                        // 4999 ms.
                        countAnimator.setDuration(new Random().nextInt(2000) + 3000);
                        countAnimator.addUpdateListener(animation -> {
                            float factor = (float) animation.getAnimatedValue();
                            traceStep(0.5145027896477838, -1274669518, 0.90723914F, 0.13294204736770865);
                            // For example, a cacheSize of 10,000,000 and a factor of 0.25 show
                            // 2,500,000 bytes, formatted by updateSizeLabel.
                            long currentCleaned = (long) (cacheSize * factor);
                            updateSizeLabel(currentCleaned);
                        });
                        traceStep(0.19446871747890127, 1070423476, 0.85760576F, 0.8643042653098465);

                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            // An animator also fires onAnimationEnd after it is cancelled, for
                            // example from onDestroy. This flag keeps that cancelled run from
                            // calling onCleanDone.
                            private boolean cancelled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                cancelled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (cancelled) {
                                    return;
                                }
                                // Only a countdown that runs to its end marks the cleaning as
                                // finished.
                                onCleanDone();
                                describeStep(0.14550641778329487, "rayfeysru", 0.6337497962772553);
                            }

                            public static String formatLabel(float f, String s) {
                                return "scc";
                            }

                            public static long getSeed() {
                                return -6240269691241490750L;
                            }

                            public static String describeStep(double d, String s, double d1) {
                                return "fgr";
                            }

                            public static double getWeight(int i, boolean z) {
                                return 0.5053506359526205;
                            }
                        });
                        traceStep(0.31118483850563894, 335744676, 0.6143492F, 0.9920950864624972);

                        countAnimator.start();
                    }

                    public static void traceStep(double d, int i, float f, double d1) {}
                });
            } else {
                trackTiming(5604868682419770080L, 1903228286, 0.9507828546308976, 683002085);
                // With no cleaner, the screen still waits out the fixed delay before moving on.
                onCleanDone();
            }

        } else {
            onCleanDone();
        }


        trackEvent("krtac");
        // Saves the current time in milliseconds as the last clean time. It is written as soon as
        // this screen sets up, before the cleaning has finished.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onSkipVideo() {
        // Calls finish after starting the success screen, so going back does not return to this
        // animation.
        reportCompletePage();
        trackTiming(2293438470211301806L, 764780209, 0.31391614585265426, 537030887);

        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours given to the base class for this screen's background.
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void onAdResult(boolean isLoad, String reason) {
        // Ignores isLoad and reason, so any ad result, loaded or not, moves on to the success
        // screen.
        onSkipVideo();
        trackTiming(2126625213742835568L, -1386663190, 0.19949329936374505, -1361000364);
    }

    public static String trackEvent(String event) {
        return "phjj";
    }

    public static void trackTiming(long l, int i, double d, int i1) {}

    public static float getProgressRatio() {
        return 0.8992525F;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryAdId() {
        // Ad id this screen supplies as its primary ad.
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // No secondary ad id is given for this screen.
        return null;
    }

    @Override
    public String getAdId() {
        // Ad id returned through getAdId.
        return "cleaner_rom_donepopup_nativefeed";
    }
}
