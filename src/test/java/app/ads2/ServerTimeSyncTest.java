package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.build2.StringDecoder;
import app.core.SettingsModel;
import app.login.wechat.WxLoginManager;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @Test
    public void serverTimeFollowsTheServersClockOnceItAnswers() throws Exception {
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new SettingsModel.Builder().withTestMode(true).build());
        List<String> ready = new ArrayList<>();
        try (TestBackend backend = new TestBackend()) {
            // a failed time request still lets the waiting caller go on, on the local clock
            ServerTimeSync.whenReady(() -> ready.add("after failure"));
            ServerTimeSync.start(RuntimeEnvironment.getApplication());
            TestBackend.await(() -> !ready.isEmpty());
            assertEquals("after failure", ready.get(0));
            assertTrue(Math.abs(ServerTimeSync.serverTime() - System.currentTimeMillis()) < 1000);

            // the reply's fields are hidden names; in this build they read as below
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            long serverClock = System.currentTimeMillis() + 3_600_000L;
            backend.reply("{\"" + key + "\": {\"" + key + "\": " + serverClock + "}}");
            ServerTimeSync.start(RuntimeEnvironment.getApplication());
            TestBackend.await(() -> ServerTimeSync.serverTime() - System.currentTimeMillis() > 3_000_000L);
        }
        long offset = ServerTimeSync.serverTime() - System.currentTimeMillis();
        assertTrue("offset " + offset, Math.abs(offset - 3_600_000L) < 5000);
        ServerTimeSync.whenReady(() -> ready.add("ready"));
        assertEquals("ready", ready.get(ready.size() - 1));
    }

    @Test
    public void aCallerAfterAFailedTimeRequestGoesOnAtOnce() throws Exception {
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new SettingsModel.Builder().withTestMode(true).build());
        List<String> ready = new ArrayList<>();
        try (TestBackend backend = new TestBackend()) {
            ServerTimeSync.whenReady(() -> ready.add("waiting"));
            ServerTimeSync.start(RuntimeEnvironment.getApplication());
            TestBackend.await(() -> !ready.isEmpty());
        }
        ServerTimeSync.whenReady(() -> ready.add("later"));
        assertEquals("later", ready.get(ready.size() - 1));
    }
}
