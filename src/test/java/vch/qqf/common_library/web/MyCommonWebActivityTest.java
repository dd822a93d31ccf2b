package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.config.PullUpAppConfig;
import app.event.EventSender;
import jsbridge.WebJsBridge;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    private static final String URL = "https://web.service.example/task";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static MyCommonWebActivity open(String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", URL)
                .putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    /** the system web view inside the X5 stand-in */
    private static ShadowWebView page(MyCommonWebActivity activity) {
        return shadowOf((android.webkit.WebView) ((ViewGroup) activity.getWebView()).getChildAt(0));
    }

    @Test
    public void thePageOpensUnderTheBarItsConfigAsksFor() {
        MyCommonWebActivity activity = open("{\"toolbar\":{\"title\":\"任务\",\"toolbarBgColor\":\"#FF2E8CFF\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");

        assertEquals(URL, page(activity).getLastLoadedUrl());
        assertEquals("任务", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(page(activity).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }

    @Test
    public void aConfigThatIsNotJsonLeavesTheDefaultBar() {
        MyCommonWebActivity activity = open("{toolbar:");

        assertEquals(URL, page(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void thePagesConfigRequestIsAnsweredIntoThePage() throws Exception {
        PullUpAppConfig.getInstance().cachedData = null;
        PullUpAppConfig.getInstance().saveCache(new JSONObject("{\"shortcut\":1}"));
        MyCommonWebActivity activity = open(null);
        WebJsBridge bridge = (WebJsBridge) page(activity).getJavascriptInterface("DRQFQ");

        bridge.getAppConfigData("onConfig");
        shadowOf(Looper.getMainLooper()).idle();

        String script = page(activity).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onConfig(\""));
        String payload = script.substring("javascript:DRQFQ.onConfig(\"".length(), script.length() - 2);
        assertEquals(1, new JSONObject(new String(Base64Utils.decode(payload), StandardCharsets.UTF_8)).getInt("shortcut"));
    }

    @Test
    public void reloadingOutsideTheHomeScreenSaysTheDataIsLost() {
        MyCommonWebActivity activity = open(null);
        WebJsBridge bridge = (WebJsBridge) page(activity).getJavascriptInterface("DRQFQ");

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageOpensAnInnerPageWithTheConfigItGives() {
        MyCommonWebActivity activity = open(null);
        WebJsBridge bridge = (WebJsBridge) page(activity).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb(URL + "/detail", "{\"config\":{\"toolbar\":{\"title\":\"详情\"}}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(URL + "/detail", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"详情\"}}", started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void aScriptForEveryPageRunsWhileTheScreenIsShown() {
        ActivityController<MyCommonWebActivity> screen = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class).putExtra("ext_webView_from_url", URL)).setup();

        EventSender.getInstance().sendTitle("", "DRQFQ.togglePopup(true)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.togglePopup(true)", page(screen.get()).getLastEvaluatedJavascript());

        screen.pause().stop();
        EventSender.getInstance().sendTitle("", "DRQFQ.togglePopup(false)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.togglePopup(true)", page(screen.get()).getLastEvaluatedJavascript());
    }

    @Test
    public void aBridgeWhoseScreenIsGoneOpensNothing() {
        WebJsBridge bridge = new WebJsBridge(null);

        bridge.openInnerWeb(URL, null);
        bridge.switchTab("home");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
