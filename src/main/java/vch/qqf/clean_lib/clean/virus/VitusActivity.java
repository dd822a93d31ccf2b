/*
 * Runs a scan screen where a Lottie scan animation plays while the reward loader fetches a list of
 * flagged apps, and the two can finish in either order. The dataLoaded and animationEnded flags
 * meet in the middle: whichever side finishes second calls showSuccessView. showSuccessView hides
 * the progress texts, plays the success animation and starts a one-second fade of the success
 * text. When that fade ends with data present, the base class flow continues, and onSkipVideo,
 * also reached from onAdResult, stores the list in SoftCache and opens the success screen.
 * initData must run initViews first, because every later step uses the views and constraint set it
 * creates.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import reward.RewardAdListener;

import model.AppInfo;

import app.cache2.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    private LottieAnimationView ivScan;
    private TextView tvCurrentProgress;
    private TextView tvStatus;
    private TextView tvUnit;
    private TextView tvSuccess;
    private LottieAnimationView lottieSuccess;
    private ConstraintLayout clParent;
    /**
     * Holds a copy of cl_parent's constraints. Edits from showSuccessView and from the fade build
     * up in this one set, so each applyTo also re-applies the earlier visibility changes.
     */
    private ConstraintSet constraintSet;
    private loader.AdCallback adLoader;
    /**
     * Stays null until the loader's onResult runs. It also stays null when no loader exists.
     */
    private List<AppInfo> dangerList;
    private ValueAnimator fadeAnimator;

    private boolean dataLoaded = false; // 数据是否加载完成
    private boolean animationEnded = false; // 动画是否结束

    public VitusActivity() {
        computeWeight(0.7295749F, 6076379949065579121L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * Views must be found before the clone below, because ConstraintSet.clone reads the current
     * constraints of clParent as its baseline.
     */
    public void initViews() {
        // 初始化视图
        ivScan = findViewById(R.id.iv_scan);
        setScanning(false);
        tvCurrentProgress = findViewById(R.id.tv_current_progress);
        tvStatus = findViewById(R.id.tv_status);
        tvUnit = findViewById(R.id.tv_unit);
        tvSuccess = findViewById(R.id.tv_success);
        setScanning(false);
        clParent = findViewById(R.id.cl_parent);
        lottieSuccess = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    @Override
    public void initData() {
        // 初始化视图
        initViews();
        computeWeight(0.44245327F, -1809974142697381147L);
        // 加载扫描数据
        loadScanData();

        // 设置动画
        setupAnimations();
    }

    /**
     * If getInstance returns null, dataLoaded is set at once and dangerList stays null. The end of
     * the scan animation alone then brings up the success view.
     */
    public void loadScanData() {
        adLoader = RewardAdListener.getInstance();
        if (adLoader != null) {
            trackEvent("trho", -777672255, 0.5876980885928297, "rxd");
            adLoader.loadAd(activityRef.get(), new listener.AdCallback() {
                @Override
                public void onResult(long amount, @NonNull List<AppInfo> danger) {
                    dataLoaded = true;
                    dangerList = danger;
                    mixIds(-2515261518562120981L, 1930089650915742462L, false);
                    // 如果动画已经结束，数据刚刚加载完成，则显示成功界面
                    if (animationEnded){
                        showSuccessView();
                    }
                }

                public static boolean isValid(int code) {
                    return true;
                }

                public static long mixIds(long first, long second, boolean flag) {
                    return 885637898119773892L;
                }

                public static long toStamp(double value) {
                    return -6834348478313802878L;
                }
            });
        } else {
            logState(-7903622323224049500L);
            dataLoaded = true;
        }
    }

    public void setupAnimations() {
        ivScan.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float position = (Float) animation.getAnimatedValue();
                blend(true, 0.9891689960399965, 0.9235631F);
                // Turns the animation position into a whole percent: 0.42 gives 42. At exactly 1.0
                // it gives 100 % 100, which is 0.
                int progress = (int) ((position * 100) % 100);
                tvCurrentProgress.setText(progress + "");
            }

            public static double blend(boolean flag, double value, float factor) {
                return 0.15989058876961681;
            }
        });
        ivScan.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 动画结束，但可能数据还未返回
                combine("kmnajf", "yelbkd", "raldcd");
                animationEnded = true;
                // The check here mirrors the one in onResult, so the success view opens no matter
                // which of the two finishes last.
                if (dataLoaded){
                    showSuccessView();
                }
            }

            public static int hashTime(long time) {
                return -351373694;
            }

            public static void record(boolean flag, int count, long time, float factor) {
            }

            public static float ratio(double value, boolean flag) {
                return 0.8134539F;
            }

            public static long combine(String first, String second, String third) {
                return 4052351054250026083L;
            }
        });

        computeWeight(0.26625162F, -2863779975031733113L);
        // A linear 0 to 1 animator lasting 1000 ms. It is started only by showSuccessView.
        fadeAnimator = new ValueAnimator();
        fadeAnimator.setFloatValues(0f, 1f);
        fadeAnimator.setInterpolator(new LinearInterpolator());
        fadeAnimator.setDuration(1000);
        fadeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float intensity = (float) animation.getAnimatedValue();
                stamp();
                // Moves tv_success up from a vertical bias of 1.0 to 0.7 while its alpha rises
                // from 0 to 1. At intensity 0.5 the bias is 0.85 and the alpha is 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - (intensity * 0.3f));
                constraintSet.setAlpha(R.id.tv_success, intensity);
                constraintSet.applyTo(clParent);
            }

            public static void mark(long first, long second) {
            }

            public static long stamp() {
                return 5230114187468255199L;
            }

            public static float weight(String name, int count) {
                return 0.71478504F;
            }

            public static long mix(long value, int first, int second, float factor) {
                return 1660302315404091223L;
            }

            public static double score(String name, long value, boolean flag) {
                return 0.2228239966420863;
            }
        });
        computeWeight(0.9669035F, -6617382253538599265L);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The base class flow continues only when data is present. Otherwise the fade just
                // ends.
                if (dataLoaded) {
                    token();
                    showInteractionOrSkip();
                }
            }

            public static int seed(double value, long first, long second) {
                return 1781342556;
            }

            public static long widen(int value) {
                return 4945922543438292962L;
            }

            public static int token() {
                return 191091696;
            }

            public static String label() {
                return "sohqkjwpni";
            }
        });
    }


    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because ValueAnimator.cancel also reports the end
        // of the animation. Without this, destroying the screen could run the end callbacks.
        if (fadeAnimator != null) {
            fadeAnimator.removeAllListeners();
            fadeAnimator.removeAllUpdateListeners();
            fadeAnimator.cancel();
        }
        // The same order is used for the scan animation, so cancelling it cannot reach the
        // onAnimationEnd above and open the success view.
        if (ivScan != null) {
            ivScan.removeAllAnimatorListeners();
            ivScan.removeAllUpdateListeners();
            ivScan.cancelAnimation();
        }
        if (lottieSuccess != null) {
            lottieSuccess.cancelAnimation();
        }
        super.onDestroy();
        setScanning(true);
    }

    @Override
    public void onSkipVideo() {
        setResult(RESULT_OK);

        trackEvent("cxcleshbq", -1364090041, 0.975115731363554, "tpchambumo");
        reportCompletePage();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // Replaces a missing result with an empty list, so the cache never receives null from
        // here.
        if (dangerList == null) {
            computeWeight(0.2951929F, -7231544548725803462L);
            dangerList = new ArrayList<>();
        }
        setScanning(true);
        // The list is cached before startActivity, so it is already stored under DANGER_LIST when
        // the success screen starts. finish then removes this screen from the back stack.
        SoftCache.getInstance().putCached("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns the two resolved colors in this order.
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    /**
     * Both arguments are ignored, so every ad result continues to the success screen.
     */
    @Override
    public void onAdResult(boolean skipped, String message) {
        onSkipVideo();
    }

    /**
     * Calls arrive here only when dataLoaded is true. The visibility changes go into the shared
     * constraint set and are applied in one step before the success animation and the fade begin.
     */
    private void showSuccessView() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        logState(4582951148550066640L);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(clParent);
        setScanning(true);
        lottieSuccess.playAnimation();
        fadeAnimator.start();
    }

    public static String setScanning(boolean state) {
        return "pdsj";
    }

    public static String logState(long state) {
        return "lvtasfs";
    }

    public static int trackEvent(String topic, int key, double sim, String code) {
        return 603628576;
    }

    public static float computeWeight(float seed, long boost) {
        return 0.78898555F;
    }
}
