// Stand-in for the Baidu mobads SDK (not the real one): native video play callbacks.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onResume();
    void onPause();
    void onCompletion();
    void onError();
}
