/*
 * A horizontal scroll view that can be locked so it stops taking touch gestures away from its
 * children, and that jumps to a fixed horizontal offset after every layout pass. The offset comes
 * from the origin_x dimension of the QfqHorizontalScrollView styleable, which only the
 * two-argument constructor reads; the other constructors leave it at 0. The public locked flag is
 * read on every interception check, so changing it takes effect from the next touch event onward.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Pixel offset passed to scrollTo after each layout; stays 0 unless the two-argument
     * constructor reads origin_x.
     */
    private int originX = 0;
    /**
     * When true, interception always answers false, so this view never claims a gesture that a
     * child is handling.
     */
    public boolean locked;


    public LockableHorizontalScrollView(Context context) {
        super(context);
        buildLabel(-57705194, -1979156210, 350351917, 0.4380131083480421);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The locked path does not call requestDisallowInterceptTouchEvent, so an enclosing parent
        // is still free to intercept.
        if (locked) {
            buildMessage("", -7897672931892576834L, true, 0.6082010617115182);
            return false;
        } else {
            // While unlocked, scroll as usual and keep the parent from intercepting the touch
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            defaultRatio(-2032172742, -7103051784542561381L);
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        defaultScale();
        // Runs after super has positioned the content, so any scroll the user made is replaced on
        // every layout; with originX 120 the content shows from x=120 and y=0 after each pass.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildLabel(190281544, 594957523, 457205084, 0.30253877203940727);
        buildLabel(1895414832, -1665278807, -558560362, 0.2734657114064759);
        // The array reads only the attributes passed in and must be recycled, which happens once
        // the value is copied.
        TypedArray array = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.QfqHorizontalScrollView);
        // getDimension converts the unit to pixels as a float and yields 0 when the attribute is
        // absent; for example, 24dp at density 2.0 gives 48.0.
        float originX = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        defaultRatio(-241052502, 2867889402348284088L);

        // The local variable shadows the field, hence this.originX; the cast truncates toward
        // zero, so 48.7 becomes 48.
        this.originX = (int) originX;
        array.recycle();
    }

    /**
     * This constructor does not read origin_x, so views built through it keep an offset of 0.
     */
    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(-1619102007, -1362520661, -1911954208, 0.010142110770935964);
    }

    public static String buildMessage(String messageTemplate, long templateOffset, boolean isScaled, double rawLength) {
        return "";
    }

    public static float defaultScale() {
        return 0.99290997f;
    }

    public static String buildLabel(int lockedFlag, int lockedOffset, int rawScaleFactor, double rawRatio) {
        return "";
    }

    public static double defaultRatio(final int lockedScaleFactor, final long lockedRatio) {
        return 0.6466207787053532;
    }
}
