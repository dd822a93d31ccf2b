package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the clean pages list it: found by the virus scan, chosen for the memory
 * clean, or offered for uninstall.
 */
public class AppInfo {

    private final String packageName;
    private String name;
    private Drawable icon;
    private String sizeDesc;
    private boolean system;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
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

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
