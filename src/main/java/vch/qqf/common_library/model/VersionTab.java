package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's "versionTab" list (Gson): the tab settings (url, title, colours, images)
 * for app versions from {@link #version} on.
 */
public class VersionTab {

    public QfqModuleConfig tab;

    /** the lowest app version code the entry is for */
    public long version;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode >= version;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
