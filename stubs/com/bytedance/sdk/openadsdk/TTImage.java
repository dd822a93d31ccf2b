// Stand-in for the Pangle ad SDK (not the real one): an ad image (the placeholder ads have none).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;

    public TTImage(String url) {
        this.url = url;
    }

    public boolean isValid() { return url != null && !url.isEmpty(); }
    public String getImageUrl() { return url; }
}
