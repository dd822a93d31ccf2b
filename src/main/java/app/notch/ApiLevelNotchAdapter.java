/*
 * Decides support by comparing a system property with a decoded string, then on Android O or newer
 * calls a Window method found by reflection with a combined flag value. applyNotchMode runs
 * setCutoutMode first and applies immersive mode only when hasNavigationBar passes.
 * getStatusBarHeight returns 0 when the check fails. Otherwise it returns the default height if a
 * global setting reads 1, or else a dimension looked up by name in resources.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build2.StringDecoder;
import app.immersive.BaseImmersiveHandler;
import app.immersive.ImmersiveCallback;
import java.lang.reflect.Method;
import util.ImmersiveUtil;
import util.SystemPropertyReader;

/**
 * 全面屏处理, 通过反射调用隐藏 API
 */
public class ApiLevelNotchAdapter extends BaseImmersiveHandler {
    private static final String EMPTY_TAG = "";

    private int getStatusBarHeightFromResources(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, so
        // the positive check below falls back to the default height.
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return ImmersiveUtil.getDefaultStatusBarHeight(context);
    }

    /**
     * 读取全局设置, 值为 1 时返回 true
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHidden(Context context) {
        // A missing setting yields the default 0, so only a stored 1 makes this true.
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return 1 == result;
    }

    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        super.setCutoutMode(activity, callback);
        // The reflective call runs only on O or newer and only when hasNavigationBar reports true.
        // Any failure is printed and ignored, leaving the window as the base class left it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNavigationBar(activity.getWindow())) {
            try {
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                // The argument is the bitwise OR 0x100 | 0x200 | 0x400 = 0x700, passed as one int.
                method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        setCutoutMode(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            ImmersiveUtil.applyImmersive(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // hasNavigationBar here reads only a system property and never touches the window, so a
        // null window gets past it and is caught by the next check, returning 0.
        if (!hasNavigationBar(window)) {
            return 0;
        }
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();

        if (isNotchHidden(window.getContext())) {
            return ImmersiveUtil.getDefaultStatusBarHeight(context);
        } else {
            // Reached when the setting is absent or not 1; this still falls back to the default
            // height if the resource lookup fails.
            return getStatusBarHeightFromResources(context);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
