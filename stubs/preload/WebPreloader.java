package preload;

import android.app.Activity;

/**
 * Stand-in for the web/game preloader SDK (warms up a game's web resources for an app key ahead
 * of its first page). Not rebuilt: nothing is preloaded, pages load as they open.
 */
public class WebPreloader {

    private static final WebPreloader INSTANCE = new WebPreloader();

    public static WebPreloader getInstance() {
        return INSTANCE;
    }

    public void preload(Activity activity, String appKey) {
    }
}
