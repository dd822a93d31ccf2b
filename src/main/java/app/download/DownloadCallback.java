package app.download;

/**
 * Result of an APK install started by DeviceUtils2.installApk: -1 the file is missing or empty,
 * 1 the package is installed afterwards, 0 it is not.
 */
public interface DownloadCallback {
    void onResult(int result);
}
