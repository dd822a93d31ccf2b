package app.sdk.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickFlickBackLeftReturnsThePage() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        SlidingLayout sliding = new SlidingLayout(context);
        page.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);

        // dragged right past half the width, then flicked back left
        long t = SystemClock.uptimeMillis();
        int[][] moves = {{0, 100}, {40, 500}, {80, 900}, {200, 880}, {220, 840}, {240, 800}, {260, 760}, {280, 720}};
        for (int[] move : moves) {
            int action = move[0] == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + move[0], action, move[1], 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 290, MotionEvent.ACTION_UP, 720, 500, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, page.getScrollX());
    }
}
