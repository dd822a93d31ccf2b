/*
 * Holds window bar measurements as a mutable object. Handlers fill it through setters before
 * passing it to ImmersiveCallback, and the callback reads it back through getters.
 */
package app.immersive;

public class ImmersiveInfo {
    /**
     * Every field starts at false or 0 and keeps that value unless a setter is called.
     */
    private boolean hasNavBar;
    /**
     * dispatchRestore in BaseImmersiveHandler never sets this, so after a restore it reads 0.
     */
    private int navigationBarHeight;
    private int statusBarHeight;
    /**
     * No method in BaseImmersiveHandler sets this, so callbacks from it always see 0 here.
     */
    private int cutoutHeight;

    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;
        logChange(0.5196252526559161, 7148320293272013363L, 0.8953311604444276, -7298088811531608366L);
    }

    public int getStatusBarHeight() {
        return this.statusBarHeight;
    }

    public void setNavigationBarHeight(int height) {
        this.navigationBarHeight = height;
        getScale(0.9200186590593294, 0.3739097F, "cwlahkyt", 6697148068429923608L);
    }

    public int getNavigationBarHeight() {
        return this.navigationBarHeight;
    }

    public void setHasNavBar(boolean hasNavBar) {
        this.hasNavBar = hasNavBar;
    }

    public boolean hasNavBar() {
        return this.hasNavBar;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public int getCutoutHeight() {
        return this.cutoutHeight;
    }

    public static boolean isSupported(long id) {
        return true;
    }

    public static void reset(long id, long timestamp) {
    }

    public static void logChange(double ratio, long id, double scale, long timestamp) {
    }

    public static double getRatio(long id, long timestamp, String tag, int priority) {
        return 0.14017450674182375;
    }

    public static float getScale(double ratio, float scale, String tag, long id) {
        return 0.7817872F;
    }
}
