package util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveInfo;
import app.util5.DisplayUtils;

/**
 * Window flags for the app's immersive (full-screen / notch) modes, shared by the notch adapters,
 * app.immersive and app.window.StatusBarHelper.
 */
public class ImmersiveUtil {

    /** When true the navigation bar stays on screen while the system bars are hidden. */
    public static boolean forceFlag;

    public static int getDefaultStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return DisplayUtils.getNavigationBarHeight(context);
    }

    /**
     * Content is drawn under a transparent status bar; with fullScreen the status bar is hidden
     * as well, without it the bars are shown again.
     */
    public static void setFullScreen(Window window, boolean fullScreen) {
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Hides the status bar, and the navigation bar unless forceFlag is set, until swiped in. */
    public static void hideSystemBars(Window window) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        if (!forceFlag) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void applyImmersive(Window window) {
        applyImmersive(window, null);
    }

    /** Lets the content use the notch area and reports the bar sizes to the callback. */
    public static void applyImmersive(Window window, ImmersiveCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        if (callback != null) {
            ImmersiveInfo info = new ImmersiveInfo();
            info.setStatusBarHeight(getDefaultStatusBarHeight(window.getContext()));
            info.setNavigationBarHeight(getNavigationBarHeight(window.getContext()));
            callback.onResult(info);
        }
    }
}
