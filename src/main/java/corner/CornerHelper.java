/*
 * Keeps a rounded-rectangle Path the size of the view and clips the canvas to it between
 * beforeDraw and afterDraw. The view must call onLayout so the path follows size changes.
 * setCornerRadius rebuilds the path and redraws the view.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips what a layout draws to a rounded rectangle of its own size. The radius comes from the
 * layout's corner_radius attribute and can be changed later with setCornerRadius.
 */
public class CornerHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives 0, which turns clipping off.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        // save is unconditional so that afterDraw's restore always has a matching save, even when
        // no clip is applied.
        canvas.save();
        // A radius of 0 or less skips clipping, so the content draws unclipped.
        if (radius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        clipPath.reset();
        // Uses the view's current size; before the first layout this is 0 by 0, which gives an
        // empty path.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
