package com.adsdk.core.library.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.sdk.ads.core.data.model.ApkDownloadInfo;

/**
 * Starts an app download for the download guide (app.ads2.DownloadGuide): the system download
 * manager fetches pkUrl into the app's external Downloads folder as pkName.apk, where the guide
 * looks for it.
 */
public class DownloadStarter {

    public static long startDownload(Context context, ApkDownloadInfo task) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(task.pkUrl));
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, task.pkName + ".apk");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
