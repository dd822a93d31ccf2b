/*
 * Shows toasts through one shared Toast object and hands the work to the main thread when called
 * from another thread. Every show call ends in showToastNow, which sets gravity, offset and text
 * on the shared toast before showing it. showBottom stores a vertical offset that later calls with
 * other non-centered gravities also use.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    // ✅ 静态缓存，所有调用共享
    private static Toast toast;
    /**
     * Written only by showBottom and read for every gravity other than CENTER. A showWithGravity
     * call made before any showBottom gets offset 0; after one, it inherits the bottom offset.
     */
    private static int lastOffsetY;

    public static void showNetworkError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        // An id of 0 is treated as missing, and the built-in text is shown instead.
        if (stringId != 0)
            show(context, context.getResources().getString(stringId));
        else
            show(context, "网络好像有点问题");
    }

    public static void showDataError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        if (stringId != 0)
            show(context, context.getResources().getString(stringId));
        else
            show(context, "获取数据异常");
    }

    /**
     * 普通Toast（居中）
     */
    public static void show(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 底部提示
     */
    public static void showBottom(Context context, CharSequence msg) {
        float density = context.getResources().getDisplayMetrics().density;
        // ✅ 保存最后使用的偏移量
        lastOffsetY = (int) (100 * density + 0.5f);
        showWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 居中显示
     */
    public static void showCentered(Context context, CharSequence msg, int length) {
        showWithGravity(context, msg, length, Gravity.CENTER);
    }

    /**
     * 自定义位置
     */
    public static void showWithGravity(Context context, CharSequence msg, int length, int gravity) {
        // A null or empty message is dropped and nothing is shown.
        if (msg == null || msg.length() == 0) {
            return;
        }

        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();

        if (isMainThread) {
            showToastNow(context, msg, length, gravity);
        } else {
            // A new main-looper Handler is created on each call, so the toast is always built and
            // shown on the main thread, which has a Looper.
            new Handler(Looper.getMainLooper()).post(() ->
                    showToastNow(context, msg, length, gravity)
            );
        }
    }

    /**
     * 复用Toast实例（核心方法）
     */
    private static void showToastNow(Context context, CharSequence msg, int length, int gravity) {

        try {
            // The shared Toast is made once with the application context; gravity and offset
            // are applied on every call so each toast shows at its requested position.
            if (toast == null) {
                // Uses the application context so the static toast never holds an activity. Later
                // calls reuse this instance, so their context and length arguments have no effect.
                toast = Toast.makeText(context.getApplicationContext(), msg, length);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : lastOffsetY);
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
        }
    }
}
