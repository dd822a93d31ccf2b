/*
 * Wraps a drawable loaded from resources and draws it rotated about the centre of its bounds by an
 * angle that a ValueAnimator sweeps from 0 to 360 degrees once a second, repeating without end.
 * Each animator update stores the new angle and invalidates the drawable, so the next draw uses
 * it. start, stop and isRunning drive the animator, while size, alpha and colour filter pass
 * straight through to the wrapped drawable.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.res.ResourcesCompat;

/**
 * The web page's loading indicator: the given drawable, turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable drawable;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable(Resources resources, int drawableRes) {
        drawable = ResourcesCompat.getDrawable(resources, drawableRes, null);
        animator.setDuration(1000);
        // An infinite repeat with a linear interpolator turns the drawable at a steady 360 degrees
        // per second, with no easing at the wrap from 360 back to 0.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The save and restore pair keeps the rotation on this drawable's own drawing, so anything
        // drawn later on the same canvas is not rotated.
        canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            // The isStarted guard matters because starting a running ValueAnimator restarts it,
            // which would make the indicator jump back to 0 degrees.
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves angle at its last value, so a later draw shows the indicator where it
        // stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
