/*
 * Checks through Robolectric that WalkingService posts a foreground step notification and that
 * step readings fed through StepsTestSupport raise today's count, both in StepCountCache and in
 * the notification title. Each test starts from the state StepsTestSupport.reset leaves and reads
 * the notification back from the shadow NotificationManager.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import steps.StepCountCache;
import steps.StepsTestSupport;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    /**
     * The application returned by StepsTestSupport.reset, used to reach the notification service
     * and to inflate the notification's views.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = StepsTestSupport.reset();
    }

    /**
     * Reads the title of the notification posted under id 1001 by inflating its RemoteViews into a
     * throwaway FrameLayout and reading tv_title, and fails the test if no notification has that
     * id.
     */
    private String notificationTitle() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = Shadows.shadowOf(manager).getNotification(1001);
        assertNotNull("the step notification is posted", notification);
        View view = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void aStepReadingRaisesTodaysCountInTheForegroundNotification() {
        // create() runs the service's onCreate, which must go foreground for the next assertion to
        // hold.
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        assertNotNull(Shadows.shadowOf(service).getLastForegroundNotification());
        assertEquals("今日步数: 0步", notificationTitle());

        // Only the second reading is expected to count: the first sets the baseline, so today's
        // count becomes 5030 − 5000 = 30.
        StepsTestSupport.walk(5000);
        StepsTestSupport.walk(5030);

        assertEquals(30, StepCountCache.getInstance().getStepCount());
        assertEquals("今日步数: 30步", notificationTitle());
    }
}
