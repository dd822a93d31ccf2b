/*
 * RewardCallback extension whose one added abstract method, onVideoShow, receives a tag string;
 * its static helpers return fixed values whatever they are given.
 */
package app.ads3;

public interface VideoEventListener extends RewardCallback {

    static int eventCount() {
        return 510161806;
    }

    static boolean matchesTag(float f, String s) {
        return false;
    }

    static void onProgress(float f) {}

    static long elapsedSince(long l) {
        return -7362761474257053582L;
    }

    static float playbackRatio(double d, long l, double d1, String s) {
        return 0.07663733F;
    }

    void onVideoShow(String tag);
}
