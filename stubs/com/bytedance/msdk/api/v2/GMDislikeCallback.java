// Stand-in for the GroMore SDK (not the real one): dislike dialog callbacks.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
    void onShow();
}
