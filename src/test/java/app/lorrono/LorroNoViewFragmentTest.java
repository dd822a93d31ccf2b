package app.lorrono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.TestBackend;
import app.ads4.AdManager2;
import app.jsbridge.JsBridge;
import app.module2.LorroNoModule;
import app.sdk.core.module.ui.dialog.CoinDialogActivity;
import app.util2.UrlConstants;
import jsbridge.WebJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import web.jsbridge.JsWebView;

@RunWith(RobolectricTestRunner.class)
public class LorroNoViewFragmentTest {

    private TestBackend backend;
    private FragmentActivity host;
    private JsWebView fragment;
    private ShadowWebView page;

    /** the task tab as the tab module system creates it, once the app's SDK has started and signed in */
    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        backend.startSdk("{}");
        LorroNoModule module = new LorroNoModule();
        host = backend.showPage(module, "https://web.service.example/task");
        fragment = (JsWebView) module.getFragment();
        page = shadowOf((android.webkit.WebView) ((ViewGroup) fragment.getWebViewInstance()).getChildAt(0));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void theSignedInTaskPageLoadsTheTaskCentreWithTheAppBridge() throws Exception {
        TestBackend.await(() -> page.getLastLoadedUrl() != null);

        assertEquals(UrlConstants.DEFAULT_URL, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }

    @Test
    public void aCoinDialogThePageAsksForOpens() {
        JsBridge bridge = (JsBridge) page.getJavascriptInterface("");

        bridge.onDialogAction(1, "{\"adConfig\":{\"time\":3}}");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void closingThePageUnregistersItsTwoBroadcastReceivers() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host));
        int open = registered.size();

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertEquals(open - 2, registered.size());
    }

    @Test
    public void aDialogRequestThatIsNotJsonOpensNothing() {
        JsBridge bridge = (JsBridge) page.getJavascriptInterface("");

        bridge.onDialogAction(1, "coin dialog");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void whenTheSessionCannotBeFetchedTheTaskPageStillLoads() throws Exception {
        TestBackend.await(() -> page.getLastLoadedUrl() != null);
        AdManager2.getNativeAds().logout();
        backend.reply(null);
        LorroNoModule module = new LorroNoModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.service.example/task");
        module.init(RuntimeEnvironment.getApplication(), config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        ShadowWebView signedOut = shadowOf((android.webkit.WebView) ((ViewGroup) ((JsWebView) module.getFragment()).getWebViewInstance()).getChildAt(0));

        TestBackend.await(() -> signedOut.getLastLoadedUrl() != null);

        assertEquals(UrlConstants.DEFAULT_URL, signedOut.getLastLoadedUrl());
    }
}
