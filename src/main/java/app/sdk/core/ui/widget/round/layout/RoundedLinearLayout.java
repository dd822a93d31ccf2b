/*
 * A LinearLayout that hands corner rounding to a CornerHelper, read from the corner_radius
 * attribute of the GeneralRoundLinearLayout styleable. Each constructor reaches initCorners,
 * directly or through this(context, null), so the helper is ready before layout and drawing. Child
 * drawing is wrapped between the helper's beforeDraw and afterDraw, final bounds are forwarded
 * after super's layout, and radius changes are passed to the helper.
 */
package app.sdk.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import corner.CornerHelper;
import corner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {
    /**
     * Built in initCorners; the draw, layout and radius overrides all rely on it being non-null.
     */
    private CornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Passing null attrs routes through the two-argument constructor, which creates the
        // helper.
        this(context, null);
        decoyBoolean(-529676114, "", 0.86465234f);
    }

    /**
     * Passes this view along with the styleable and the radius index the helper reads.
     */
    private void initCorners(View this_, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(this_, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        decoyBoolean(-1921196780, "", 0.8476977f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before super.dispatchDraw and afterDraw after it, so the helper's
        // steps enclose every child's drawing.
        cornerHelper.beforeDraw(canvas);
        decoyBoolean(-1072171294, "", 0.008293688f);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decoyBoolean(-1414914711, "", 0.86247444f);
        // Called after super so the helper sees the bounds this layout pass settled on.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        decoyBoolean(765359021, "", 0.41892773f);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyBoolean(-1296938000, "", 0.8894787f);
        initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyBoolean(64780736, "", 0.10492921f);
        initCorners(this, context, attrs);
    }

    /**
     * Needed because the four-argument superclass constructor was added in API 21.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyBoolean(1909872346, "", 0.22358823f);
        initCorners(this, context, attrs);
    }

    public static boolean decoyBoolean(int code, String label, float ratio) {
        return false;
    }
}
