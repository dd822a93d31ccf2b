/*
 * Checks the about-us tool page: its version text, the page each link opens and the test screen
 * reached through the logo.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.home.permission.PermissionActivity;
import app.info.ui.TestActivity;
import app.module2.ToolTabs;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    /** Taps the view and returns the screen it opened. */
    static Intent open(ActivityController<MainActivity> home, View link) {
        // ToolTabs.idle lets the click's work finish; getNextStartedActivity then takes the next
        // started intent off the queue, so each call sees only its own link's screen.
        link.performClick();
        ToolTabs.idle();
        return Shadows.shadowOf(home.get()).getNextStartedActivity();
    }

    /**
     * Passes when the intent targets the common web screen and its URL extra contains path; the
     * URL is used as the failure message.
     */
    static void assertWebPage(Intent page, String path) {
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").contains(path));
    }

    @Test
    public void eachLinkOpensItsPage() {
        ActivityController<MainActivity> home = ToolTabs.open("native_about_us");
        View page = ToolTabs.page(home);
        assertEquals("1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());

        assertWebPage(open(home, page.findViewById(R.id.ll_privacy)), "page/help/privacy_protocol");
        assertWebPage(open(home, page.findViewById(R.id.ll_protocol)), "page/help/protocol");
        assertWebPage(open(home, page.findViewById(R.id.ll_feedback)), "page/help/feedbacklist");
        // The permission entry opens a native screen, not a web page.
        assertEquals(PermissionActivity.class.getName(),
                open(home, page.findViewById(R.id.ll_permission)).getComponent().getClassName());

        // fifteen quick taps on the logo open the test screen
        for (int i = 0; i < 15; i++) {
            page.findViewById(R.id.iv_logo).performClick();
        }
        // This is read without idling, so the test screen must be started during the taps
        // themselves.
        assertEquals(TestActivity.class.getName(),
                Shadows.shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
