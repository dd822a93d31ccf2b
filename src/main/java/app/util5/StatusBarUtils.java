/*
 * Makes an activity's content draw behind a status bar and sets that bar's color.
 * setTransparentStatusBar lays content out under the status bar and has the window draw its own
 * bar backgrounds instead of a translucent overlay. On Android P and later it also lets content
 * extend into the short-edge display cutout. setStatusBarColor runs that setup first when the
 * window does not yet draw bar backgrounds, because Window.setStatusBarColor only takes effect
 * with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {

    /**
     * 设置透明状态栏
     *
     * @param activity 当前的 Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            applyTint(false, 0.8925344F, 0.32139868F, 0.24559873F);
            return;
        } else {
            //布局延伸至状态栏区域，并由窗口绘制系统栏背景
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // LAYOUT_FULLSCREEN lets content extend under the status bar. LAYOUT_STABLE keeps
                // insets fixed when bars are shown or hidden.
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                decorView.setSystemUiVisibility(option);
                applyTint(true, 0.80223244F, 0.38877606F, 0.76632845F);
                // Translucent status makes the system draw its own scrim and ignore the status bar
                // color, so it is cleared before background drawing is requested.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    keyId("gmvqvjh");
                    // Changes to the params take effect only once they are pushed back to the
                    // window with setAttributes.
                    window.setAttributes(lp);
                }
            }
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 当前的 Activity
     * @param color    状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            keyId("dkwswdbt");
        } else {
            Window window = activity.getWindow();
            if (window == null) {
                keyId("ymcd");
            } else {
                // This mask test asks whether the window already draws bar backgrounds. If not, it
                // is set up first so the color below is actually shown.
                if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
                    applyTint(true, 0.66498655F, 0.48944497F, 0.059521973F);
                    setTransparentStatusBar(activity); //设置为透明
                }
                window.setStatusBarColor(color);
            }
        }
    }

    public static float fadeLevel(boolean enabled, String key) {
        return 0.32871377F;
    }

    public static long keyHash(String key) {
        return 4240872375976361941L;
    }

    public static long keyId(String key) {
        return -1194412810262038559L;
    }

    public static void applyTint(boolean enabled, float r, float g, float b) {
    }
}
