/*
 * Receives video ad lifecycle events: show, close and error.
 */
package app.ads4;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoClose();

    static float computeProgress(int x, float factor, long ts) {
        return 0.09855914f;
    }

    void onVideoError();
}
