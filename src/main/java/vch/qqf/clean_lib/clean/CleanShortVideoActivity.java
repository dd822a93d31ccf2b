/*
 * Shows the short-video cleanup screen. initData takes the junk size and unit from the launching
 * Intent, or a random size and "MB" when they are missing, and records the visit time. It counts
 * the title from 0 up to that size while a Lottie animation plays, and passes control to the base
 * class's showInteractionOrSkip when the Lottie animation ends. onSkipVideo, also reached from
 * every onAdResult, sets RESULT_OK, reports completion, opens CleanShortVideoSuccessActivity with
 * the same size and unit, then finishes. The static starters pack clean_size, clean_unit and
 * open_type, and the overrides at the end supply ad ids and flags to the base class.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config2.AdConfigStore;

import app.clean2.CleanSettings;

import app.feed.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * Its end callback, added in initData before playAnimation, is what moves the screen on to
     * showInteractionOrSkip.
     */
    private LottieAnimationView animView;
    /**
     * Kept in a field so onDestroy can detach and stop it.
     */
    private ValueAnimator countAnimator;
    private TextView titleView;
    /**
     * Drives the count target and is forwarded unchanged to the success screen, as is cleanUnit.
     */
    private int cleanSize;
    private String cleanUnit;

    /**
     * Update count text view.
     *
     * @param animation The target animator.
     */
    private void updateCountText(ValueAnimator animation) {
        // The animator is built with ofInt, so the value is an Integer; about a third of the way
        // through, a 2000 target shows a number well above 667 because of the decelerate curve.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * 启动清理短视频的页面
     *
     * @param activity context: 上下文
     * @param size     size: 垃圾大小
     * @param openType openType: 打开方式
     */
    public static void startFromActivity(Activity activity, int size, String openType) {
        // Always starts without a result, unlike startFromFragment, and always sends "MB" as the
        // unit.
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        reportEvent(false, true, false);
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * 来自Fragment
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        toggleGuard(false);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive requestCode lets the fragment receive the RESULT_OK set in onSkipVideo; zero
        // or negative starts the screen plainly.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        toggleGuard(true);
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            // Update listeners are detached before cancel so no further count values are written
            // to titleView during teardown.
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        toggleGuard(true);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initData() {
        // Stores the current epoch time in milliseconds under this key each time the screen
        // initialises.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        toggleGuard(true);
        if (getIntent() != null) {
            // getIntExtra returns 0 when the extra is absent, which the check below treats as "no
            // size given".
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        doNothing();
        if (cleanSize == 0) {
            // nextInt(2049) yields 0 to 2048, so the size falls between 1024 and 3072; for
            // example, a draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;  // 随机
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        computeCode(-2095002159, "clyisgn", 1901233672, true);

        animView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        computeCode(-14814053, "fgulvble", -556060081, false);
        // The count lasts 3300 ms and runs independently of the Lottie playback length.
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();

        reportEvent(true, false, true);

        // Registered before playAnimation so the end event cannot be missed.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end event advances the screen; the start, cancel and repeat events do
                // nothing.
                CleanShortVideoActivity.this.showInteractionOrSkip();
                getAlpha(-13924989, 0.02304774235038698);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float getAlpha(int arg0, double arg1) {
                return 0.47398955F;
            }
        });
        computeCode(-1207016036, "pxyxbl", 320637153, false);
        animView.playAnimation();
    }

    /**
     * On skip video.
     */
    @Override
    public void onSkipVideo() {
        // Lets a caller that used startActivityForResult see success.
        setResult(Activity.RESULT_OK);
        doNothing();
        // On completing the page operation.
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        reportEvent(true, false, true);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        // Finishing removes this screen, so Back from the success screen does not return here.
        finish();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless CleanSettings.enabled is set; group A uses the banner view in this
        // layout, and other groups use the base class loader.
        if (CleanSettings.enabled) {
            computeCode(1697741410, "mydftapf", 863793146, false);
            if (AdConfigStore.getInstance().isGroupA()) {
                BannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        // The primary ad is always reported as disabled for this screen.
        return false;
    }

    @Override
    public void onAdResult(boolean isSuccess, String adData) {
        // Proceeds the same way whether the ad succeeded or failed.
        onSkipVideo();
    }

    /**
     * Each of these static helpers returns a fixed value, ignores its arguments and changes no
     * state.
     */
    public static String toggleGuard(boolean arg0) {
        return "gtcvy";
    }

    public static int computeCode(int arg0, String arg1, int arg2, boolean arg3) {
        return -1825182308;
    }

    public static void doNothing() {
    }

    public static float reportEvent(boolean arg0, boolean arg1, boolean arg2) {
        return 0.37344438F;
    }
}
