package adapter;

import android.graphics.drawable.Drawable;

import scan.ApiClient;

/**
 * One row of the junk list: an app with its junk size and whether the user chose it. The row
 * whose package is "banner_test" holds an ad instead of an app.
 */
public class AppItem {

    static final String AD_ROW = "banner_test";

    private String packageName;
    private String name;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean visible;
    private ApiClient cacheEntry;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isAd() {
        return AD_ROW.equals(packageName);
    }

    /**
     * Chosen for cleaning: checked, and an app rather than the ad row.
     */
    public boolean isSelected() {
        return checked && !isAd();
    }

    public void setApiClient(ApiClient cacheEntry) {
        this.cacheEntry = cacheEntry;
    }

    public ApiClient getCacheEntry() {
        return cacheEntry;
    }
}
