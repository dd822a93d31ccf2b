/*
 * Detects support by looking up a string resource by decoded name and treating any non-empty value
 * as support. When supported, it sets an int field found by reflection on the window layout
 * parameters to 1. setCutoutMode and applyNotchMode both set the field and write the parameters
 * back. applyNotchMode also applies immersive mode afterwards, even if the reflection failed.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.build2.StringDecoder;
import app.immersive.BaseImmersiveHandler;
import app.immersive.ImmersiveCallback;
import java.lang.reflect.Field;
import util.ImmersiveUtil;

/**
 * 全面屏处理, 通过反射设置刘海模式
 */
public class ReflectNotchAdapter extends BaseImmersiveHandler {
    @Override
    public void setCutoutMode(Activity activity, ImmersiveCallback callback) {
        super.setCutoutMode(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // getField finds public fields only, inherited ones included; a missing field
                // throws NoSuchFieldException, caught below, so the window keeps its parameters.
                Field flagField = layoutParams.getClass().getField(fieldName);
                flagField.setAccessible(true);
                // A field that is not int-typed makes setInt throw IllegalArgumentException, which
                // is also caught.
                flagField.setInt(layoutParams, 1);
                // Writing the parameters back makes the window apply the changed field.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void applyNotchMode(Activity activity, ImmersiveCallback callback) {
        super.applyNotchMode(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field flagField = layoutParams.getClass().getField(fieldName);
                flagField.setAccessible(true);
                flagField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Outside the try, so immersive mode is applied whether or not the field was set.
            ImmersiveUtil.applyImmersive(activity.getWindow());
        }
    }

    @Override
    public void reapplyNotchMode(Activity activity, ImmersiveCallback callback) {
        applyNotchMode(activity, callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        return ImmersiveUtil.getDefaultStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        if (null == window) {
            return false;
        }
        boolean ret = false;
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when nothing matches, leaving resourceValue null and the
            // result false.
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            if (resourceId > 0) {
                resourceValue = res.getString(resourceId);
            }
            // Any non-empty string counts as support; its content is not inspected.
            if (null != resourceValue && !TextUtils.isEmpty(resourceValue)) {
                ret = true;
            }
        } catch (Exception e) {
            // Failures from the resource lookup, such as Resources.NotFoundException, give false.
            return false;
        }

        return ret;
    }
}
