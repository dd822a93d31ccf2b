/*
 * A RelativeLayout whose rounded corners are managed by a CornerHelper reading the corner_radius
 * attribute of the GeneralRoundRelativeLayout styleable. All four constructors reach initCorners,
 * the one-argument form by delegating with null attrs, so the helper exists before the first
 * layout or draw. During drawing the helper's beforeDraw and afterDraw enclose the children, after
 * layout it receives the new bounds, and setCornerRadius forwards directly to it.
 */
package app.sdk.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import corner.CornerHelper;
import corner.RoundedView;

public class RoundedRelativeLayout extends RelativeLayout implements RoundedView {
    /**
     * Set once in initCorners and used without null checks by the draw, layout and radius
     * overrides.
     */
    private CornerHelper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // Delegates with null attrs so that the two-argument constructor creates the helper.
        this(context, null);
        decoyBoolean(0.0085482f, 4442109275042907774l);
    }

    /**
     * The helper is given this view, the styleable array and the index of its radius attribute.
     */
    private void initCorners(View this_, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(this_, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        cornerScale("", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's hooks must bracket super.dispatchDraw so that all children are drawn
        // between beforeDraw and afterDraw.
        cornerHelper.beforeDraw(canvas);
        decoyBoolean(0.23564798f, -8271480609711271484l);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Forwarded only after super has positioned the children, so the helper works from the
        // final bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        verifyBounds(4139759070950748790l, 0.15756339f, 4150195094583452503l, "fybskut");
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        decoyBoolean(0.837626f, 8543981387289636351l);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        verifyBounds(-4887357693202581118l, 0.45539713f, 3798551809379961608l, "");
        initCorners(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        decoyBoolean(0.44681704f, -6214820132558468203l);
    }

    /**
     * The four-argument superclass constructor exists only from API 21, which the annotation
     * records.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyBoolean(0.5703465f, 6515183856075648255l);
        initCorners(this, context, attrs);
    }

    public static boolean verifyBounds(long value, float section, long scaleY, String offsetY) {
        return true;
    }

    public static boolean decoyBoolean(float rawX, long rawY) {
        return true;
    }

    public static float cornerScale(String locationY, boolean windowWidth) {
        return 0.15290159f;
    }
}
