/*
 * Uses the platform DisplayCutout API from Android P to let window content extend into the cutout
 * on the short edges and to read the cutout's top safe inset. Both the support check and the
 * height read the decor view's root insets, which are null until the view is attached. Before
 * that, the check yields false and the height 0. setCutoutMode sets the layout mode
 * unconditionally, while applyNotchMode sets it only when a cutout is reported.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveHandler;
import app.immersive.ImmersiveCallback;

/**
 * 全面屏处理, 使用系统 DisplayCutout API
 */
public class PNotchAdapter extends BaseImmersiveHandler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        super.setCutoutMode(activity, callback);
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 内容延伸到短边的刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // 为窗口设置各种显示属性，包括窗口外观和功能。
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        super.applyNotchMode(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // Same assignment as setCutoutMode, repeated here behind the cutout check.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        // window must be non-null; getDecorView is called on it directly.
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout == null) {
            return 0;
        }

        if (displayCutout.getBoundingRects() != null) {
            // Only the top inset is returned, so a cutout on another edge gives 0 here even though
            // hasNavigationBar reports true.
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        // As with getStatusBarHeight, window must be non-null.
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // True only when the insets carry a cutout whose bounding-rect list is non-null.
        return null != displayCutout && displayCutout.getBoundingRects() != null;
    }
}
