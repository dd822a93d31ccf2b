package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment made by createFragment().
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected Context context;

    protected QfqModuleConfig config;

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // The page is made now so that its first selection shows it at once; the host shows the
        // selected tab and keeps the hidden ones out of sight.
        getFragment();
    }

    @Override
    public void onModuleSelected(Context activity, boolean isFirstVisitTab, boolean isTabMultipleTab) {
    }
}
