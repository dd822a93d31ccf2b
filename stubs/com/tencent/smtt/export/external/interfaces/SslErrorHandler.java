// Stand-in for Tencent's X5 web view (com.tencent.smtt.export.external.interfaces): the answer to
// an SSL error, passed on to the system android.webkit.SslErrorHandler underneath.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {

    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        handler.cancel();
    }
}
