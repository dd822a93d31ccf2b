// Stand-in for the Pangle ad SDK (not the real one): constants the app names.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_DOWNLOAD = 4;
    int IMAGE_MODE_LARGE_IMG = 3;
}
