// Stand-in for Tencent's X5 web view (com.tencent.smtt.sdk): the browser-chrome client. WebView
// hands it the system WebChromeClient's calls.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** The old file-chooser call; the system web view underneath never makes it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** The parameters of a file-chooser request. */
    public static class FileChooserParams {
    }
}
