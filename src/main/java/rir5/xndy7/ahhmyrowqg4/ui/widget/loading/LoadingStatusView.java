/*
 * Draws a white 6 px round-capped stroke inside a circle inset by the stroke width. In Loading it
 * draws a 270-degree arc whose start advances 8 degrees every frame; in the other states it draws
 * a full ring holding a tick (LoadSuccess) or a cross (LoadFail) whose lines grow with progress.
 * setStatus chooses what is drawn. showSuccess and showFailure only animate progress from 0 to 1
 * over 300 ms, so setStatus must also be called for the matching mark to appear.
 */
package rir5.xndy7.ahhmyrowqg4.ui.widget.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading page: a turning arc while loading, then a tick (success) or a
 * cross (failure) drawn in by showSuccess / showFailure.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float progress;
    private float startAngle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        drawMark();
    }

    public void showFailure() {
        drawMark();
    }

    private void drawMark() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The inset is the full stroke width, which is more than the half width needed, so the
        // stroke is never clipped at the view's edge.
        float pad = paint.getStrokeWidth();
        bounds.set(pad, pad, getWidth() - pad, getHeight() - pad);
        float w = bounds.width();
        float h = bounds.height();
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // Advancing the angle inside onDraw and asking for another frame keeps the arc
            // spinning, with no animator, for as long as the status is Loading. At 8 degrees a
            // frame, one turn takes 45 frames.
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawArc(bounds, 0, 360, false, paint);
            // Tick at progress 1: the first stroke runs from (25%, 50%) to (45%, 70%) of the inset
            // box, and the second from (45%, 70%) up to (75%, 30%). At progress 0 both strokes are
            // single points.
            canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.5f,
                    bounds.left + w * (0.25f + 0.2f * progress), bounds.top + h * (0.5f + 0.2f * progress), paint);
            canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.7f,
                    bounds.left + w * (0.45f + 0.3f * progress), bounds.top + h * (0.7f - 0.4f * progress), paint);
        } else {
            canvas.drawArc(bounds, 0, 360, false, paint);
            // Cross at progress 1: the strokes start at the top corners (30%, 30%) and (70%, 30%)
            // and end at (70%, 70%) and (30%, 70%).
            float d = 0.4f * progress;
            canvas.drawLine(bounds.left + w * 0.3f, bounds.top + h * 0.3f,
                    bounds.left + w * (0.3f + d), bounds.top + h * (0.3f + d), paint);
            canvas.drawLine(bounds.left + w * 0.7f, bounds.top + h * 0.3f,
                    bounds.left + w * (0.7f - d), bounds.top + h * (0.3f + d), paint);
        }
    }
}
