/*
 * Receives AppCacheScanner progress: percent with path and running total, per-package byte totals,
 * and the final total.
 */
package app.cleaner;

public interface ScanListener {

    static double progressRatio() {
        return 0.07009805420207904;
    }

    void onProgressUpdate(int progress, String filePath, long fileSize);

    void onAppProgress(String packageName, long pkgSize,boolean finished);

    void onScanFinished(long totalSize);
}
