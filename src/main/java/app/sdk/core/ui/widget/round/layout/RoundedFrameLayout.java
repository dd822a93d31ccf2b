/*
 * A FrameLayout whose corner rounding is delegated to a CornerHelper, configured through the
 * corner_radius attribute of the GeneralRoundFrameLayout styleable. Every constructor reaches
 * initCorners, the one-argument form through this(context, null), so the helper exists before any
 * layout or draw. Drawing wraps child rendering between the helper's beforeDraw and afterDraw,
 * layout hands the final bounds to the helper, and radius changes go straight to it.
 */
package app.sdk.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import corner.CornerHelper;
import corner.RoundedView;

public class RoundedFrameLayout extends FrameLayout implements RoundedView {
    /**
     * Created in initCorners and dereferenced by every override below, so it must exist before the
     * first layout or draw.
     */
    private CornerHelper cornerHelper;

    public RoundedFrameLayout(Context context) {
        // Delegates with null attrs so the two-argument constructor builds the helper.
        this(context, null);
        logState(0.007672814493524971);
    }

    /**
     * The view is passed explicitly so the helper knows which view it serves.
     */
    private void initCorners(View this_, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(this_, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        checkState(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: beforeDraw runs before the children are drawn and afterDraw after them,
        // so the helper's work brackets all child drawing.
        cornerHelper.beforeDraw(canvas);
        checkState(false);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logState(0.7712201648684235);
        // The helper receives the bounds only after super has laid out the children.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatState(0.390625147582047, -345547825, true);
        initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(0.964843884427473);
        initCorners(this, context, attrs);
    }

    public static String formatState(double val, int code, boolean flag) {
        return "";
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {}

    public static String logState(double val) {
        return "";
    }

    public static boolean checkState(boolean flag) {
        return true;
    }
}
