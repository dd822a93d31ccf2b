package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import rir5.xndy7.ahhmyrowqg4.ui.widget.loading.LoadingStatusView;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingOverlaysTest {

    private static ViewGroup screenContent(Activity activity) {
        activity.setContentView(new FrameLayout(activity));
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void theTipCoversTheScreenAndHidesItselfAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screenContent(activity);

        TipOverlay.getInstance().show(activity, "加载中");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        assertEquals("加载中", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void theToastPageShowsSuccessAndGoesAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screenContent(activity);
        LoadingPage page = new LoadingPage();
        page.attach(content);

        page.setState(BaseLoadingPage.STATE_SUCCESS);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(page.view, content.getChildAt(1));
        assertEquals(LoadingStatusView.Status.LoadSuccess,
                ((LoadingStatusView) page.view.findViewById(R.id.progress)).getStatus());

        page.remove();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void theToastPageGoesFromLoadingToSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screenContent(activity);
        LoadingPage page = new LoadingPage();
        page.attach(content);

        page.setState(BaseLoadingPage.STATE_LOADING);
        page.setState(BaseLoadingPage.STATE_SUCCESS);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(2, content.getChildCount());
        assertEquals(LoadingStatusView.Status.LoadSuccess,
                ((LoadingStatusView) page.view.findViewById(R.id.progress)).getStatus());
    }
}
