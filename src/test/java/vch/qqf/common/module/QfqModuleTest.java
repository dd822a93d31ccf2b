package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ModuleManager;
import app.module2.LorroNoModule;
import app.module2.NativeWalkStatisticsModule;
import app.sdk.core.net.bean.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleTest {

    @Test
    public void theBottomNavigationConfigBecomesTheHomeTabs() {
        AppConfig template = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_walk_statistics\",\"title\":\"统计\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"赚钱\",\"url\":\"https://web.service.example/walk\",\"supportPreloading\":1},"
                + "{\"name\":\"no_such_module\",\"title\":\"?\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(template.getBottomNavigationList());

        manager.loadModules(RuntimeEnvironment.getApplication());

        List<Class<?>> tabs = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            tabs.add(module.getClass());
        }
        // the app's own "QFQ_WEB" module (walk loader) wins over the library's; unknown names are dropped
        assertEquals(Arrays.asList(NativeWalkStatisticsModule.class, LorroNoModule.class), tabs);
        assertEquals(1, manager.getSelectedIndex());
        assertEquals("赚钱", manager.getModules().get(1).getConfig().getTitle());
        assertNotNull("preloaded page", manager.getModules().get(1).getFragment());
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedAsShown() {
        IQfqModule.moduleMap.put("recording_tab", RecordingModule.class);
        RecordingModule.hidden.clear();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"recording_tab\",\"supportPreloading\":1},"
                + "{\"name\":\"recording_tab\",\"supportPreloading\":1},"
                + "{\"name\":\"recording_tab\",\"supportPreloading\":1}]}",
                AppConfig.BottomNavigationList.class));

        manager.loadModules(RuntimeEnvironment.getApplication());

        assertEquals(Arrays.asList(true, true, false), RecordingModule.hidden);
    }

    public static class RecordingModule extends QfqFragmentModule {
        static final List<Boolean> hidden = new ArrayList<>();

        @Override
        public Fragment createFragment() {
            return new Fragment();
        }

        @Override
        public void attachFragment(Context context, boolean hidden) {
            RecordingModule.hidden.add(hidden);
        }
    }
}
