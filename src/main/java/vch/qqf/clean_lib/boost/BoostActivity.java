/*
 * Runs the result screen shown after a memory boost. initData works out the headline figure from
 * intent extras or a random percentage, then starts the loading animation, the result-card config
 * fetch and the feed ad. When the loading animation ends, a counter runs from zero to that figure,
 * both loading views slide out and the content moves up. Then either the finish popup opens with
 * request 2001 or resumeCooldown runs directly. The canExit flag starts false, so back navigation
 * stays blocked until resumeCooldown enables it. A result of 2002 from the popup also calls
 * resumeCooldown.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.util5.AdCacheUtil;
import app.config6.AppConfig;
import app.feed.FeedAdView;
import app.clean2.CleanSettings;
import app.clean2.CleanState;
import app.task.TaskDispatcher;
import app.config5.AppConfigManager;
import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import app.util5.DisplayUtils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity
{
    private LottieAnimationView handAnimView;
    /**
     * Freed memory read from the "freeMen" extra and clamped to zero or above; the count-up
     * animation uses it as its target.
     */
    private int freedMemory;
    /**
     * Random percentage shown when not launched from V5 and CleanState is disabled; the count-up
     * animation uses it as its target.
     */
    private int percentImproved;
    private LottieAnimationView loadingAnim;
    private Animation slideOutAnimation;
    private ValueAnimator countAnimator;
    private boolean fromV5;
    private TranslateAnimation translateAnim;
    /**
     * Starts false, so the back icon, onBackPressed and the back key all do nothing until
     * resumeCooldown sets it.
     */
    private boolean canExit;
    /**
     * Built in applyCardConfig only when auto-click is on; it is started only from resumeCooldown.
     */
    private CountDownTimer cooldownTimer;


    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Click handler for the page's back icon; it follows the same canExit rule as the system back
     * button.
     */
    private void handleBackClick() {
        if (canExit) {
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }


    @Override
    public void initData() {
        // Counts how many times this result page has been opened. The value is kept in MMKV across
        // launches.
        int openTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", openTime + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        // Both branches that show freed memory use the same formatting. Only the non-V5 path with
        // CleanState disabled shows a random percentage instead.
        if (!fromV5) {

            if (CleanState.isEnabled) {
                freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                String availText = FileUtils2.formatSizeMb(freedMemory);

                // Expects the formatted size to be a value and a unit separated by one space, and
                // puts the unit in tv_unit. When freedMemory is 0 the unit is left empty and a
                // "best state" message is shown.
                String[] strings = availText.split(" ");
                setTextViewText(R.id.tv_unit, (freedMemory > 0 ? strings[1] : ""));
                setTextViewText(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", availText.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                Random random = new Random();
                // The upper bound shrinks as used memory grows. For example, at 60 percent used,
                // nextInt(40) gives 0 to 39, so the result is 10 to 49.
                percentImproved = 10 + random.nextInt(100 - TaskDispatcher.getInstance().getUsedMemoryPercent());
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", percentImproved));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) {
                freedMemory = 0;
            }
            String availText = FileUtils2.formatSizeMb(freedMemory);

            String[] strings = availText.split(" ");
            setTextViewText(R.id.tv_unit, (freedMemory > 0 ? strings[1] : ""));
            setTextViewText(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", availText.replace(" ", "")) : "手机已到达最佳状态");
        }

        loadCardConfig();

        if (CleanSettings.enabled) {
            // The callback flag chooses which feed view loadFeedAd fills.
            AppConfig.getInstance().queryNativeAd(aBoolean -> loadFeedAd(aBoolean));
        }

        loadingAnim = findViewById(R.id.anim_loading);

        // Everything after the loading animation runs from this end callback: fade-in, count-up,
        // slide-out, then the popup or cooldown step.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnim = new AlphaAnimation(0f, 1f);
                alphaAnim.setDuration(500);
                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(alphaAnim);

                //处理百分比
                if (!fromV5 && !CleanState.isEnabled) {
                    countAnimator = ValueAnimator.ofFloat(0f, percentImproved);
                } else if (freedMemory >= 1024) {
                    countAnimator = ValueAnimator.ofFloat(0f, freedMemory / (float) 1024);
                } else {
                    countAnimator = ValueAnimator.ofFloat(0f, freedMemory);
                }
                countAnimator.setDuration(1000);
                // Each frame writes the animated value with one decimal into tv_percent.
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(15);
                    } else {
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });

                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // This copy slides out the percent view. slideOutAnimation below slides
                        // out the loading animation and carries the listener that continues the
                        // flow.
                        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animation1.setStartOffset(400);

                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400);

                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block once it has slid out, then moves the
                                // content up by 50dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                int distance = -DisplayUtils.dp2px(getApplicationContext(), 50);

                                findViewById(R.id.content_layout).animate()
                                        .translationY(distance);

                                // The callback flag decides between opening the finish popup and
                                // enabling the result card right away.
                                AppConfig.getInstance().queryFinishWindow(aBoolean -> {
                                    if (aBoolean) {
                                        // Waits 500ms before opening the popup. It uses request
                                        // code 2001, which onActivityResult matches.
                                        mHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // A zero transition makes the popup appear without the
                                            // usual activity animation.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);

                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        loadingAnim.startAnimation(slideOutAnimation);
                        loadingPercentView.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                countAnimator.start();

                //预加载完成页弹窗的原生广告
                AppConfig.getInstance().queryNativeAd(aBoolean -> {
                    if (aBoolean)
                        AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");

                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Connects the page's back icon to the same canExit check as system back.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::handleBackClick);
    }

    /**
     * Only preloads the given slot into the cache when allowed. Nothing is displayed here.
     */
    private void showDonePopupAd(String adserial, boolean canShow) {

        if (canShow) {
            AdCacheUtil.preloadNativeFeed(activityRef.get(), adserial);
        }
    }

    /**
     * Builds the result card from the fetched config. A null config leaves target null and skips
     * the whole card setup. A missing key still returns a non-null value from optString, so the
     * card is set up.
     */
    private void applyCardConfig(JSONObject json) {
        String result = null;
        if (json != null) {
            result = json.optString("scan_ram_finish_card");

        }
        String target = result;

        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (target != null) {
            Drawable icon;
            SpannableStringBuilder bld;
            String title;
            String adCode;
            int bg;
            // Only "cpu" gets the cooling card. Any other value gets the uninstall card.
            if ("cpu".equals(target)) {
                icon = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
                bld = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                title = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
                bg = R.drawable.btn_goto_cpu_v2;
            } else {
                //默认是应用卸载
                icon = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
                bld = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                title = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
                bg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            }
            // These copies are effectively final, so the click listeners, the timer and the ad
            // callback can capture them.
            int btnBg = bg;
            String btnTitle = title;
            String adserial = adCode;

            TextView textview = findViewById(R.id.tv_cooldown_desc);
            textview.setText(bld);
            // 设置图标
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            textview.setCompoundDrawables(icon, null, null, null);

            handAnimView = findViewById(R.id.anim_hand);

            handAnimView.playAnimation();

            setTextViewText(R.id.iv_cooldown, btnTitle).setBackgroundResource(btnBg);


            // The click goes to the raw config value, not to the card style. So a non-"cpu",
            // non-"softwareuninstall" value shows the uninstall card but opens deep cleanup.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openCardTarget(target));

            // Tapping the hand animation acts like tapping the card.
            handAnimView.setOnClickListener(view -> {
                cooldownLayout.performClick();
            });

            cooldownLayout.setVisibility(View.VISIBLE);

            AppConfig.getInstance().queryNativeAd(aBoolean -> showDonePopupAd(adserial, aBoolean));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);

            // With auto-click on, the timer counts down for three seconds, showing the remaining
            // seconds in the button label. It then clicks the card for the user. It only runs once
            // resumeCooldown starts it.
            if (AppConfig.getInstance().isDeepOrWechatAutoClick()) {
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setTextViewText(R.id.iv_cooldown, String.format(btnTitle + "(%ds)", ((int) millisUntilFinished / 1000))).setBackgroundResource(btnBg);
                    }

                    @Override
                    public void onFinish() {
                        cooldownLayout.performClick();

                    }
                };
            }
        }
    }

    private void openCardTarget(String target) {
        // Counts card clicks in MMKV before leaving the page.
        int clickTime = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", clickTime + 1);

        switch (target) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                //默认就是深度清理
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing here removes the result page, so back from the target screen does not return
        // to it.
        finish();
    }

    /**
     * Opens the chat cleaner from the completion page and closes this screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }


    /**
     * 恢复手机降温按钮的功能
     */
    public void resumeCooldown() {
        // Called after the popup closes with 2002 or when no popup is shown. A visible card with
        // auto-click keeps back blocked while the countdown leads to an automatic card click.
        // Every other case allows exit.
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);

        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (AppConfig.getInstance().isDeepOrWechatAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        // A failure to start the timer is only logged. canExit stays false in that
                        // case.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }


    }

    /**
     * 加载原生广告
     *
     * @param bShowNativeAd 是否展示原生广告
     */
    private void loadFeedAd(boolean bShowNativeAd) {
        // True fills the native feed view if the layout has one. False shows and loads the other
        // feed view instead.
        if (bShowNativeAd) {
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.loadAdSafely();
            }
        } else {
            FeedAdView feedEvent = findViewById(R.id.qfq_feed);
            feedEvent.setVisibility(View.VISIBLE);
            feedEvent.loadAd();
        }
    }

    /**
     * 加载结果卡片
     */
    private void loadCardConfig() {
        // applyCardConfig receives whatever the config fetch delivers, including null.
        AppConfigManager.getInstance().fetchConfig(json -> applyCardConfig(json));
    }


    @Override
    public void onDestroy() {
        // Stops animations and the countdown first, so none of their callbacks can click the card
        // or open screens after destruction.
        releaseAnimators();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 释放所有的动画
     */
    public void releaseAnimators() {
        // Each animator is checked for null because the card, count-up and slide-out steps may
        // never have run.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }

        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            slideOutAnimation.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while exit is blocked, so the super handler never sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the finish popup's request code. Only a 2002 result from it enables the card and
        // back navigation here.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                resumeCooldown();
            }
        }
    }
}
