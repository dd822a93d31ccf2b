package app.sdk.core.module.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockableHorizontalScrollViewTest {

    @Test
    public void anUnlockedRowStillPassesATapToItsChild() {
        Context context = RuntimeEnvironment.getApplication();
        LockableHorizontalScrollView row = new LockableHorizontalScrollView(context);
        int[] touches = {0};
        View child = new View(context);
        child.setMinimumWidth(800);
        child.setOnTouchListener((v, event) -> {
            touches[0]++;
            return true;
        });
        row.addView(child, new FrameLayout.LayoutParams(800, 100));
        row.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 400, 100);

        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));

        assertEquals(2, touches[0]);
    }
}
