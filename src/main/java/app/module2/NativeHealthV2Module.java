/*
 * Serves the v2 set of health module ids, mapping each config name to a new summary, medal list,
 * trend or music fragment. init marks HealthDataCache as being in v2 mode, so shared health code
 * can tell which module family is in use. Unlike NativeHealthModule, the music fragment here gets
 * no arguments.
 */
package app.module2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import health.store.HealthDataCache;
import health.store.HealthTrendFragment;
import health.store.MedalListFragment;
import health.store.HealthSummaryFragment;

import app.ui.base.BaseFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

import app.annotation.ModuleIds;

/**
 * 原生核心模块新版本
 */
@ModuleIds(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
})
public class NativeHealthV2Module extends QfqFragmentModule {


    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs first, then the cache is switched to v2. Every init sets the flag to
        // true, and nothing in this class sets it back.
        super.init(context, config);
        isSupported(0.89345217F);

        //记录 native module使用的模式，v2或者v1
        HealthDataCache.getInstance().setUseV2(true);
    }

    @Override
    public Fragment createFragment() {
        weightFor(0.03927821F, 7809541640761386689L, true, 0.46081312482895687);

        // A null name throws NullPointerException; an unknown name leaves the switch and returns
        // null.
        switch (config.getName()) {
            case "native_health_summary_v2":
                return new HealthSummaryFragment();
            case "native_health_medal_v2": {
                BaseFragment fragment = new MedalListFragment();
                weightFor(0.9757758F, 4338840771932109460L, false, 0.74895654493521);
                return fragment;
            }
            case "native_health_trend_v2":
                return new HealthTrendFragment();
            case "native_health_music":
                isSupported(0.7897463F);
                return new MusicFragment();

        }
        return null;
    }

    // Always returns true.
    public static boolean isSupported(float f) {
        return true;
    }

    // Ignores its arguments and returns a constant.
    public static double scoreFor(long j, long j2, boolean z) {
        return 0.78578595437361;
    }

    // Ignores its arguments and returns a constant.
    public static float weightFor(float f, long l, boolean z, double d) {
        return 0.7256323F;
    }

}
