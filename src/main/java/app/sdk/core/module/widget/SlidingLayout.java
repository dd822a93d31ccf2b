/*
 * Lets the user drag the parent view to the right to dismiss it. Scrolling is applied to the
 * parent (contentView, captured in onLayout), not to this layout. onInterceptTouchEvent claims
 * horizontal drags that start at or left of edgeWidth, and onTouchEvent scrolls the parent by each
 * finger step. On release it picks slideToEnd, slideBack or slideToEdge from the fling velocity
 * and the current scroll. computeScroll advances the Scroller animation and tells the
 * OnSlidingListener when a closing slide finishes. A negative scrollX means the content has moved
 * right.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.build2.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Drives the release animations; computeScroll reads its position on each frame.
     */
    private Scroller scroller;

    /**
     * Raw screen coordinates recorded at ACTION_DOWN in onInterceptTouchEvent; ViewGroup calls
     * that method for every down event, so onTouchEvent can rely on them.
     */
    private int downX;
    private int downY;
    /**
     * Updated on every move, so each scroll step uses the distance since the previous event rather
     * than since the down event.
     */
    private int lastX;
    /**
     * Width of this layout, used as the full slide distance and for the halfway test on release.
     */
    private int viewWidth;
    private int touchSlop;
    /**
     * Pointer id of the first finger at ACTION_DOWN, used to read that finger's velocity on
     * release.
     */
    private int activePointerId;
    /**
     * Set once the finger has moved more than touchSlop horizontally while staying within
     * touchSlop vertically; only then do move events scroll the content.
     */
    private boolean isDragging;
    /**
     * Set by slideToEnd and slideToEdge and cleared by slideBack, so computeScroll reports
     * completion only for slides that close the view.
     */
    private boolean isAnimating;

    /**
     * Horizontal velocity at release in pixels per second, positive when moving right.
     */
    private int flingVelocity;
    private int maxFlingVelocity;

    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;

    // Rightward release velocity above which the slide is completed; a leftward one above it returns
    private final int flingThreshold = 300;
    // Touches that start right of this x position are not handled
    private final int edgeWidth = 800;

    private ViewGroup contentView;

    public SlidingLayout(Context context) {
        this(context, null);
        placeholderStamp(0.33735108F, 0.0018363947680968273);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderScale(-50569819, true);
        placeholderRatio(true);
        init(context);
    }

    private void init(Context context) {
        // Distance in pixels a touch must travel before it counts as a drag, both here and in the
        // interception test.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        placeholderScale(-2027090748, true);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Obtains a tracker lazily. recycleTracker releases it on ACTION_UP, so each gesture starts
     * with a fresh one.
     */
    private void trackMovement(MotionEvent e) {
        if (velocityTracker == null) {
            placeholderStamp(0.9910669F, 0.9299168279575375);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    /**
     * Animates toward scrollX of minus viewWidth plus 1, one pixel short of a full slide, always
     * over 200 ms. Example: viewWidth 1080 and scrollX -300 give a distance of -779, ending at
     * -1079.
     */
    private void slideToEnd() {
        int distance = -viewWidth - contentView.getScrollX() + 1;
        placeholderScale(-8669477, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, distance, 0, 200);
            placeholderRatio(true);
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Same target as slideToEnd, but the duration in milliseconds equals the remaining distance.
     * Example: viewWidth 1080 and scrollX -700 give 380 ms.
     */
    private void slideToEdge() {
        int distance = -viewWidth - contentView.getScrollX() + 1;
        placeholderScale(-792767476, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, distance, 0, Math.abs(viewWidth + contentView.getScrollX()));
            placeholderStamp(0.19983047F, 0.443778574958159);
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Clears and recycles the tracker and nulls the field, so trackMovement obtains a new one next
     * time.
     */
    private void recycleTracker() {
        if (velocityTracker != null) {
            placeholderStamp(0.43770993F, 0.5909996046134977);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        placeholderStamp(0.62544847F, 0.45679090537130884);
    }

    /**
     * Scrolls back to 0 over as many milliseconds as pixels to travel; scrollX -300 moves +300
     * over 300 ms. Clearing isAnimating keeps the listener from firing for a return to rest.
     */
    private void slideBack() {
        int distance = contentView.getScrollX();
        placeholderStamp(0.043812633F, 0.8019570048172595);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        placeholderScale(-1706119227, false);
        isAnimating = false;
    }

    /**
     * Called during drawing. While the Scroller still reports progress, it applies the position
     * and posts another invalidate to request the next frame. On the frame where the animation
     * reaches its end, computeScrollOffset returns true and isFinished is true. The listener
     * therefore fires once per closing slide.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholderRatio(true);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            placeholderRatio(false);
            if (scroller.isFinished()) {
                if (null != slidingListener && isAnimating) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderStamp(0.93763447F, 0.1965583944410706);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderStamp(0.04358512F, 0.10293288971068992);
                // Touches that start right of edgeWidth, in raw pixels, are left to the children.
                if (downX > edgeWidth) {
                    break;
                }
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    placeholderRatio(true);
                    return true;
                }
                break;
        }
        placeholderRatio(false);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderScale(513245641, false);
        if (changed) {
            contentView = (ViewGroup) getParent();
            placeholderScale(-327794670, false);
            // This layout's own width, not the parent's, sets how far a slide travels.
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String mTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        placeholderStamp(0.7559781F, 0.25851298174137427);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same edge rule as interception: gestures that began right of edgeWidth are passed to the
        // default handling.
        if (downX > edgeWidth) {
            placeholderRatio(false);
            return super.onTouchEvent(event);
        }
        trackMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                placeholderRatio(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // A rightward finger step gives a negative delta. Example: lastX 100 and moveX 130
                // give -30, and scrollBy(-30) shifts the content 30 px to the right.
                int deltaX = lastX - moveX;
                placeholderScale(1184251635, false);
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                placeholderRatio(true);
                // Tests the total displacement from downX, not the last step. After moving right,
                // the finger can drag back left until it crosses its starting x.
                if ((moveX - downX) < 0) {
                    // the contentView can MOVE RIGHT only
                    break;
                }
                if (isDragging) {
                    // The velocity read at ACTION_UP comes from this computation, capped at
                    // maxFlingVelocity. If no drag ever scrolled, the velocity was never computed
                    // and the read yields 0, so the scroll position alone decides.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    placeholderScale(944951530, false);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                placeholderScale(1073239832, false);
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                placeholderScale(-860274894, false);
                // A rightward fling faster than 300 px/s always closes. A leftward fling faster
                // than 300 px/s, or a scroll short of half the width, returns. Otherwise the slide
                // completes. Example with viewWidth 1000 and velocity 0: scrollX -400 is above
                // -500 and returns, while scrollX -600 completes.
                if (flingVelocity > flingThreshold) {
                    slideToEnd();
                } else if (flingVelocity < -flingThreshold || contentView.getScrollX() > -viewWidth / 2) {
                    placeholderStamp(0.1533252F, 0.948094584912289);
                    slideBack();
                } else {
                    slideToEdge();
                }
                placeholderScale(-1402536006, false);
                recycleTracker();
                break;
            default:
                break;
        }
        return true;
    }



    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        placeholderStamp(0.76581615F, 0.1030334211085061);
    }

    public static double placeholderRatio(boolean flag) {
        return 0.9785815022262944;
    }

    public static float placeholderScale(int code, boolean flag) {
        return 0.900492F;
    }

    public static long placeholderStamp(float weight, double ratio) {
        return -1223255416635722468L;
    }

    /**
     * The interface Sliding listener.
     */
    public interface OnSlidingListener {

        static String placeholderLabel(int code, float weight, long stamp) {
            return "";
        }

        /**
         * Slide finished.
         */
        void onSlideFinished();
    }

}
