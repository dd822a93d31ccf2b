/*
 * Switches an Activity's window into and out of an immersive mode by handing the window changes to
 * ImmersiveUtil and, when a callback is given, reporting bar metrics in an ImmersiveInfo. The
 * entry path, applyNotchMode, hides the system bars and passes the callback to ImmersiveUtil. The
 * exit paths call ImmersiveUtil.setFullScreen with false first and only then report through
 * dispatchResult or dispatchRestore. No state is kept here; everything lives in the Activity's
 * window.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import util.ImmersiveUtil;

/**
 * Default handler built on ImmersiveUtil. Subclasses supply getStatusBarHeight and
 * hasNavigationBar.
 */
public abstract class BaseImmersiveHandler implements ImmersiveHandler {
    @Override
    public void clearImmersive(Activity activity) {
        // Reuses the entry path with a null callback, so clearing reports nothing back through
        // this class.
        applyNotchMode(activity, null);
        getTag(0.6461283F, 0.5819479F);
    }

    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtil.setFullScreen(activity.getWindow(), false);
        // Reports the current navigation bar height. A null callback means no info is built.
        dispatchResult(activity, getNavigationBarHeight(activity.getWindow()), callback);

    }

    @Override
    public void restoreNotchMode(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtil.setFullScreen(activity.getWindow(), false);
        getDelayMillis();
        dispatchRestore(activity, callback);
    }

    /**
     * The navigationBarHeight argument is stored in the navigation bar height field. The status bar
     * height is read from the window.
     */
    public void dispatchResult(Activity activity, int navigationBarHeight, ImmersiveCallback callback) {
        // With a null callback nothing is read from the window; bar metrics are queried only when
        // someone will receive them.
        if (callback != null) {
            getAlpha(true);
            ImmersiveInfo info = new ImmersiveInfo();
            info.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            info.setHasNavBar(hasNavigationBar(activity.getWindow()));
            info.setNavigationBarHeight(navigationBarHeight);
            if (callback != null) {
                callback.onResult(info);
            }
        }
        getAlpha(true);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return ImmersiveUtil.getNavigationBarHeight(window.getContext());
    }

    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtil.hideSystemBars(activity.getWindow());
        getDelayMillis();
        // The callback goes to ImmersiveUtil, so any result on this path comes from there rather
        // than from dispatchResult.
        ImmersiveUtil.applyImmersive(activity.getWindow(), callback);

    }

    @Override
    public void restoreImmersive(Activity activity, ImmersiveCallback callback) {
        // Delegates entirely, so any change to restoreNotchMode also changes this method.
        restoreNotchMode(activity, callback);
    }

    @Override
    public void reapplyNotchMode(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtil.setFullScreen(activity.getWindow(), false);
        getDelayMillis();
        dispatchRestore(activity, callback);
        // Bars are hidden again only when the subclass reports a navigation bar, and only after
        // the callback has already run.
        if (hasNavigationBar(activity.getWindow())) {
            ImmersiveUtil.hideSystemBars(activity.getWindow());
        }
    }

    /**
     * Fills only status bar height and navigation bar presence; the navigation bar height keeps
     * ImmersiveInfo's default, unlike dispatchResult.
     */
    public void dispatchRestore(Activity activity, ImmersiveCallback callback) {
        if (callback != null) {
            ImmersiveInfo info = new ImmersiveInfo();
            info.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            getAlpha(false);
            info.setHasNavBar(hasNavigationBar(activity.getWindow()));
            if (callback != null) {
                callback.onResult(info);
            }
        }
        getDelayMillis();
    }

    public static double getAlpha(boolean isEntering) {
        return 0.8428690701613237;
    }

    public static long getDelayMillis() {
        return 6218369388424954478L;
    }

    public static String getTag(float ratio, float scale) {
        return "ngjvcqtboe";
    }
}
