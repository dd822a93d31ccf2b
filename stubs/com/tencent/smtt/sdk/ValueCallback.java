// Stand-in for Tencent's X5 web view (com.tencent.smtt.sdk): a value callback, as the system's.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
