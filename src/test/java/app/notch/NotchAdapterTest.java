package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.immersive.ImmersiveInfo;
import app.window.StatusBarHelper;

/** The notch handling StatusBarHelper picks on an Android P+ phone (the SDK the tests run on). */
@RunWith(RobolectricTestRunner.class)
public class NotchAdapterTest {

    @Test
    public void contentIsLaidOutIntoTheCutOutAndTheBarsAreReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ImmersiveInfo> reported = new ArrayList<>();

        StatusBarHelper.getInstance().applyLight(activity, reported::add);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertEquals(1, reported.size());
        assertEquals(0, reported.get(0).getStatusBarHeight());
    }

    @Test
    public void aScreenWithoutACutOutHasNoNotchHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(0, StatusBarHelper.getInstance().getBarHeight(activity.getWindow()));
        assertFalse(StatusBarHelper.getInstance().isFullscreen(activity.getWindow()));
        // the full-screen path never keeps the content out of the cut-out area
        StatusBarHelper.getInstance().applyFullscreen(activity);
        assertTrue(activity.getWindow().getAttributes().layoutInDisplayCutoutMode
                != WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
    }

    @Test
    public void theFullScreenPathLaysContentIntoACutOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a phone with a 80px cut-out at the top edge
        ReflectionHelpers.setField(activity.getWindow().getDecorView().getViewRootImpl(), "mLastWindowInsets",
                new WindowInsets.Builder().setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0),
                        null, new Rect(440, 0, 640, 80), null, null)).build());

        StatusBarHelper.getInstance().applyFullscreen(activity);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
