// Stand-in for Tencent's X5 web view (com.tencent.smtt.export.external.interfaces): a response,
// carried as the system android.webkit.WebResourceResponse underneath.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }
}
