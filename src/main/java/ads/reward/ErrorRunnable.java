/*
 * Delivers a splash load error to the caller's callback as failure code 2100, with the SDK's
 * message and the ad's code id; SplashLoadListener posts it to the container so it runs on that
 * view's thread.
 */
package ads.reward;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener listener = loadListener;
        listener.callback.onFailed(2100, message, listener.splashAd.getCodeId());
    }

    public static long constantLong(boolean unused) { return -5390126496611434051L; }
    public static float constantFloat(boolean first, float value, boolean second, long number) { return 0.8927652F; }
}
