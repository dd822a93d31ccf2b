package vch.qqf.common_library.model;

import android.content.Context;

import app.util2.AppVersion;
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
        return tab != null && context != null && AppVersion.getVersionCode(context) >= version;
    }
}
