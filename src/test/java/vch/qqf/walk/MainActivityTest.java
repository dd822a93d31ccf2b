package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.common.util.DateTimeUtils;
import app.common.util.ShortcutHelper;
import app.event.EventSender;
import app.login.wechat.WxLoginManager;
import app.module.ModuleManager;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.sdk.core.net.bean.AppConfig;
import app.web2.QfqCommonWebFragment;

import steps.StepSensorReceiver;
import steps.StepsTestSupport;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;

    /** the launcher's home screen, with the splash round it starts over itself ended (type 2: no ad) */
    private MainActivity launchHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity home = controller.get();
        Intent splash = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull("the home screen starts the splash over itself", splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashManager.getInstance().finishSplash(2);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    private static ViewGroup content(MainActivity home) {
        return (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void homeShowsTheTabsOfTheNavigationConfigOnceTheSessionIsUp() {
        ModuleManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"},"
                        + "{\"name\":\"native_walk_statistics\",\"title\":\"统计\"}]}",
                AppConfig.BottomNavigationList.class));
        MainActivity home = launchHome();
        assertEquals(View.VISIBLE, content(home).getVisibility());

        WxLoginManager.getInstance().notifyInitResult(true, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.tabPager.getPageSize());
        assertEquals(0, home.tabPager.getCurPageIndex());
        assertTrue(home.hasTabByUrl("native_walk_statistics"));
        home.switchTabByUrl("native_walk_statistics", null);
        assertEquals(1, home.tabPager.getCurPageIndex());
    }

    @Test
    public void theOfflineStepsButtonRunsItsScriptInTheHomeTabOfItsPageOnly() throws Exception {
        Application app = StepsTestSupport.reset();
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // the last run saved 1200 steps with the counter at 5000
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_1200");
        MMKV.defaultMMKV().encode("step_count:" + today, 1200);
        MainActivity home = StepsTestSupport.openHome(
                "{\"name\":\"QFQ_WEB\",\"title\":\"任务\",\"url\":\"https://web.service.example/bbyq/6\"}");
        WebView tab = ((QfqCommonWebFragment) StepsTestSupport.currentPage(home)).getWebViewInstance();
        tab.loadUrl("https://web.service.example/bbyq/6");
        ShadowWebView page = Shadows.shadowOf((android.webkit.WebView) tab.getChildAt(0));

        // the step service's counter, 350 steps on from the last run
        StepSensorReceiver.getInstance().register(app);
        StepsTestSupport.walk(5350);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.offlineClock()", page.getLastEvaluatedJavascript());

        EventSender.getInstance().sendTitle("bbyq/7", "DRQFQ.offlineClock(7)");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.offlineClock()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void cleanShortcutOpensTheJunkScreen() {
        MainActivity home = launchHome();
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(home, "clean_memory");
        assertEquals(MainActivity.class.getName(), shortcut.getComponent().getClassName());

        controller.newIntent(shortcut);

        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void exitAppBroadcastClosesTheHomeScreen() {
        MainActivity home = launchHome();
        home.sendBroadcast(new Intent("EXIT_APP"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
