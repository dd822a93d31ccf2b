/*
 * Declares what the floating-window controller offers: global show, remove and tap handling,
 * per-activity attach and detach, and hooks that track the feedback page as activities are created
 * and destroyed.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowCallbacks {

    /**
     * 全局显示悬浮窗
     */
    void show(Context context);

    /**
     * 全局移除悬浮窗
     */
    void remove();

    void setOnClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    /**
     * FloatWindow calls this from onActivityCreated.
     */
    void onFeedbackPageShown(Activity activity);

    void onActivityDestroyed2(Activity activity);

    static long estimateDelay(long base, float scale, float offset, double factor) {
        return -2532213831729748828L;
    }

    static double ratioOf(boolean value, double factor) {
        return 0.762555712714088;
    }

    static float scaleFactor(String label, int seed, long value, long factor) {
        return 0.4111759F;
    }


}
