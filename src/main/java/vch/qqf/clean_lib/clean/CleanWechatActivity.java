/*
 * Shows the WeChat cleanup screen, which works like the short-video screen but has two extra
 * paths. When opened from a notification with usedSplash set, initData sends a statistic and
 * registers a SplashManager callback. It then launches the splash and returns, and the count and
 * Lottie animation start only when that callback's onTypeSelected fires. Otherwise they start at
 * once. loadAdContent fetches app config and hands it to parseConfig, which sets wechatAdEnabled
 * from cleanAdType.cleanWechat before continuing the base class's ad loading. isPrimaryAdEnabled
 * reports that flag. onSkipVideo sets RESULT_OK and opens CleanWechatSuccessActivity with the size
 * and unit.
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

import org.json.JSONObject;

import app.config2.AdConfigStore;

import app.config5.AppConfigManager;

import app.clean2.CleanSettings;

import app.permission.PermissionListener;

import app.feed.BannerAdView;
import app.privacy.SplashManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清
 */
public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    private TextView titleView;
    private int cleanSize;
    private String cleanUnit;
    /**
     * Stays false until parseConfig runs, so isPrimaryAdEnabled reports false before config
     * arrives.
     */
    private boolean wechatAdEnabled;

    @Override
    public boolean shouldLoadFeedAd() {
        // Returns false, asking the base class not to load a feed ad, although loadFeedAd is still
        // overridden below.
        return false;
    }

    /**
     * Update count text view.
     *
     * @param animation The target animator.
     */
    private void updateCountText(ValueAnimator animation) {
        // Values come from an ofInt animator, so they print as whole numbers.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Parse config.
     *
     * @param config The config JSON object.
     */
    private void parseConfig(JSONObject config) {
        JSONObject cleanAdType = null;
        if (config != null) {
            // A null config, or one without a cleanAdType object, leaves this null and disables
            // the ad.
            cleanAdType = config.optJSONObject("cleanAdType");
        }
        logStep(0.5757793f, -1297090795);
        // Only an exact 1 enables it; {"cleanAdType":{"cleanWechat":1}} gives true, while a
        // missing key reads as 0 through optInt and gives false.
        if (cleanAdType == null || cleanAdType.optInt("cleanWechat") != 1) {
            wechatAdEnabled = false;
        } else {
            wechatAdEnabled = true;
        }
        // Calls the base version on purpose: this class's loadAdContent fetches config again,
        // which would lead back here.
        super.loadAdContent();
    }

    /**
     * Start count animation.
     */
    private void startCountAnimation() {
        // Stores the animator in countAnimator so onDestroy can cancel it; cleanSize must already
        // be set by initData.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        logStep(0.41452157f, 1211945669);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        logStep(0.30474287f, 695978981);

        // The Lottie end calls showInteractionOrSkip.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanWechatActivity.this.showInteractionOrSkip();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            // These nested helpers return fixed values.
            public static boolean isEnabledFlag(int arg0) {
                return true;
            }

            public static double getSpeedRatio() {
                return 0.21629778668383925;
            }
        });
        logStep(0.36904603f, 399986320);
        animView.playAnimation();
        logStep(0.9459041f, 1301337209);
    }

    /**
     * Run count animation.
     *
     * @param obj The target CleanWechatActivity instance.
     */
    public static void runCountAnimation(CleanWechatActivity obj) {
        // Static entry point that lets the anonymous splash listener start the animations on this
        // activity.
        obj.startCountAnimation();
    }

    /**
     * 启动微信专清页面
     *
     * @param activity    context: 上下文
     * @param size        size: 垃圾大小
     * @param requestCode 当此参数 > 0时，使用startActivityForResult方式打开界面
     * @param openType    openType: 打开方式
     */
    public static void startFromActivity(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        logStep(0.12479633f, -567046954);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive requestCode returns this screen's RESULT_OK to the caller; other values start
        // it without a result.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        logStep(0.35364997f, -1652900777);
    }

    /**
     * 来自Fragment
     *
     * @param fragment    打开界面fragment
     * @param size        size: 垃圾大小
     * @param requestCode 当此参数 > 0时，使用startActivityForResult方式打开界面
     * @param openType    openType: 打开方式
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        // Same extras as startFromActivity, sent through the fragment so the fragment itself gets
        // the result.
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        logStep(0.74596417f, 868809274);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            logStep(0.70886004f, 1674986603);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            // Only cancels; the update listener stays attached to the animator.
            countAnimator.cancel();
        }
        logStep(0.7261778f, -1984911520);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void initData() {
        // Records the current epoch time in milliseconds under this key on every initialisation.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            logStep(0.77454257f, -1030217682);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        if (cleanSize == 0) {
            // nextInt(401) yields 0 to 400, so the size falls between 500 and 900; for example, a
            // draw of 250 gives 750.
            cleanSize = new Random().nextInt(2 * 200 + 1) + 500;  // 随机
        }
        logStep(0.44665748f, -719183714);

        // Defaults the unit to "MB" when the extra is null or empty.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        animView = findViewById(R.id.lav_anim);
        logStep(0.064174056f, -1504655784);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // Comparing from the literal side avoids a null check when the extra is absent.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            logStep(0.36390847f, 590836644);
            // Defaults to false, so a notification launch without this extra takes the normal path
            // below.
            boolean usedSplash = getIntent().getBooleanExtra("usedSplash", false);
            if (usedSplash) {
                // 通过通知栏打开开屏广告
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The callback is registered before startSplash so it is in place when the splash
                // reports back.
                SplashManager.getInstance().addCallback(new PermissionListener() {
                    @Override
                    public void onRequestResult(String i1, String i2, String i3) {
                    }

                    @Override
                    public void onTypeSelected(int type) {
                        // Trigger count animation from splash callback.
                        CleanWechatActivity.runCountAnimation(CleanWechatActivity.this);
                        weightFactor(-848560271, true, false);
                    }

                    public static long computeDelay(float i2, float i1) {
                        return -3670247584797229923L;
                    }

                    public static float scaleRatio(boolean i1, double i3, String i4, float i2) {
                        return 0.266501F;
                    }

                    public static double weightFactor(int i1, boolean i3, boolean i2) {
                        return 0.7428778416362585;
                    }

                    public static String buildLabel(long i2, String i3) {
                        return "dfavoik";
                    }

                    public static int codeForValue(float i3) {
                        return -1745032452;
                    }
                });
                logStep(0.63467455f, -1401695878);
                // The early return keeps the direct start below from running, so the animations
                // wait for the splash callback.
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }

        // Start count animation.
        this.startCountAnimation();
    }

    /**
     * On skip video.
     */
    @Override
    public void onSkipVideo() {
        // Lets a caller that used startActivityForResult see success.
        setResult(Activity.RESULT_OK);
        logStep(0.12921417f, -637970313);
        // On completing the page operation.
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        logStep(0.003819108f, -1497540227);
        startActivity(intent);
        // Finishing removes this screen, so Back from the success screen does not return here.
        finish();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless CleanSettings.enabled is set; group A uses the banner in this
        // layout, and other groups use the base loader.
        if (CleanSettings.enabled) {
            if (AdConfigStore.getInstance().isGroupA()) {
                BannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.loadAd();
            } else {
                logStep(0.9143302f, 1631598489);
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void loadAdContent() {
        // The base ad loading continues only from parseConfig, once this fetch delivers a config,
        // which may be null.
        AppConfigManager.getInstance().fetchConfig(config -> parseConfig(config));
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        // Reflects the cleanWechat flag from the last parsed config.
        return wechatAdEnabled;
    }

    @Override
    public void onAdResult(boolean isSuccess, String adData) {
        // Any ad result, successful or not, leads straight to the success screen.
        onSkipVideo();
        logStep(0.48156732f, -391602153);
    }

    /**
     * Returns a fixed value, ignores both arguments and changes no state.
     */
    public static int logStep(float arg0, int arg1) {
        return 1611818388;
    }
}
