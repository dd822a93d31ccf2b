/*
 * Helpers for deleting directory trees, summing their sizes on disk, checking whether files exist,
 * and turning byte or megabyte counts into readable strings. Each size formatter uses 1024-based
 * units and picks the largest unit the value reaches.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    // Deletes the contents of a non-empty directory; an empty directory or a plain file is deleted itself
    public static void deleteRecursively(File directory) {
        if (directory == null || !directory.exists()) return;

        File[] files = directory.listFiles();
        if (files == null || files.length <= 0) {
            directory.delete();
            return;
        }

        for (File file : files) {
            if (file.isDirectory()) {
                // Recursion empties the subdirectory first, because File.delete only removes an
                // empty directory; the delete on the next line then removes the subdirectory
                // itself.
                deleteRecursively(file);
                file.delete();
            } else {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    public static String formatFileSize(long size) {
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped: 150 × 1024 × 1024 bytes gives "150 MB", while
            // 1,572,864 bytes gives "1.5 MB".
            return mb > 100 ? String.format("%.0f MB", mb) : String.format("%.1f MB", mb);
        } else if (size >= 1024) {
            float kb = (float) size / 1024;
            return kb > 100 ? String.format("%.0f KB", kb) : String.format("%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean existsAtPath(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * Uses the same thresholds as formatFileSize, but inserts the caller's decimal count into the
     * pattern, so 1536 bytes with 2 gives "1.50 KB"; counts below 1024 ignore it.
     */
    public static String formatSizeWithPrecision(long sizeInBytes, int decimalPlaces) {
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB", (float) sizeInBytes / (1024 * 1024));
        } else if (sizeInBytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", (float) sizeInBytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * Sums file lengths depth-first; a missing path yields 0 and a plain file yields its own
     * length.
     */
    public static long getFolderSize(File directory) {
        if (directory == null || !directory.exists()) return 0L;
        if (!directory.isDirectory()) return directory.length();

        long size = 0;
        File[] files = directory.listFiles();
        // listFiles returns null when the directory cannot be read, so it counts as empty.
        if (files == null) return 0L;

        for (File file : files) {
            size += getFolderSize(file);
        }
        return size;
    }

    /**
     * Takes a size already in megabytes: 2048 gives "2.0 GB" and 500 gives "500 MB".
     */
    public static String formatSizeMb(int sizeInMb) {
        if (sizeInMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMb / 1024);
        } else {
            return String.format("%d MB", sizeInMb);
        }
    }
}
