// Stand-in for the Noah ad SDK (not the real one): video play callbacks (the placeholder ads have
// no video).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
    void onProgress(long current, long duration);
}
