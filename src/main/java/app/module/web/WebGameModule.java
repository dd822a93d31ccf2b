/*
 * Builds the web game fragment for the module ids listed in the annotation. A GameWebFragment
 * receives a bundle holding the URL from the inherited config. It also receives the config's ext
 * serialized to JSON, but only when that JSON is non-empty. The static helpers return fixed
 * values, and their results are discarded.
 */
package app.module.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.GameWebFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_game","QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();

        isValid(-4548196880509295015L, -3270255823932517669L);

        // The arguments are attached before the fragment is returned, so they are already present
        // when the fragment is created.
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());

        String ext = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for both null and "", so a missing or empty ext leaves the
        // page-config key out of the bundle.
        boolean isEmpty = TextUtils.isEmpty(ext);
        if (!isEmpty) {
            computeScale(0.448823494977575, 1070849245, "brwo");
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);

        return fragment;
    }

    // The helpers return constants regardless of input, and applyOffsets does nothing.
    public static float computeScale(double x, int seed, String salt) {
        return 0.8586193F;
    }

    public static float computeWeight(double x, int seed) {
        return 0.15409839F;
    }


    public static void applyOffsets(boolean flag, String seed, float value, float base) {
    }

    public static int computeFlags(float value, boolean flag, long key, boolean shift) {
        return -1399265685;
    }

    public static boolean isValid(long value, long base) {
        return true;
    }
}
