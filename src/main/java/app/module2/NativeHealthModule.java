/*
 * One module class serves four health module ids. createFragment switches on the config name to
 * pick the summary, medal list, trend or music fragment, and creates a new instance on each call.
 * Only the music fragment receives arguments, and any name outside the four ids gives null.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import health.store.HealthTrendFragment;
import health.store.MedalListFragment;
import health.store.HealthSummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

import app.annotation.ModuleIds;

/**
 * 原生核心模块
 */
@ModuleIds(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class NativeHealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        tagFor(111894100, -943306974);

        // A String switch throws NullPointerException if getName returns null.
        switch (config.getName()) {
            case "native_health_summary":
                return new HealthSummaryFragment();
            case "native_health_medal":
                tagFor(847153462, -186210751);
                return new MedalListFragment();
            case "native_health_trend": {
                Fragment trendFragment = new HealthTrendFragment();
                ratioFor(-8104740786638323681L);
                return trendFragment;
            }
            case "native_health_music_v2": {
                Fragment fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                defaultWeight();
                // Flags the music fragment with a true boolean keyed by its simple class name;
                // NativeHealthV2Module creates MusicFragment without this flag.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                return fragment;
            }
        }
        // Reached for any name not in the annotation's id list.
        return null;
    }

    // Ignores its argument and returns a fixed value.
    public static double ratioFor(long j) {
        return 0.006352337352364845;
    }

    // Returns the same string for any input.
    public static String tagFor(int i, int i2) {
        return "ipi";
    }

    // Always returns the same constant.
    public static float defaultWeight() {
        return 0.5865702F;
    }
}
