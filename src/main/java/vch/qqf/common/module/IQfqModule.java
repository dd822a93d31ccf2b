package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the home screen, made from one entry of the bottom navigation config.
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类, filled by the IQfqModuleLoader$$* loaders.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * The tab's page, created once; null when the module has nothing to show.
     */
    Fragment getFragment();

    /**
     * Creates the page ahead of its first selection (preloading); hidden: not the selected tab.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context activity, boolean isFirstVisitTab, boolean isTabMultipleTab);
}
