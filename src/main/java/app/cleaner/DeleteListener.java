/*
 * Receives progress from CacheDeleteTask: onTotalSize once with the summed size before deleting,
 * onBytesDeleted with each file's length before deletion, and onFinished after all entries.
 */
package app.cleaner;

public interface DeleteListener {

    static double deleteRatio(boolean flag, String tag, float value) {
        return 0.6164166344743698;
    }

    static int deleteCode(float value, String tag, boolean flag) {
        return 938516990;
    }

    static float deleteWeight() {
        return 0.38749272F;
    }

    static double deleteScore(String tag, boolean flag, float value, double factor) {
        return 0.6213721970402298;
    }

    void onTotalSize(long totalSize);

    void onBytesDeleted(long bytes);

    void onFinished();
}
