/*
 * Checks that startCaptcha launches CaptchaActivity from the host. Once that screen is built and
 * the looper idled, it finishes and reports success with a null token to the callback.
 */
package app.sdk.core.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutACaptchaPageTheCheckCountsAsPassed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The callback joins success and token into one string, so a single list check covers
        // both.
        CaptchaActivity.startCaptcha(host, (success, token) -> results.add(success + ":" + token));
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Idles the main looper so work CaptchaActivity posted during setup runs before the
        // checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(captcha.isFinishing());
        // true with a null token: the check counts as passed even though no token was produced.
        assertEquals("[true:null]", results.toString());
    }
}
