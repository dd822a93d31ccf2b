// Stand-in for Tencent's X5 web view (com.tencent.smtt.export.external.interfaces): a request, read
// from the system android.webkit.WebResourceRequest underneath.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public class WebResourceRequest {

    private final android.webkit.WebResourceRequest request;

    public WebResourceRequest(android.webkit.WebResourceRequest request) {
        this.request = request;
    }

    public Uri getUrl() {
        return request.getUrl();
    }

    public boolean isForMainFrame() {
        return request.isForMainFrame();
    }

    public Map<String, String> getRequestHeaders() {
        return request.getRequestHeaders();
    }
}
