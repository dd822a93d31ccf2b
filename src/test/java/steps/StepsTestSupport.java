package steps;

import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.login.wechat.WxLoginManager;
import app.module.ModuleManager;
import app.privacy.SplashManager;
import app.sdk.core.net.bean.AppConfig;

import health.store.HealthDataCache;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;

/** Test helper: a clean step store and the home screen with the given tabs, as the app builds it. */
public final class StepsTestSupport {

    private StepsTestSupport() {
    }

    /** Empty MMKV, fresh step and health stores, the step permission granted. */
    public static Application reset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepSensorReceiver.getInstance().unregister();
        for (Class<?> type : new Class<?>[]{StepCountCache.class, HealthDataCache.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        return app;
    }

    /** One reading of the phone's step counter (steps since it started), to the app's listener. */
    public static void walk(int stepsSinceBoot) {
        StepSensorReceiver.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{stepsSinceBoot}).setTimestamp(System.nanoTime()).build());
    }

    /**
     * The launcher's home screen with these tabs of the navigation config (module names, or whole
     * JSON entries), the session up.
     */
    public static MainActivity openHome(String... tabs) {
        StringBuilder list = new StringBuilder();
        for (String tab : tabs) {
            list.append(list.length() == 0 ? "" : ",")
                    .append(tab.startsWith("{") ? tab : "{\"name\":\"" + tab + "\",\"title\":\"" + tab + "\"}");
        }
        ModuleManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[" + list + "]}", AppConfig.BottomNavigationList.class));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        SplashManager.getInstance().finishSplash(2);
        idle();
        WxLoginManager.getInstance().notifyInitResult(true, null);
        idle();
        return home;
    }

    public static Fragment currentPage(MainActivity home) {
        Fragment page = home.getCurrentModule().getFragment();
        assertNotNull(page);
        return page;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
