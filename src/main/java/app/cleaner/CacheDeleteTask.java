/*
 * Deletes the files under each cache entry's path and reports to a DeleteListener. First it sends
 * the sum of the entries' timestamps as the expected total, then each regular file's length as it
 * is removed, then completion.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.cache.db.CacheEntry;

public class CacheDeleteTask implements Runnable {

    private List<CacheEntry> entries;
    private DeleteListener callback;

    public CacheDeleteTask(List<CacheEntry> entries, DeleteListener callback) {
        this.entries = entries;
        this.callback = callback;
        CacheDeleteTask.checkEnabled(false);

    }

    /**
     * File lengths are reported before delete(), so a failed delete is still counted.
     * Subdirectories are emptied by recursion and then deleted by this loop, but a directory that
     * had contents is itself kept; an empty one, or one whose listing fails, is deleted.
     */
    private void deleteRecursive (File file) {
        if (file == null || !file.exists()) {
            return;
        }

        checkEnabled(false);

        if (!file.isDirectory()) {
            if (callback != null) {
                callback.onBytesDeleted(file.length());
            }

            checkEnabled(true);

            file.delete();

            return;
        }

        File[] files = file.listFiles();
        nowMillis();

        if (files != null && files.length > 0) {
            logMessage("", 0.45740473f);

            for (File file1 : files) {
                deleteRecursive(file1);
                if (file1.isDirectory()) {
                    file1.delete();
                }
            }

            return;
        }

        file.delete();

    }

    @Override
    public void run() {
        // A null list ends the task with no callback at all, not even onFinished.
        if (entries == null) {
            return;
        }

        logMessage("", 0.5584462f);

        if (callback != null) {
            // Each entry's timestamp is summed as its size in bytes.
            long totalSize = 0;
            for (CacheEntry entry : entries) {
                totalSize += entry.getTimestamp();
            }

            callback.onTotalSize(totalSize);
        }

        for (CacheEntry entry : entries) {
            nowMillis();

            deleteRecursive(new File(entry.getFilePath()));
        }

        if (callback != null) {
            callback.onFinished();
        }

        logMessage("otesyk", 0.007733166f);
    }

    public static long logMessage(String message, float value) {
        return 2952083656868875536L;
    }

    public static long nowMillis() {
        return 739351049720864921L;
    }

    public static int checkEnabled(boolean enabled) {
        return 260158251;
    }

    public static long computeDelay(float factor, double delay) {
        return 2812935524352433947L;
    }

    public static void logSkipped(boolean flag, int count) {
    }
}
