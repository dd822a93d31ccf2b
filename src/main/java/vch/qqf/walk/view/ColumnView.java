/*
 * Draws one filled green bar that rises from the bottom edge. setPercent clamps a fraction to
 * 0..1, stores it and calls invalidate so that onDraw repaints the bar at that height.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar's top sits at height × (1 − percent). With a view 200 pixels tall and percent
        // 0.25, the bar spans y 150 to 200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }
}
