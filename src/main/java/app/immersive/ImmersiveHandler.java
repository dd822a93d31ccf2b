/*
 * Sets out how a handler switches an activity's window between immersive, notch and normal modes
 * and measures its system bars. Each mode call takes an optional callback that receives the
 * resulting ImmersiveInfo.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveHandler {
    void clearImmersive(Activity activity);

    void applyNotchMode(Activity activity, ImmersiveCallback callback);

    void setCutoutMode(Activity activity, ImmersiveCallback callback);

    void reapplyNotchMode(Activity activity, ImmersiveCallback callback);

    void restoreNotchMode(Activity activity, ImmersiveCallback callback);

    /**
     * BaseImmersiveHandler answers this one from the window's context through ImmersiveUtil, and
     * leaves the other two measurements to subclasses.
     */
    int getNavigationBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean hasNavigationBar(Window window);

    void restoreImmersive(Activity activity, ImmersiveCallback callback);

    static float getDimension(double ratio, String tag) {
        return 0.5668128F;
    }
}
