package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers of the common library.
 */
public class AnimationUtil {

    /**
     * Animators run at normal speed even when the developer option "animator duration scale" is
     * off (0) or changed, so timed progress bars keep their length.
     */
    public static void fixDurationScale() {
        try {
            Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setScale.invoke(null, 1.0f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
