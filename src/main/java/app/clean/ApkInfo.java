/*
 * Mutable record for one app or package file listed for cleaning. It holds the app's identity,
 * icon, path, version, size and selection state. Callers fill it through setters and read it back
 * through getters. Several setters also call a static helper whose fixed result is discarded, so
 * storing the field is the setter's only effect.
 */
package app.clean;

import android.graphics.drawable.Drawable;

import app.garbage.GarbageGroup;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private long size;
    /**
     * Starts true, so every new entry is selected until setSelect(false) is called.
     */
    private boolean isSelect = true;
    private GarbageGroup garbageGroup;
    /**
     * Display text for the size, kept apart from size. setSize does not refresh it, so callers
     * must set both.
     */
    private String sizeDesc;

    /**
     * Leaves out garbageGroup and sizeDesc; the icon is printed through Drawable's own toString.
     */
    @Override public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
        touch(3489843334325635235L, 589061379);
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public long getSize() {
        return size;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        checkState(-7358187556463703584L, 2771107199167048855L);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        resolveTag(1274346407, "yrgvxysyhi", 2082960662);
    }

    public void setName(String name) {
        this.name = name;
        resolveTag(978457708, "kejgg", 1745523519);
    }

    public GarbageGroup getGarbageGroup() {
        return garbageGroup;
    }

    public String getName() {
        return name;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        resolveTag(-926009697, "thvcmbpyvl", -1246854532);
    }

    public void setSize(long size) {
        this.size = size;
        // The helper only returns a string that is dropped; the assignment above is the whole
        // effect.
        describe(0.8574742F, 0.6776429F, 7419961424900384115L, false);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        resolveTag(2083250649, "wbk", -1560307125);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        describe(0.48016196F, 0.046899617F, 802141368275197553L, false);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * No other setter touches garbageGroup, so it stays null until this is called.
     */
    public void setGarbageGroup(GarbageGroup garbageGroup) {
        this.garbageGroup = garbageGroup;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean checkState(long first, long second) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String resolveTag(int first, String tag, int second) {
        return "jsej";
    }

    public static void touch(long id, int value) {}

    /**
     * Ignores its arguments and always returns the same fixed long.
     */
    public static long computeStamp(int first, int second, boolean flag, float factor) {
        return 7589287256824309309L;
    }

    public static String describe(float first, float second, long id, boolean flag) {
        return "ftwtw";
    }
}
