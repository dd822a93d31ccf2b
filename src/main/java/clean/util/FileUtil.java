/*
 * Static helpers for human-readable sizes, recursive size totals, recursive deletion and
 * null-tolerant existence checks on java.io.File paths.
 */
package clean.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtil {

    /**
     * Uses 1024-based units and picks the largest one the value reaches; MB and KB drop the
     * decimal above 100. For example 1,536 gives 1.5 KB, 157,286,400 gives 150 MB and
     * 3,221,225,472 gives 3.0 GB.
     */
    public static String formatSize(long bytes) {
        if (bytes >= 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024F * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float mb = bytes / (1024F * 1024);
            String f = mb > 100.0F ? "%.0f MB" : "%.1f MB";
            return String.format(f, mb);
        } else if (bytes >= 1024) {
            float kb = bytes / 1024F;
            String f = kb > 100.0F ? "%.0f KB" : "%.1f KB";
            return String.format(f, kb);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * Sums file lengths depth-first; a missing path or a directory whose listing fails adds 0, so
     * an unreadable subtree lowers the total rather than throwing.
     */
    public static long computeSize(File file) {
        if (null == file || !file.exists()) {
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }

        long size = 0;
        for (File child : files) {
            size += computeSize(child);
        }
        return size;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        File[] children = file.listFiles();
        // listFiles returns null for a plain file, so both plain files and empty directories are
        // deleted here.
        if (children == null || children.length == 0) {
            file.delete();
            return;
        }

        // A non-empty directory only has its contents removed; the directory itself stays.
        for (File child : children) {
            // A subdirectory is emptied by the recursion and then deleted itself.
            if (child.isDirectory()) {
                deleteRecursive(child);
                child.delete();
            } else {
                if (child.exists()) {
                    child.delete();
                }
            }
        }

    }

    public static boolean pathExists(String path) {
        // Null or empty paths return false before any File is built.
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return fileExists(file);
    }
}
