package app.module2;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.login.wechat.WxLoginManager;
import app.module.ModuleManager;
import app.privacy.SplashManager;
import app.sdk.core.net.bean.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;

/** Test helper: the launcher's home screen with one tool tab of the navigation config. */
public final class ToolTabs {

    private ToolTabs() {
    }

    /** Empty MMKV, then the home screen with the tab of this module id, the session up. */
    public static ActivityController<MainActivity> open(String moduleId) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        ModuleManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"" + moduleId + "\",\"title\":\"" + moduleId + "\"}]}",
                AppConfig.BottomNavigationList.class));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch).setup();
        SplashManager.getInstance().finishSplash(2);
        idle();
        WxLoginManager.getInstance().notifyInitResult(true, null);
        idle();
        return home;
    }

    /** The view of the tab's page, laid out on a phone-sized screen. */
    public static View page(ActivityController<MainActivity> home) {
        View page = home.get().getCurrentModule().getFragment().getView();
        page.getRootView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.getRootView().layout(0, 0, 1080, 1920);
        return page;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
