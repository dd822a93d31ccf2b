package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads2.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class RiskCheckManagerTest {

    private static final String RISK_NOTICE = "Unusual activity was found on this account";

    @Test
    public void withoutTheDeviceSecurityServiceTheDeviceIsNotPassed() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application does first
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> states = new ArrayList<>();

        new RiskCheckManager().login(activity, "device-token", states::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(AccountProvider.StatusListener.STATE_IDLE), states);
    }

    @Test
    public void aRefreshBeforeTheRiskSettingsHaveArrivedDoesNotStopLaterOnes() throws Exception {
        RiskCheckManager manager = new RiskCheckManager();
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{}");
            manager.refresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            backend.startSdk("{template: {riskIndicator: {limit: 0}}}");
            backend.reply("{'': {'': true}}"); // the device check's fields are hidden strings, read as empty here
            manager.refresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            TestBackend.await(() -> RISK_NOTICE.equals(ShadowToast.getTextOfLatestToast()));
            backend.startSdk("{}"); // later tests start without the risk settings
        }

        assertEquals(RISK_NOTICE, ShadowToast.getTextOfLatestToast());
    }
}
