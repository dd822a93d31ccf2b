/*
 * Drives WeChatLoginActivity.onResp directly with WeChat SDK response objects, as WeChat would
 * call it after a share or an auth. Three cases are covered: a successful share is broadcast
 * locally, a cancelled login is shown as a toast and handed to the login listeners, and a granted
 * login whose backend request fails clears the stored WeChat openid. setUp prepares WxLoginManager
 * in test mode and adds a listener that records each message.
 */
package wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.SettingsModel;
import app.core.StateListener;
import app.login.wechat.WxLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test reads only the messages from its
     * own listener, even though listeners are added to the same WxLoginManager singleton every
     * time.
     */
    private final List<String> messages = new ArrayList<>();

    @Before
    public void setUp() {
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new SettingsModel.Builder().withTestMode(true).build());
        WxLoginManager.getInstance().addCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean success) {
            }

            @Override
            public void onMessage(String message) {
                messages.add(message);
            }
        });
    }

    /** the screen WeChat calls back; without the app's bottom config it hands nothing to WeChat */
    private static WeChatLoginActivity screen() {
        // Only create() is run; the screen is never started or resumed.
        return Robolectric.buildActivity(WeChatLoginActivity.class).create().get();
    }

    @Test
    public void aShareResponseIsBroadcastToThePage() {
        List<Integer> results = new ArrayList<>();
        // The default of -1 makes a broadcast without SHARE_RESULT show up as -1 rather than being
        // missed.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WeChatLoginActivity activity = screen();

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // An errCode of 0 is expected to become SHARE_RESULT 1; the broadcast is delivered on the
        // main looper, so it is idled before the check.
        resp.errCode = 0;
        activity.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledLoginIsReportedToTheLoginListeners() {
        WeChatLoginActivity activity = screen();

        SendAuth.Resp resp = new SendAuth.Resp();
        // -2 is the WeChat SDK's user-cancel code. The toast and the listener message are expected
        // without idling the looper.
        resp.errCode = -2;
        activity.onResp(resp);

        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("登陆取消"), messages);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGrantedLoginWhoseUserRequestFailsClearsTheStoredWechatLogin() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // An openid stored beforehand, so the test can see it cleared.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "old-openid");
        WeChatLoginActivity activity = screen();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        // A made-up auth code; the backend request made with it is expected to fail.
        resp.code = "auth-code";
        activity.onResp(resp);
        // The user request ends off the main thread, so the test waits up to 250 × 20 ms = 5 s,
        // idling the main looper each turn so that posted callbacks run, and stops once a message
        // arrives.
        for (int i = 0; i < 250 && messages.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("微信授权成功后,提交后端失败"), messages);
        // After the failure the stored openid is expected to read as an empty string.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }
}
