/*
 * Picks one ImmersiveHandler delegate lazily from the SDK level and ApiClient's ROM checks, then
 * forwards immersive, cutout, orientation, status-bar height and navigation-bar calls to it. Most
 * public methods call ensureDelegate first, so the first of them to run fixes the delegate for the
 * life of the instance. The attach helpers register decor-view attach listeners so the same work
 * runs when the window attaches. getInstance sets ImmersiveUtil.forceFlag to true on every call,
 * which undoes an earlier setOverride(false).
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.build2.StringDecoder;
import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveHandler;
import app.notch.ApiLevelNotchAdapter;
import app.notch.ClassLoaderNotchAdapter;
import app.notch.DefaultNotchAdapter;
import app.notch.FeatureNotchAdapter;
import app.notch.PNotchAdapter;
import app.notch.ReflectNotchAdapter;
import app.notch.RewardAdListener;
import app.notch.RewardService;

import app.device.ApiClient;
import util.ImmersiveUtil;

public class StatusBarHelper {

    private static final int SDK_INT = Build.VERSION.SDK_INT;

    private ImmersiveHandler delegate = null;

    // ===== 配置常量区 =====
    public static final int ANDROID_P_API = 0x1C;

    public static final String PRIMARY_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECONDARY_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static StatusBarHelper instance;

    /**
     * Once hasFallenBack is set, isFullscreen returns the cached lastResult without consulting a
     * delegate again.
     */
    private boolean hasFallenBack;
    private boolean lastResult;

    private StatusBarHelper() {
    }

    /**
     * Returns at once when a delegate exists. Below O it uses RewardService. From O up to 27 the
     * first matching ROM check wins, in the order reward, API-level, class-loader, feature,
     * reflect, else RewardService, so a ROM passing both the API-level and class-loader checks
     * gets ApiLevelNotchAdapter. From 28 on, a reward ROM gets PNotchAdapter and any other gets
     * DefaultNotchAdapter.
     */
    private void ensureDelegate(Window window) {
        if (delegate != null) {
            return;
        }
        noopFloat();

        int currentSdk = SDK_INT;

        if (currentSdk < Build.VERSION_CODES.O) {
            delegate = new RewardService();
            return;
        }
        noopFloat();

        ApiClient apiClient = ApiClient.getInstance();

        if (currentSdk < 28) {
            // Android O 至 P 之前，按 ROM 选择实现
            if (apiClient.isRewardRom()) {
                delegate = new RewardAdListener();
            } else if (apiClient.isApiLevelRom()) {
                noopFloat();
                delegate = new ApiLevelNotchAdapter();
            } else if (apiClient.isClassLoaderRom()) {
                delegate = new ClassLoaderNotchAdapter();
            } else if (apiClient.isFeatureRom()) {
                noopFloat();
                delegate = new FeatureNotchAdapter();
            } else if (apiClient.isReflectRom()) {
                delegate = new ReflectNotchAdapter();
            } else {
                noopFloat();

                delegate = new RewardService();
            }

        } else {
            // Android P 及以上
            if (apiClient.isRewardRom()) {
                noopFloat();
                delegate = new PNotchAdapter();
            }
            else delegate = new DefaultNotchAdapter();
        }
        noopFloat();
    }

    //整体布局是否为竖屏
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        noopFloat();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static StatusBarHelper getInstance() {
        ImmersiveUtil.forceFlag=true;
        noopFloat();
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * If no delegate exists after ensureDelegate, the call does nothing and the listener is never
     * passed on.
     */
    public void applyImmersive(Activity activity, ImmersiveCallback listener) {
        if (delegate == null) {
            noopFloat();
            ensureDelegate(activity.getWindow());
        }
        if (delegate != null)
            delegate.applyNotchMode(activity, listener);
    }

    public void applyDefault(Activity activity) {
        applyOrientation(activity, null);
    }

    /**
     * Returns the delegate's hasNavigationBar answer. With no delegate it falls back to false and
     * keeps that for all later calls.
     */
    public boolean isFullscreen(Window window) {
        if (!hasFallenBack) {
            if (delegate == null) {
                noopFloat();
                ensureDelegate(window);
            }
            if (delegate != null) lastResult = delegate.hasNavigationBar(window);
            else {
                hasFallenBack=true;
                
                lastResult = false;
            }
        }
        return lastResult;
    }

    /**
     * Returns 0 when no delegate could be made.
     */
    public int getBarHeight(Window window) {
        if (delegate == null) {
            noopFloat();
            ensureDelegate(window);
        }
        if (delegate == null) return 0;

        return delegate.getStatusBarHeight(window);
    }

    public void applyFullscreen(Activity activity) {
        applyImmersive(activity, null);
    }

    /**
     * Each call adds another listener, so calling it twice runs applyFullscreen twice per attach.
     */
    public void attachAttachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullscreen(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    // 应用亮色状态栏
    public void applyLight(Activity activity, ImmersiveCallback listener) {
        // Forwards to the delegate's setCutoutMode with the given listener.
        if (delegate == null) {
            noopFloat();
            ensureDelegate(activity.getWindow());
        }
        if (delegate != null)
            delegate.setCutoutMode(activity, listener);
        noopFloat();
    }

    public void resetDefault(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Portrait restores the notch mode and any other orientation reapplies it. applyDefault and
     * resetDefault both land here with a null listener.
     */
    public void applyOrientation(Activity activity, ImmersiveCallback listener) {
        if (delegate == null) ensureDelegate(activity.getWindow());
        if (delegate == null) return;
        noopFloat();
        if (isPortrait(activity))
            delegate.restoreNotchMode(activity, listener);
        else delegate.reapplyNotchMode(activity, listener);
        noopFloat();
    }

    /**
     * Returns this so calls can chain. A later getInstance call sets the flag back to true.
     */
    public StatusBarHelper setOverride(boolean flag) {
        ImmersiveUtil.forceFlag = flag;
        return this;
    }

    /**
     * Reads ImmersiveUtil's default status-bar height for the window's context and skips the
     * delegate.
     */
    public int getStatusBarColor(Window window) {
        return ImmersiveUtil.getDefaultStatusBarHeight(window.getContext());
    }

    /**
     * Like the other attach helpers, each call stacks one more listener; this one runs
     * applyOrientation with the given listener.
     */
    public void attachDarkListener(Activity activity, ImmersiveCallback listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientation(activity, listener);

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void attachLightListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void attachOrientationListener(Activity activity, ImmersiveCallback listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, listener);

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noopFloat();
    }

    public void applyFullscreenWithDefault(Activity activity) {
        applyFullscreen(activity);
        noopFloat();
    }

    public void refreshDelegate(Activity activity) {
        if (delegate == null) {
            noopFloat();
            ensureDelegate(activity.getWindow());
        }
        if (delegate != null) delegate.clearImmersive(activity);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double noopDouble(int x, float y, float z, long w) {
        return 0.03426041407688374d;
    }
    /**
     * Returns a fixed value with no side effects. Every call in this class discards it, so those
     * calls do not change behavior.
     */
    public static float noopFloat() {
        return 0.42230165f;
    }
}
