// Stand-in for Tencent's X5 web view (com.tencent.smtt.sdk): the download listener, as the system's.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
