/*
 * Starts MainActivity from the launcher intent and checks the home screen once the splash it opens
 * over itself has been ended. The tabs come from ModuleManager's bottom-navigation list after the
 * login SDK reports a started session, a clean shortcut intent forwards to JunkActivity, and an
 * EXIT_APP broadcast finishes the screen. launchHome runs first in every test because it stores
 * the controller that newIntent needs.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.common.util.ShortcutHelper;
import app.login.wechat.WxLoginManager;
import app.module.ModuleManager;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.sdk.core.net.bean.AppConfig;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by launchHome and used to deliver a new intent to the same activity.
     */
    private ActivityController<MainActivity> controller;

    /** the launcher's home screen, with the splash round it starts over itself ended (type 2: no ad) */
    private MainActivity launchHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity home = controller.get();
        // The first activity started has to be SplashActivity, or the launch fails here.
        Intent splash = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull("the home screen starts the splash over itself", splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashManager.getInstance().finishSplash(2);
        // Lets delayed work that follows the end of the splash run for one simulated second.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    private static ViewGroup content(MainActivity home) {
        // The content view's first child is the root of the activity's own layout.
        return (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void homeShowsTheTabsOfTheNavigationConfigOnceTheSessionIsUp() {
        // Set before launch, so the tabs are built from two entries, with native_walk_statistics
        // at index 1.
        ModuleManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"},"
                        + "{\"name\":\"native_walk_statistics\",\"title\":\"统计\"}]}",
                AppConfig.BottomNavigationList.class));
        MainActivity home = launchHome();
        assertEquals(View.VISIBLE, content(home).getVisibility());

        // Reports a successful SDK start to its listeners; idling the main looper lets the home
        // screen build its tabs.
        WxLoginManager.getInstance().notifyInitResult(true, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.tabPager.getPageSize());
        // This config has no defaultIndex, and the first tab is selected.
        assertEquals(0, home.tabPager.getCurPageIndex());
        assertTrue(home.hasTabByUrl("native_walk_statistics"));
        // Looks the tab up by its module name and selects it.
        home.switchTabByUrl("native_walk_statistics", null);
        assertEquals(1, home.tabPager.getCurPageIndex());
    }

    @Test
    public void cleanShortcutOpensTheJunkScreen() {
        MainActivity home = launchHome();
        // The shortcut targets MainActivity itself rather than the junk screen directly.
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(home, "clean_memory");
        assertEquals(MainActivity.class.getName(), shortcut.getComponent().getClassName());

        // Delivers the shortcut to the running activity as a new intent, which it answers by
        // starting JunkActivity.
        controller.newIntent(shortcut);

        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void exitAppBroadcastClosesTheHomeScreen() {
        MainActivity home = launchHome();
        // The broadcast goes to a receiver the home screen registered; idling delivers it, and the
        // screen finishes.
        home.sendBroadcast(new Intent("EXIT_APP"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
