/*
 * Decides support by loading a class by decoded name through the window's class loader and calling
 * a static method on it with the int 32. A true result enables immersive mode and a default status
 * bar height. Any failure in loading, lookup or invocation yields false, so the other methods fall
 * back to base behaviour or 0. reapplyNotchMode repeats applyNotchMode.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build2.StringDecoder;
import app.immersive.BaseImmersiveHandler;
import app.immersive.ImmersiveCallback;
import java.lang.reflect.Method;
import util.ImmersiveUtil;

/**
 * 全面屏处理, 通过类加载器反射检测刘海
 */
public class ClassLoaderNotchAdapter extends BaseImmersiveHandler {
    /**
     * Empty key
     */
    private static final String EMPTY = "";
    /**
     * Assigned on each successful lookup in hasNavigationBar and read nowhere else; every call
     * looks them up again.
     */
    private Method flagMethod;
    private Class targetClass;

    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        super.setCutoutMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        super.applyNotchMode(activity, callback);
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
        // window is non-null here because hasNavigationBar returns false for null.
        return ImmersiveUtil.getDefaultStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        if (null == window) {
            return false;
        }
        boolean result = false;

        ClassLoader loader = window.getContext().getClassLoader();
        try {
            targetClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 静态方法, 以 int 参数 32 调用
            flagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as receiver, which reflection ignores for a static
            // method. A null return fails on unboxing and is turned into false by the catch.
            result = true == (boolean) flagMethod.invoke(targetClass, 32);
            return result;

        } catch (Throwable e) {
            // Throwable is caught so that ClassNotFoundException, NoSuchMethodException and
            // linkage errors such as NoClassDefFoundError all give false.
            return result;
        }
    }
}
