package adsdk.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.AdManager2;
import app.ads4.AdRequest;
import app.ads4.Reporter;
import app.core.SettingsModel;
import app.login.wechat.WxLoginManager;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializer2Test {

    private final List<String> events = new ArrayList<>();

    private Reporter reporter(List<String> into) {
        return new Reporter() {
            @Override
            public void start() {
                into.add("started");
            }

            @Override
            public void track(String message) {
                into.add("failed");
            }
        };
    }

    /** the app's start path (BaseApplication): MMKV, the settings, then the SDK start request; the config request goes out and fails offline */
    public static AdSdkInitializer2 startSdk(Reporter reporter) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        WxLoginManager.getInstance().initSdk(app, new SettingsModel.Builder().build());
        AdRequest request = new AdRequest.Builder()
                .withUserId("1001")
                .withChannel("test")
                .withTitle("5.7.9")
                .withSlotId("device-1")
                .withAppName(app.getPackageName())
                .build();
        AdManager2.initWithCallback(app, request, reporter);
        return AdSdkInitializer2.getInstance();
    }

    public static void configArrives(AdSdkInitializer2 sdk) throws Exception {
        sdk.onConfigResponse(new JSONObject("{status: 0, model: {adPopConfirm: 1, platform: ["
                + "{channel: 'csj', id: '5001'}, {channel: 'csj_un', id: '5002'}]}}"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAdConfigStartsTheNetworksAndTheApp() throws Exception {
        AdSdkInitializer2 sdk = startSdk(reporter(events));
        configArrives(sdk);

        assertEquals("started", events.get(0));
        assertEquals(1, sdk.getAdConfig().getAdPopConfirm());
        assertNotNull(sdk.getAdManager());
        assertTrue(GMMediationAdSdk.configLoadSuccess());
    }

    @Test
    public void withoutAnAdConfigTheStartFailsAndLateListenersHearIt() throws Exception {
        AdSdkInitializer2 sdk = startSdk(reporter(events));
        sdk.onConfigResponse(new JSONObject("{status: 1, msg: 'no config'}"));
        assertEquals("failed", events.get(0));

        List<String> late = new ArrayList<>();
        sdk.registerCallback(reporter(late));
        assertEquals("failed", late.get(0));
    }

    @Test
    public void loadsBeforeTheMediationConfigAreAllToldOnceItHasLoaded() {
        AdSdkLoader loader = new AdSdkLoader(RuntimeEnvironment.getApplication());
        loader.load("walk", "5003", false, () -> events.add("first"));
        loader.load("walk", "5003", false, () -> events.add("second"));
        assertTrue(events.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), events);
    }
}
