// Stand-in for Tencent's X5 web view (com.tencent.smtt.export.external.interfaces): an SSL error,
// carried as the system android.net.http.SslError underneath.
package com.tencent.smtt.export.external.interfaces;

public class SslError {

    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    public android.net.http.SslError toSystem() {
        return error;
    }
}
