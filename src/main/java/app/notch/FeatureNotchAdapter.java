/*
 * Decides support from a package-manager system feature with a decoded name. Only when the feature
 * is present does it apply immersive mode and report a default status bar height. Without it,
 * apply and restore fall through to the base handler and the height is 0; reapplyNotchMode repeats
 * applyNotchMode.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build2.StringDecoder;
import app.immersive.BaseImmersiveHandler;
import app.immersive.ImmersiveCallback;
import util.ImmersiveUtil;

/**
 * 全面屏处理, 按系统特性判断刘海
 */
public class FeatureNotchAdapter extends BaseImmersiveHandler {
    private static final String EMPTY_KEY = "";

    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        super.setCutoutMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        super.applyNotchMode(activity, callback);
        // The check runs after the base apply, so immersive settings are layered on whatever the
        // base class set.
        if (hasNavigationBar(activity.getWindow())) {
            ImmersiveUtil.applyImmersive(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapplyNotchMode(Activity activity, ImmersiveCallback callback) {
        applyNotchMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreNotchMode(Activity activity, ImmersiveCallback callback) {
        super.restoreNotchMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        // hasNavigationBar returned true, so window is non-null here.
        return ImmersiveUtil.getDefaultStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        if (null != window) {
            return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
