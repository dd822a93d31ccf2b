/*
 * Adds a maker-specific notch step on top of the base immersive handling. After the base cutout or
 * notch-mode call, the window is flagged to draw into the notch, but only when the device reports
 * a notch. The notch check and the notch height both load the maker's size utility class through
 * the window context's class loader and call its static methods by reflection. On a device without
 * those classes, every query falls back to false or 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.immersive.BaseImmersiveHandler;
import app.immersive.ImmersiveCallback;

/**
 * Huawei phones on Android O: the notch is read and enabled through the maker's
 * HwNotchSizeUtil and LayoutParamsEx classes, found by reflection.
 */
public class RewardAdListener extends BaseImmersiveHandler {

    private static final String NOTCH_SIZE_UTIL = "com.huawei.android.util.HwNotchSizeUtil";
    private static final String LAYOUT_PARAMS_EX = "com.huawei.android.view.LayoutParamsEx";
    /** lets the window draw into the notch area */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        // The base handling runs first, so the maker flag is added on top of whatever layout it
        // has already set.
        super.setCutoutMode(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            setNotchSupport(activity.getWindow());
        }
    }

    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        super.applyNotchMode(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            setNotchSupport(activity.getWindow());
        }
    }

    /**
     * Wraps the window's own attribute object in the maker's params helper, so that addHwFlags
     * writes into that same object; any reflection failure leaves the attributes untouched.
     */
    private void setNotchSupport(Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> paramsEx = Class.forName(LAYOUT_PARAMS_EX);
            Constructor<?> constructor = paramsEx.getConstructor(WindowManager.LayoutParams.class);
            Object instance = constructor.newInstance(layoutParams);
            Method addHwFlags = paramsEx.getMethod("addHwFlags", int.class);
            addHwFlags.invoke(instance, FLAG_NOTCH_SUPPORT);
            // The object from getAttributes only takes effect once it is handed back to the
            // window, so without this call the added flag would be ignored.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            // not a Huawei system: the window stays as it is
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        try {
            Class<?> sizeUtil = window.getContext().getClassLoader().loadClass(NOTCH_SIZE_UTIL);
            // The method is static, so the class passed as the receiver is ignored by invoke.
            int[] size = (int[]) sizeUtil.getMethod("getNotchSize").invoke(sizeUtil);
            // The second element is taken as the notch height, for example {w, 80} gives 80; a
            // null array or one shorter than two gives 0.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> sizeUtil = window.getContext().getClassLoader().loadClass(NOTCH_SIZE_UTIL);
            // A null result fails the unboxing and lands in the catch, so it is treated as no
            // notch.
            return (Boolean) sizeUtil.getMethod("hasNotchInScreen").invoke(sizeUtil);
        } catch (Exception e) {
            return false;
        }
    }
}
