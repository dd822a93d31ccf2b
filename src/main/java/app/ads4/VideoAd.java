/*
 * Video ad with separate load and play steps. Listener reports readiness and show by code id, a
 * skip, an error with a code, or a bar click.
 */
package app.ads4;

public interface VideoAd {
    void loadVideo(Listener listener);
    void playVideo(Listener listener, boolean animated);

    interface Listener {
        void onVideoReady(String codeId);
        void onAdShow(String codeId);
        void onSkippedVideo();
        void onError(int code, String message);
        void onAdVideoBarClick();
    }

}
