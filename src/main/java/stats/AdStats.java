package stats;

/**
 * Remembers when a clean page last showed an interstitial or full-screen ad.
 */
public class AdStats {

    private static final AdStats INSTANCE = new AdStats();

    private volatile long lastShowTime;

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public void recordShow() {
        lastShowTime = System.currentTimeMillis();
    }
}
