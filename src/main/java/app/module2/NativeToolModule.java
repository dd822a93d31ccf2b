package app.module2;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.annotation.ModuleIds;
import app.camera.ZoomCameraFragment;
import app.config3.NativeFeatures;
import app.fontscale.FontScaleFragment;
import app.habit.HabitRecordFragment;
import app.settings.SettingsFragment;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tool tabs: magnifier, font size and settings under the ids of NativeFeatures, and the habit
 * tracker, weight and about pages under ids named like the other native tabs.
 */
@ModuleIds(ids = {
        NativeFeatures.NATIVE_CAMERA_ZOOM,
        NativeFeatures.NATIVE_FONT_ZOOM,
        NativeFeatures.QFQ_SETTING,
        "native_habit",
        "native_weight",
        "native_about_us",
})
public class NativeToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case NativeFeatures.NATIVE_CAMERA_ZOOM:
                return new ZoomCameraFragment();
            case NativeFeatures.NATIVE_FONT_ZOOM:
                return new FontScaleFragment();
            case NativeFeatures.QFQ_SETTING:
                return SettingsFragment.newInstance();
            case "native_habit":
                return new HabitRecordFragment();
            case "native_weight":
                return new WeightFragment();
            case "native_about_us":
                return new AboutUsFragment();
        }
        return null;
    }
}
