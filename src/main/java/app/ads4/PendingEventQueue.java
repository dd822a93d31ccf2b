/*
 * Keyed store interface that pairs asynchronous operations with synchronous checks. The async
 * methods report through Callback with success or an error code and message, while boolean queries
 * such as isStored, hasKey and getFlag answer on the spot. getItem instead reads an AdResponse by
 * index with a default value.
 */
package app.ads4;

import app.sdk.core.net.bean.AdResponse;

public interface PendingEventQueue {
    /**
     * Async methods return a PendingEventQueue, which lets callers chain several operations in one
     * expression.
     */
    PendingEventQueue getAsync(String key, Callback callback);
    PendingEventQueue saveAsync(String key, Callback callback);
    PendingEventQueue saveFlagAsync(String key, boolean flag, Callback callback);
    AdResponse getItem(int index, String defaultValue);
    PendingEventQueue deleteAsync(String key, Callback callback);
    boolean isStored(String key);
    boolean getFlag(String key);
    PendingEventQueue clearAsync(String key, Callback callback);
    boolean isRemoved(String key);
    boolean canUse(String key);
    PendingEventQueue loadBatch(String key, Callback callback);
    PendingEventQueue updateAsync(String key, Callback callback);
    boolean isPersisted(String key);
    boolean hasKey(String key);
    boolean removeKey(String key);

    PendingEventQueue syncAsync(String key, Callback callback);

    interface Callback {
        void onSuccess();
        void onError(int code, String message);
    }
}
