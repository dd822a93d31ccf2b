/*
 * Opens the home screen with one page config, a JSON web page entry, and fetches the WalkJsBridge
 * the web page registered on its WebView under the name DRQFQ. The test then checks that a step
 * count set and raised through the bridge reaches StepCountCache and is sent back to the page as a
 * JavaScript call.
 */
package walk.web;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.common.util.DateTimeUtils;

import steps.StepCountCache;
import steps.StepsTestSupport;

import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    @Before
    public void setUp() throws Exception {
        StepsTestSupport.reset();
    }

    @Test
    public void thePagesStepCountReachesTheStepCacheAndComesBackToThePage() {
        MainActivity home = StepsTestSupport.openHome(
                "{\"name\":\"qfq_web_walk\",\"title\":\"走路\",\"url\":\"https://walk.example/page\"}");
        WalkWebFragment page = (WalkWebFragment) StepsTestSupport.currentPage(home);
        // The page's WebView is taken as the first child of the fragment's container.
        WebView webView = (WebView) page.getWebViewInstance().getChildAt(0);
        WalkJsBridge bridge = (WalkJsBridge) Shadows.shadowOf(webView).getJavascriptInterface("DRQFQ");
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // A sensor reading before the bridge calls; by the end the cache holds only the bridge's
        // numbers, 800 + 50 = 850.
        StepsTestSupport.walk(5000);

        assertEquals(800, bridge.initStepCount(today, 800));
        bridge.addVirtualStepCount(today, 50);
        StepsTestSupport.idle();

        assertEquals(850, StepCountCache.getInstance().getStepCount());
        assertEquals(850, bridge.getStepCount(today));
        // The last script run on the WebView must call the page function, spelled as the code
        // spells it, with today's date and the new total 850.
        assertEquals("javascript:setSetpCount(\"" + today + "\", 850)", Shadows.shadowOf(webView).getLastEvaluatedJavascript());
    }
}
