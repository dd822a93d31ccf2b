package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.TestBackend;
import app.module.web.WebGameModule;
import app.reward.RewardManager;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class GameWebFragmentTest {

    private TestBackend backend;
    private GameWebFragment fragment;
    private ShadowWebView page;

    /** the game tab as the tab module system creates it, once the app's SDK has started */
    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        backend.startSdk("{}");
        WebGameModule module = new WebGameModule();
        backend.showPage(module, "https://web.service.example/game/idiom3");
        fragment = (GameWebFragment) module.getFragment();
        page = shadowOf((android.webkit.WebView) ((ViewGroup) fragment.getWebViewInstance()).getChildAt(0));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private JsRewardBridge bridge() {
        return (JsRewardBridge) page.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theGamePageGetsTheRewardBridgeAndItsMusicCueAfterFiveSeconds() {
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof JsRewardBridge);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals("javascript:DRQFQ.playMusic()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void aRewardThePageShowsTellsThePageWhenItHasClosedItself() {
        bridge().showAnswerReward(2500, true, "onReward");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+0.25元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ['onReward']()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void aSecondTextResultOfTheDoubleRewardAnswersTheSecondCall() {
        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        bridge().showCorrectDoubleReward("{\"coin\":10,\"doubleCoin\":20}", "first");
        shadowOf(Looper.getMainLooper()).idle();
        RewardManager.notifyCallbacks(key, "已领取");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("javascript:DRQFQ['first']()", page.getLastEvaluatedJavascript());

        bridge().showCorrectDoubleReward("{\"coin\":10,\"doubleCoin\":20}", "second");
        shadowOf(Looper.getMainLooper()).idle();
        RewardManager.notifyCallbacks(key, "已领取");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("javascript:DRQFQ['second']()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void anAnswerRewardWhoseDataIsNotJsonStillAnswersThePage() {
        bridge().showCorrectReward("{coin:", "onNext");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ['onNext'](1)", page.getLastEvaluatedJavascript());
    }
}
