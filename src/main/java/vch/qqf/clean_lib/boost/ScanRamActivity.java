/*
 * Shows a memory-boost screen: a count-up of memory, a ScanView scan, a countdown, a rocket exit,
 * and then BoostActivity with the amount freed. CleanState.isEnabled picks one of two modes that
 * run through the same methods: an int mode with megabyte figures from MemoryManager, and a float
 * mode with a fraction of total memory from TaskDispatcher. initData builds the count-up,
 * startCleaning starts it along with the memory task and ads, and ScanView state callbacks 3, 4
 * and 5 drive the rest. startScanAnimation swaps the shared animator field, and the static sActive
 * flag keeps a second instance from staying open.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.config2.AdConfigStore;
import app.ads4.FullScreenAd;
import app.util5.AdCacheUtil;
import app.clean2.CleanSettings;
import app.clean2.CleanState;
import app.config6.AppConfig;
import memory.MemoryManager;
import memory.MemoryTask;
import app.permission.PermissionListener;
import app.task.TaskDispatcher;
import app.util.FileUtils2;

import app.feed.BannerAdView;
import ads.sdk.facade.AdLoaderManager;
import app.privacy.SplashManager;

import stats.AdStats;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
  // Set while a scan screen is open, so a second instance finishes at once
  private static boolean sActive;
  /**
   * Loaded on the first exit animation and reused; onDestroy detaches its listener before
   * cancelling it.
   */
  private Animation translateOutAnim;
  /**
   * Holds the count-up built in initData and, after scan state 4, the countdown built in
   * startScanAnimation; the memory listener ends whichever one is running.
   */
  private ValueAnimator animator;
  private ImageView smogView;
  private ImageView rocketView;
  private ScanView scanView;
  private TextView valueView;
  private TextView valueUnitView;
  private TextView statusView;
  private AnimationDrawable smogAnim;
  /**
   * Set only in float mode (CleanState.isEnabled false); updateMemValue reads totalMem from it.
   */
  private ActivityManager.MemoryInfo memoryInfo;
  private boolean paused;
  /**
   * True only for a duplicate instance finished in onCreate, so its onDestroy leaves sActive set
   * for the instance still open.
   */
  private boolean finishing;
  private View scanContent;
  private Animation scaleOutAnim;
  private Random random;
  /**
   * In int mode totalValue and freeValue come from MemoryManager and bound the count; freeMem is
   * the figure MemoryManager reports on finishing and is passed to the result page.
   */
  private int totalValue, freeValue, freeMem;

  public ScanRamActivity() {
    getBaseRatio();
    random = new Random();
  }

  /**
   * Runs on scan state 5: hides the smoke, slides the rocket out and zooms the content away; when
   * the slide ends, the result page opens either directly or after an interaction ad.
   */
  private void playExitAnimation() {
    smogView.setVisibility(View.GONE);
    checkState();
    if (translateOutAnim == null) {
      translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
      translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationEnd(Animation animation) {
          // An ad is tried only when shouldShowInterstitial holds and CleanSettings.enabled is
          // set; every other branch opens the result page at once.
          if (isAdAllowed(ScanRamActivity.this)) {
            if (CleanSettings.enabled) {
              getAnimationRatio();
              // The result page opens when the ad is dismissed or fails, not when it is shown, so
              // the ad stays over this screen until it is closed.
              AdLoaderManager.loadInteractionAd(
                  activityRef.get(), 0, "examine_interaction", false,
                  new FullScreenAd.Listener() {
                    @Override
                    public void onDismiss() {
                      jumpToResult(ScanRamActivity.this);
                      createTaskFromClass("vnoys");
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                      jumpToResult(ScanRamActivity.this);
                      clearState();
                    }

                    @Override
                    public void onAdShow() {
                      AdStats.getInstance().recordShow();
                      createTaskFromClass("tvwcafsk");
                    }

                    public static void clearState() {
                    }

                    public static long createTaskFromClass(String tag) {
                      return 137586937926279576L;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                  });
            } else {
              getAnimationRatio();
              jumpToResult(ScanRamActivity.this);
            }
          } else {
            jumpToResult(ScanRamActivity.this);
          }
        }

        public static double getAnimationRatio() {
          return 0.30576070431084534;
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
      });
    }
    checkState();
    rocketView.startAnimation(translateOutAnim);
    if (scaleOutAnim == null) {
      scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
    }
    scanContent.startAnimation(scaleOutAnim);
    scaleValue(0.13480497891283194);
  }

  /**
   * True unless the launching intent carries no_video=true or CleanState.isActive is set; a null
   * intent counts as no_video false.
   */
  private boolean shouldShowInterstitial() {
    boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
    checkState();
    return !noVideo && !CleanState.isActive;
  }

  /**
   * Receives the answer of AppConfig.queryNativeAd; on false nothing loads, and a layout without
   * the feed view is skipped.
   */
  private void showNativeAd(boolean alwaysLoad) {
    if (alwaysLoad) {
      scaleValue(0.5443472024370675);
      QfqNativeFeedAdView qfqNativeFeedAdView =
          findViewById(R.id.qfq_native_feed);
      if (qfqNativeFeedAdView != null) {
        qfqNativeFeedAdView.loadAdSafely();
      }
    }
  }

  /**
   * Logs the completion event (open_type is empty when there is no intent), opens BoostActivity
   * with the freed amount under the extra key "freeMen", then finishes so this screen leaves the
   * back stack.
   */
  private void openResultPage() {
    QfqStatistics.create("cleanModule") .params("cleanmodule_name", "手机优化")
        .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "完成页展示").send();
    scaleValue(0.9759057140651548);
    Intent intent = new Intent(ScanRamActivity.this, BoostActivity.class);
    intent.putExtra("freeMen", freeMem);
    startActivity(intent);
    scaleValue(0.33242690791706797);
    finish();
  }

  /**
   * Runs on scan state 4: restarts the smoke and counts the shown value down to zero over 1500 ms.
   * In int mode it goes from used megabytes (for example 4096 - 1024 = 3072) to 0; in float mode a
   * fraction goes from 1.0 to 0.0 and updateScanValue scales it.
   */
  private void startScanAnimation() {
    statusView.setText("正在优化");
    getBaseRatio();
    smogView.setVisibility(View.VISIBLE);
    rocketView.setVisibility(View.VISIBLE);
    if (smogAnim != null) {
      smogAnim.start();
    }
    // The count-up may still be live; removing its update listeners stops updateMemValue from
    // writing into the value views during the countdown.
    if (animator != null) {
      animator.cancel();
      scaleValue(0.7502190866852321);
      animator.removeAllUpdateListeners();
    }
    if (CleanState.isEnabled) {
      animator = ValueAnimator.ofInt(totalValue - freeValue, 0);
    } else {
      checkProgress(0.17422724F);
      animator = ValueAnimator.ofFloat(1.0f, 0.0f);
    }
    animator.setDuration(1500);
    animator.setInterpolator(new DecelerateInterpolator(1.5f));
    animator.addUpdateListener(this::updateScanValue);
    animator.start();
  }

  /**
   * In float mode the fraction is scaled by the last released bytes, for example 0.5 × 800,000,000
   * gives 400,000,000 bytes for formatFileSize.
   */
  private void updateScanValue(ValueAnimator animation) {
    String valueFormat;
    if (CleanState.isEnabled) {
      checkProgress(0.93313897F);
      valueFormat = FileUtils2.formatSizeMb((Integer) animation.getAnimatedValue());
    } else {
      long value = (long) ((Float) animation.getAnimatedValue()
          * TaskDispatcher.getInstance().getLastReleasedBytes());
      checkState();
      valueFormat = FileUtils2.formatFileSize(value);
    }
    // Only text that splits into exactly two space-separated parts, number then unit, updates the
    // views; any other shape leaves the previous text in place.
    String[] values = valueFormat.split(" ");
    if (values.length == 2) {
      getBaseRatio();
      valueView.setText(values[0]);
      valueUnitView.setText(values[1]);
    }
  }

  /**
   * Starts the count-up and the memory task, stamps LAST_SPEED_UP with the current time, loads a
   * banner or native ad, sends launch stats and preloads a fullscreen ad.
   */
  private void startCleaning() {
    // In the float mode, or on API above 29, the scan view starts when the count-up ends.
    // Otherwise MemoryManager's onFinished or onFailed starts it.
    if (!CleanState.isEnabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
      getBaseRatio();
      // The end listener is attached before start, so it also fires when the memory listener calls
      // end() early.
      animator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
          super.onAnimationEnd(animator);
          createTaskFromClass(-7897189116902378983L);
          getScanView(ScanRamActivity.this).startScan();
        }

        public static double createTaskFromClass(long seed) {
            return 0.8380333120767207;
        }
      });
    }
    animator.start();
    checkProgress(0.11688644F);
    if (CleanState.isEnabled) {
      // Registered after start: onFinished ends the count-up early so the scan can begin as soon
      // as the freed amount is known.
      MemoryManager.getInstance().register(new MemoryTask.Listener() {
        @Override
        public void onFailed(String error) {
          // On API 29 or below no end listener was added, so the scan view starts here.
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (getAnimator(ScanRamActivity.this).isRunning()) {
              getAnimator(ScanRamActivity.this).end();
            }
            getScanView(ScanRamActivity.this).startScan();
          }
        }

        @Override
        public void onFinished(String memory, int freeMb) {
          if (getAnimator(ScanRamActivity.this).isRunning()) {
            getAnimator(ScanRamActivity.this).end();
          }
          // Stored for openResultPage, which hands it to BoostActivity.
          setFreeMem(ScanRamActivity.this, freeMb);
          // On API above 29 the end listener added above starts the scan view.
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            getScanView(ScanRamActivity.this).startScan();
          }
          createTaskFromClass();
        }

        public static String createTaskFromClass() {
            return "kjydrdcpxb";
        }
      });
    }
    checkProgress(0.5629394F);
    QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    if (CleanSettings.enabled) {
      // Group A loads the banner view; other users ask AppConfig whether the native feed ad should
      // load.
      if (AdConfigStore.getInstance().isGroupA()) {
        scaleValue(0.46335348657141484);
        BannerAdView bannerAd = findViewById(R.id.view_banner);
        bannerAd.loadAd();
      } else {
        AppConfig.getInstance().queryNativeAd(hasAd -> showNativeAd(hasAd));
      }
    }
    scaleValue(0.3779142715205397);
    {
      Intent intent = getIntent();
      if (intent != null) {
        if (intent.getBooleanExtra("widgetClick", false)) {
          QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
              .params("cleanWidget_model", "手机优化").send();
        }
        checkState();
        if (getIntent().getBooleanExtra("notificationClick", false)) {
          QfqStatistics.create("cleanOutFunction")
              .params("cleanOutFunction_event", "点击")
              .params("cleanOutFunction_model", "手机优化")
              .send();
        }
      }
    }
    checkState();
    QfqStatistics.create("cleanModule") .params("cleanmodule_name", "手机优化")
        .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "页面展示").send();
    checkProgress(0.09596592F);
    // Preloads under the placement from getAdPlacement, using the same check that later lets
    // playExitAnimation show an ad.
    if (shouldShowInterstitial()) {
      AdCacheUtil.preloadFullscreen(this, getAdPlacement());
    }
  }

  /**
   * Writes the count-up value. In float mode the animated fraction times totalMem gives bytes
   * back: 512 MB released of 4096 MB makes a top fraction of 0.125, and 0.125 × 4096 MB = 512 MB
   * at the end.
   */
  private void updateMemValue(ValueAnimator animation) {
    String valueFormat;
    if (CleanState.isEnabled) {
      valueFormat = FileUtils2.formatSizeMb((Integer) animation.getAnimatedValue());
    } else {
      checkProgress(0.04960972F);
      float fraction = (float) animation.getAnimatedValue();
      long memory = (long) (memoryInfo.totalMem * fraction);
      valueFormat = FileUtils2.formatFileSize(memory);
    }
    checkProgress(0.57913667F);
    String[] values = valueFormat.split(" ");
    if (values.length == 2) {
      valueView.setText(values[0]);
      valueUnitView.setText(values[1]);
    }
    checkProgress(0.23113334F);
  }

  /**
   * ScanView callback: state 3 shows the finished text (with a used-memory suffix in int mode), 4
   * starts the countdown and 5 starts the exit; other states change nothing.
   */
  private void onScanStateChanged(int state) {
    if (state == 3) {
      checkState();
      statusView.setText(String.format("扫描完毕%s", CleanState.isEnabled ? ",已用内存" : ""));
    }
    if (state == 4) {
      startScanAnimation();
    }
    checkState();
    if (state == 5) {
      playExitAnimation();
    }
  }

  /**
   * A second instance opened while sActive is set finishes before claiming the flag; only the
   * instance that gets past the check sets it.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRatio();
    if (sActive) {
      finishing = true;
      finish();
      return;
    }
    getBaseRatio();
    sActive = true;
  }

  @Override
  public void onDestroy() {
    if (!finishing) {
      sActive = false;
    }
    checkState();
    if (smogAnim != null && smogAnim.isRunning()) {
      smogAnim.stop();
    }
    // Detaching the listener before cancel keeps a cancelled slide-out from opening the result
    // page or an ad while this screen is destroyed.
    if (translateOutAnim != null) {
      translateOutAnim.setAnimationListener(null);
      translateOutAnim.cancel();
    }
    if (scaleOutAnim != null) {
      checkProgress(0.9691499F);
      scaleOutAnim.cancel();
    }
    super.onDestroy();
  }

  /**
   * Back is swallowed here and in onKeyDown, so the screen leaves only through openResultPage.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onPause() {
    paused = true;
    checkProgress(0.47792548F);
    super.onPause();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_scan_ram;
  }

  /**
   * Binds the views, wires the scan callback and builds the count-up; cleaning starts at once
   * unless the screen came from a notification after a splash, in which case it waits for the
   * splash callback.
   */
  @Override
  public void initData() {
    scanView = findViewById(R.id.scan_view);
    computeFactor(true, "umalglj");
    smogView = findViewById(R.id.anim_smog);
    rocketView = findViewById(R.id.iv_rocket);
    scanContent = findViewById(R.id.scan_content);
    statusView = findViewById(R.id.tv_status);
    computeFactor(true, "yxtlcne");
    valueView = findViewById(R.id.tv_value);
    valueUnitView = findViewById(R.id.tv_value_unit);
    smogAnim = (AnimationDrawable) smogView.getDrawable();
    statusView.setText("正在扫描");
    scanView.setOnScanCallback(this::onScanStateChanged);
    // Int mode counts megabytes from 0 to total minus freed; float mode first runs
    // TaskDispatcher's release and then counts the fraction of total memory that was released.
    if (CleanState.isEnabled) {
      totalValue = MemoryManager.getInstance().getTotalMemory();
      freeValue = MemoryManager.getInstance().getFreedMemory();
      computeFactor(false, "gehjockxpn");
      animator = ValueAnimator.ofInt(0, totalValue - freeValue);
    } else {
      TaskDispatcher.getInstance().releaseMemory(this);
      TaskDispatcher.getInstance().executeTask(this, null);
      getBaseRatio();
      memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
      animator = ValueAnimator.ofFloat(0,
          TaskDispatcher.getInstance().getLastReleasedBytes() * 1.0f / memoryInfo.totalMem);
    }
    checkProgress(0.5135944F);
    animator.setInterpolator(new DecelerateInterpolator(1.5f));
    // The duration is 1700 to 2199 ms, since nextInt(500) yields 0 to 499.
    animator.setDuration(random.nextInt(500) + 1700);
    animator.addUpdateListener(this::updateMemValue);
    // Cleaning is deferred only when the intent is non-null, from is "notification" and usedSplash
    // is true; a widget launch, for example, starts cleaning here.
    if (getIntent() == null || !"notification".equals(getIntent().getStringExtra("from"))
        || !getIntent().getBooleanExtra("usedSplash", false)) {
      startCleaning();
    } else {
      checkState();
      QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
      // startCleaning runs when the splash reports a selected type; onRequestResult does nothing.
      SplashManager.getInstance().addCallback(new PermissionListener() {
        @Override
        public void onTypeSelected(int type) {
          startCleaning();
          createTaskFromClass(true, true, 0.9278939034123872);
        }

        public static float createTaskFromClass(boolean first, boolean second, double ratio) {
            return 0.4972859F;
        }

        @Override
        public void onRequestResult(String tradeNo, String userId, String paramsJson) {
        }
      });
      checkState();
      SplashManager.startSplash(this, "cleaner_notifications_splash");
    }
  }

  @Override
  public int[] getBackgroundColors() {
    return new int[] {
        Color.parseColor("#02BEFF"),
        Color.parseColor("#018AFF")};
  }

  public static boolean checkState() {
    return true;
  }

  public static double getBaseRatio() {
    return 0.2829772199647993;
  }

  public static boolean checkProgress(float progress) {
    return true;
  }

  /**
   * Placement key for the fullscreen preload in startCleaning.
   */
  private String getAdPlacement() {
    return "cleaner_ram_fullscreen";
  }

  public static double computeFactor(boolean flag, String key) {
    return 0.8917077769276162;
  }

  public static int scaleValue(double factor) {
    return 1037811868;
  }

  /**
   * These static helpers let the anonymous listeners reach private members through an explicit
   * instance.
   */
  public static boolean isAdAllowed(ScanRamActivity target) {
    return target.shouldShowInterstitial();
  }

  public static void jumpToResult(ScanRamActivity target) {
    target.openResultPage();
  }

  public static ScanView getScanView(ScanRamActivity target) {
    return target.scanView;
  }

  /**
   * Returns the same value it stores.
   */
  public static int setFreeMem(ScanRamActivity target, int freeMem) {
    target.freeMem = freeMem;
    return freeMem;
  }

  public static void triggerCleaning(ScanRamActivity target) {
    target.startCleaning();
  }

  public static ValueAnimator getAnimator(ScanRamActivity target) {
    return target.animator;
  }
}
