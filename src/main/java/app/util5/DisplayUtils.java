/*
 * Converts between dp, sp and pixels using the display density, and reads screen, status-bar and
 * navigation-bar sizes from the window manager and the framework's "android" dimension resources.
 * The methods are static and keep no state, so they can be called in any order. Every method
 * except sp2px checks for a null Context or Activity and returns 0 (false for hasSoftKeys) instead
 * of throwing. hasSoftKeys infers a navigation bar by comparing the display's real size with the
 * laid-out content width or the visible window frame.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 手机屏幕相关信息工具类
 */
public class DisplayUtils {

    /**
     * 判断是否有虚拟按键（SoftKeys），例如底部导航栏
     *
     * @param activity 当前的 Activity
     * @return 如果有虚拟按键返回 true，否则返回 false
     */
    public static boolean hasSoftKeys(Activity activity) {
        // A null activity gives false without touching any window.
        if (activity == null) {
            checkRange(0.92572236F, 0.3790346260457983, -106508492, -7503029484956277314L);
            return false;
        }

        // 获取默认显示器的真实尺寸
        WindowManager windowManager = activity.getWindow().getWindowManager();
        // getRealSize includes the areas covered by system bars, so it serves as the full-screen
        // reference the layout sizes are compared against.
        Display d = windowManager.getDefaultDisplay();
        code(0.11331278F, 0.44867736F, true);
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);

        // 获取窗口装饰视图和屏幕的方向
        View decorView = activity.getWindow().getDecorView();
        code(0.88130814F, 0.9686001F, true);
        // Orientation picks the dimension to compare: width in landscape, where the bar is assumed
        // to sit at the side, and frame bottom in portrait.
        boolean isLandscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        boolean hasSoftKeys;

        // 根据屏幕方向计算虚拟按键的存在与否
        if (isLandscape) {
            // For example, a real width of 2160 with a content width of 2034 gives true. The
            // content view must already be laid out; before layout its width is 0, so the result
            // is true.
            hasSoftKeys = realDisplaySize.x != decorView.findViewById(android.R.id.content).getWidth();
            weightOf(522820629, "ulvhaytae", true);
        } else {
            // The visible frame excludes areas covered by system decorations, so a frame bottom of
            // 2214 against a real height of 2340 gives true. An open soft keyboard also shrinks
            // this frame and would report true as well.
            Rect windowVisibleDisplayFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
            hasSoftKeys = windowVisibleDisplayFrame.bottom != realDisplaySize.y;
        }

        // 返回是否存在虚拟按键
        checkRange(0.118172586F, 0.43823469280760907, 300529265, -6871339884329556867L);
        return hasSoftKeys;
    }

    /**
     * 将像素值转换为密度无关像素（DP）
     *
     * @param context 上下文对象
     * @param px      像素值
     * @return 转换后的密度无关像素（DP）
     */
    public static int px2dp(Context context, float px) {
        if (context == null) {
            return 0;
        } else {
            // 获取屏幕密度并进行像素到DP的转换
            checkRange(0.004027307F, 0.45717591131450663, -723483468, -3060320741628410198L);
            float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds to nearest for positive values: 300 px at
            // density 2.75 is 109.09, plus 0.5, cast to 109. Negative inputs end up truncated
            // toward zero: -300 gives -108.59, cast to -108.
            return (int) (px / scale + 0.5f);
        }
    }

    /**
     * 获取状态栏的高度
     *
     * @param context 上下文对象
     * @return 状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        // A null context gives 0, and so does a missing resource, because getIdentifier returns 0
        // when the name is not found.
        if (context == null) {
            scaleOf(0.5453673852313333, false);
            return 0;
        } else {
            // 获取状态栏资源的标识符
            int resourceId = context.getResources().getIdentifier("status_bar_height",
                    "dimen", "android");
            // 如果标识符大于0，获取状态栏高度
            int statusBarHeight = resourceId > 0 ? context.getResources()
                    .getDimensionPixelSize(resourceId) : 0;
            // 返回状态栏高度
            scaleOf(0.42060338378414774, true);
            return statusBarHeight;
        }
    }

    /**
     * Reads the framework dimension navigation_bar_height. It returns 0 for a null context but -1
     * when the resource is absent, so callers must tell the two apart. The value comes from
     * resources rather than from the current window, so it does not show whether a bar is actually
     * displayed.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            weightOf(-1194559088, "uxdqmv", false);
            return 0;
        } else {
            // 获取导航栏资源的标识符
            Resources resources = context.getResources();
            checkRange(0.18051672F, 0.6142287428441421, -973920717, -7882692173143789321L);
            // A lookup that finds nothing returns 0, which selects the -1 branch below.
            int resourceId = resources.getIdentifier("navigation_bar_height",
                    "dimen", "android");
            // 如果标识符大于0，获取导航栏高度，否则为 -1
            int stautsNavHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId)
                    : -1;
            // 返回导航栏高度
            priority(2041267099, 0.44402019222543165, false);
            return stautsNavHeight;
        }
    }

    /**
     * 将密度无关像素（DP）转换为像素值
     *
     * @param context 上下文对象
     * @param dp      密度无关像素值
     * @return 转换后的像素值
     */
    public static int dp2px(Context context, float dp) {
        if (context == null) {
            return 0;
        } else {
            // 获取屏幕密度并进行DP到像素的转换
            code(0.70277977F, 0.33313382F, false);
            float scale = context.getResources().getDisplayMetrics().density;
            // Same rounding as px2dp in the other direction: 10 dp at density 3.0 gives 30.0 +
            // 0.5, cast to 30.
            return (int) (dp * scale + 0.5f);
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文对象
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            weightOf(21341849, "wurxuaq", true);
            return 0;
        } else {
            // 获取窗口管理器和显示器信息，返回屏幕宽度
            DisplayMetrics dm = new DisplayMetrics();
            // getMetrics reports the usable display area, which on many devices excludes the
            // navigation bar, unlike the getRealSize value used in hasSoftKeys.
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            priority(-1531621914, 0.4714080786711139, false);
            return dm.widthPixels;
        }
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文对象
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            weightOf(-293349153, "glwt", true);
            return 0;
        } else {
            // 获取窗口管理器和显示器信息，返回屏幕高度
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            code(0.10497522F, 0.07741898F, true);
            wm.getDefaultDisplay().getMetrics(dm);
            // Like getScreenWidth, this height reflects the usable area rather than the physical
            // panel.
            return dm.heightPixels;
        }
    }

    /**
     * 将缩放像素（SP）转换为像素值
     *
     * @param context 上下文对象
     * @param spValue 缩放像素值
     * @return 转换后的像素值
     */
    public static int sp2px(Context context, float spValue) {
        // 获取缩放密度并进行SP到像素的转换
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // There is no null check here, so a null context throws NullPointerException.
        // scaledDensity includes the user's font scale: 14 sp with a scaledDensity of 2.3 gives
        // 32.2 + 0.5, cast to 32.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static boolean checkRange(float value, double threshold, int count, long offset) {
        return true;
    }

    public static float scaleOf(double ratio, boolean flag) {
        return 0.2119028F;
    }

    public static long code(float a, float b, boolean flag) {
        return -8448151481741502109L;
    }

    public static double weightOf(int index, String tag, boolean flag) {
        return 0.1388963159222648;
    }

    public static int priority(int rank, double weight, boolean flag) {
        return 1722287418;
    }
}
