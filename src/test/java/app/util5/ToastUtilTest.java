package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void showsMessagesOnTheMainThreadAndSkipsEmptyOnes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtil.show(context, "");
        assertNull(ShadowToast.getLatestToast());

        ToastUtil.show(context, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        // a call from a worker thread is posted to the main thread
        Thread worker = new Thread(() -> ToastUtil.showBottom(context, "from worker"));
        worker.start();
        worker.join();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("from worker", ShadowToast.getTextOfLatestToast());

        // the network error text comes from the string resource found by name
        ToastUtil.showNetworkError(context);
        assertEquals(context.getString(vch.qqf.walk.R.string.netwrong_str), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBottomToastAfterACenteredOneShowsAtTheBottom() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtil.show(context, "centered");
        ToastUtil.showBottom(context, "bottom");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }
}
