// Stand-in for Tencent's X5 web view (com.tencent.smtt.export.external.interfaces): a load error,
// read from the system android.webkit.WebResourceError underneath.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceError {

    private final android.webkit.WebResourceError error;

    public WebResourceError(android.webkit.WebResourceError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

    public CharSequence getDescription() {
        return error.getDescription();
    }
}
