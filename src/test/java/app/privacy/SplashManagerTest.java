/*
 * Checks two parts of splash start-up. An interceptor that answers false makes startSplash end the
 * round at once: callbacks get type 3 and no screen is started. A cached pull-up config reaches
 * the load listener once SplashConfigLoader loads it. It also sets the user label and turns
 * splash2Time seconds into the manager's max timeout in milliseconds.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.config.AppConfig;
import app.config.PullUpAppConfig;
import app.permission.PermissionListener;
import app.splash.config.SplashConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void aVetoedSplashEndsTheRoundAtOnceWithoutAScreen() {
        List<Integer> ends = new ArrayList<>();
        // The callback records every type it is handed; the permission-result method stays empty
        // because this test ignores it.
        SplashManager.getInstance().addCallback(new PermissionListener() {
            @Override
            public void onTypeSelected(int type) {
                ends.add(type);
            }

            @Override
            public void onRequestResult(String permission, String status, String message) {
            }
        });
        // An interceptor that answers false for any code vetoes the splash.
        SplashManager.getInstance().setInterceptor(code -> false);
        try {
            SplashManager.startSplash(RuntimeEnvironment.getApplication(), SplashManager.CODE_SPLASH);
        } finally {
            // Reset in finally because getInstance() returns a shared instance, and a veto left
            // behind would block splashes in later tests.
            SplashManager.getInstance().setInterceptor(null);
        }

        assertEquals(List.of(3), ends);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theCachedAppConfigIsHandedOnAndSetsTheBackgroundSplashTimeout() throws Exception {
        // Clearing the loaded config forces load() to read the cache saved on the next line.
        SplashConfigLoader.clearCache();
        PullUpAppConfig.getInstance().saveCache(new JSONObject("{\"splash2Time\":3,\"userLabelAnchor\":\"splash\"}"));
        List<AppConfig> loaded = new ArrayList<>();

        SplashConfigLoader.load(loaded::add);
        // Idles the main looper so work the loader posted there runs before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loaded.size());
        assertEquals(3, loaded.get(0).getSplash2Time());
        assertEquals("splash", SplashConfigLoader.getUserLabel());
        // splash2Time of 3 seconds becomes 3 × 1000 = 3000 ms of max timeout.
        assertEquals(3000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }
}
