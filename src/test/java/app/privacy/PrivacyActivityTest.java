/*
 * Drives the consent screen and the splash that opens it. Agree finishes with RESULT_OK and stores
 * consent. Refuse swaps the first panel for a second one, whose exit button finishes with
 * RESULT_CANCELED and stores nothing. A config flag turns agree into a toast until the tick is
 * given. The splash starts the consent screen when no consent is stored and exits the app on a
 * cancelled result. Once consent is stored it shows its progress view instead.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.login.wechat.WxLoginManager;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void agreeingStoresTheConsentAndGoesOn() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(privacy).getResultCode());
        // hasShownPrivacy reads the stored consent through the application context, so the answer
        // does not depend on the finished activity.
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void refusingShowsTheDisagreePanelAndItsExitCancels() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();

        // Refusing does not finish the screen on its own; it only switches which panel is visible.
        assertFalse(privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(privacy).getResultCode());
        // The cancelled path leaves no consent stored, which is why the splash would ask again
        // next time.
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void whenTheConfigAsksForTheTickAgreeingWithoutItDoesNothing() {
        // The flag is set on the config held by the shared login manager instance, before the
        // activity is built.
        WxLoginManager.getInstance().getAppConfig().setMustAgreeProtocol(true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        assertFalse(privacy.isFinishing());
        // The exact prompt text is compared, so changing that string in the activity breaks this
        // check.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theSplashAsksForConsentFirstAndARefusalExitsTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup() has already started the consent request; getNextStartedActivity removes it from
        // Robolectric's queue of started intents and returns it.
        Intent request = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), request.getComponent().getClassName());

        // Hands the splash a cancelled result for that same intent, as if the user had refused on
        // the consent screen.
        Shadows.shadowOf(splash).receiveResult(request, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        boolean exitSent = false;
        // Every broadcast sent from the application is scanned in any order; the |= keeps the flag
        // true once any one carries EXIT_APP.
        for (Intent sent : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
    }

    @Test
    public void withConsentGivenTheSplashLoadsAtOnce() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Agreeing first stores consent, so the splash built next finds it already given.
        privacy.findViewById(R.id.tv_positive).performClick();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        // The splash may start nothing or some other screen, as long as it is not the consent
        // screen again.
        assertTrue(next == null || !PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }
}
