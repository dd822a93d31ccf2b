/*
 * Checks two backend-driven paths of the app's AdManager2 instance. showInterstitial with true
 * runs the version check. showAd with "home" requests /charge/home, and a reply that offers a
 * welcome reward leads to a /charge/welcome request. Each test gets a fresh TestBackend and SDK
 * start and closes the backend afterwards, so every test starts with its own replies and recorded
 * paths.
 */
package app.charge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ad.AdManager2;
import app.ads2.TestBackend;
import app.ui.UpdateDialog;

/**
 * ChargeManager, the app's AdDisplay: the version check and the welcome reward, against the
 * backend answered on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeManagerTest {

    private TestBackend backend;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        // An empty ad config is enough here: these tests need only the started SDK and requests
        // sent to the local backend.
        backend.startSdk("{}");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the proxy properties the constructor set and stops the server.
        backend.close();
    }

    @Test
    public void versionCheckOffersTheUpdateOrSaysTheAppIsLatest() throws Exception {
        // A reply carrying an apk url with ignore 0 leads to an UpdateDialog.
        backend.reply("{status: 0, model: {apk: 'http://download.example/walk.apk', ignore: 0}}");
        AdManager2.getAdInstance().showInterstitial(activity, true);
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        // A reply with no model leads to a toast saying the app is already the latest version.
        backend.reply("{status: 0}");
        AdManager2.getAdInstance().showInterstitial(activity, true);
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }

    @Test
    public void welcomeRewardIsAskedForOnlyWhenTheHomeReplyOffersIt() throws Exception {
        backend.reply("{status: 0, model: {welcome: 0}}");
        AdManager2.getAdInstance().showAd(activity, "home");
        // Waits for the home request, then idles once more so any request that follows its reply
        // has been sent before the check.
        TestBackend.await(() -> backend.paths.contains("/charge/home"));
        shadowOf(Looper.getMainLooper()).idle();
        // With welcome 0, no reward request is made.
        assertFalse(backend.paths.contains("/charge/welcome"));

        // With welcome 1 in the home reply, the reward request follows; the other fields describe
        // the reward the reply offers.
        backend.reply("{status: 0, model: {welcome: 1, label: '新人奖励', tag: 'welcome_code', code: 100,"
                + " listener: {index: 2, name: 'double', child: {title: 'welcome_video'}}}, ext: {coin: 130}}");
        AdManager2.getAdInstance().showAd(activity, "home");
        TestBackend.await(() -> backend.paths.contains("/charge/welcome"));
        assertTrue(backend.paths.contains("/charge/welcome"));
    }
}
