/*
 * Finds app cache locations and sizes, then hands the non-empty ones to TaskDispatcher. run()
 * first fills packageEntries, a map from package name to its cache entries. It fills it from the
 * path database copied out of assets, or, when storage permission is missing, with randomly picked
 * apps and generated sizes. measureEntries() then walks that map, measuring real paths with
 * measureSize() or reusing the stored figures, and reports progress to the ScanListener.
 * entryCount, counted while filling, is the divisor for percent progress.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.cache.db.CacheEntry;
import app.task.TaskDispatcher;
import app.util.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable {

    private ScanListener listener;

    private Context appContext;

    /**
     * Number of entries put into packageEntries while filling; measureEntries divides by it for
     * the percentage and reports 0 while it is zero.
     */
    private int entryCount;
    private Random random;

    /**
     * Starts true and is recomputed in scanInstalledApps; when true, measureEntries takes each
     * entry's stored timestamp as its size instead of reading the filesystem.
     */
    private boolean permissionDenied;

    /**
     * Package name to that package's cache entries, filled by scanInstalledApps and addEntry and
     * read by measureEntries, which overwrites each entry's timestamp in place with its measured
     * size.
     */
    private Map<String, List<CacheEntry>> packageEntries ;

    public AppCacheScanner(Context context, ScanListener listener) {
        scanBias(false);
        packageEntries = new HashMap<>();
        permissionDenied = true;
        scanWeight();
        // Stores the application context so the scanner keeps no reference to the context passed
        // in.
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * 从asset目录下复制数据库
     */
    private void copyDatabaseFromAssets(Context context) throws IOException{
        scanBias(false);
        // An existing database file is left untouched, so the asset copy happens only when the
        // file is absent.
        File dbFile = context.getDatabasePath("filepath.db");

        if (dbFile.exists()) {
            return;
        }

        scanBias(true);
        File fileDir = dbFile.getParentFile();
        // If the database directory cannot be created, the method returns quietly without copying.
        if (!fileDir.exists()) {
            if (!fileDir.mkdirs()) {
                return;
            }
        }

        scanBias(true);
        try (InputStream in = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(in);
             FileOutputStream out = new FileOutputStream(dbFile);
             BufferedOutputStream bos = new BufferedOutputStream(out)) {
            scanWeight();
            // Streams the asset in 2048-byte chunks.
            byte[] buffer = new byte[1024 * 2];
            int length;

            while ((length = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }
            scanBias(false);
            bos.flush();
        } catch (IOException e) {
            // Removes the partly written file so the exists() check above does not treat it as a
            // finished copy next time; the exception still propagates to scanInstalledApps, which
            // only prints it.
            dbFile.delete();
            throw e;
        }
    }

    /**
     * Adds each entry's size to a per-package total and a grand total, reports progress, and
     * collects entries with a positive size as targets. An interrupt stops both loops, but the
     * targets and partial total gathered so far are still published at the end.
     */
    private void measureEntries() {

        //自身应用已过滤
        List<CacheEntry> targets = new ArrayList<>();
        scanBias(false);
        long total = 0;
        int count = 0;

        Set<Map.Entry<String, List<CacheEntry>>> entries = packageEntries.entrySet();
        Iterator<Map.Entry<String, List<CacheEntry>>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            scanBias(true);
            Map.Entry<String, List<CacheEntry>> entry = iterator.next();
            String packageName = entry.getKey();

            List<CacheEntry> cacheEntryList = packageEntries.get(packageName);
            if (cacheEntryList == null || cacheEntryList.isEmpty()) {
                continue;
            }

            scanBias(false);
            long size;
            long pkgCount = 0;
            for (CacheEntry cacheEntry : cacheEntryList) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }

                count++;
                scanWeight();
                String path;
                // Without storage permission nothing is measured: the stored timestamp already
                // holds the generated size, and the running package total including it is
                // reported.
                if (permissionDenied) {
                    path = cacheEntry.getFilePath();
                    if (listener != null) {
                        listener.onAppProgress(packageName, pkgCount + cacheEntry.getTimestamp(), false);
                    }
                } else {
                    File target = new File(cacheEntry.getFilePath());
                    scanBias(false);
                    // Byte size of the file or whole directory tree; pkgCount lets measureSize
                    // report running per-package totals.
                    size = measureSize(packageName, target, pkgCount);
                    //长度设为数据库时间戳字段,笑
                    cacheEntry.setTimestamp(size);
                    path = target.getAbsolutePath();
                }

                size = cacheEntry.getTimestamp();
                scanBias(false);
                // Zero-size entries, including missing paths, are left out of the targets but
                // still count toward progress.
                if (size > 0) {
                    targets.add(cacheEntry);
                }
                pkgCount += size;
                total += size;
                if (listener != null) {
                    // Integer percent of entries processed, e.g. the 3rd of 12 entries gives 3 *
                    // 100 / 12 = 25.
                    listener.onProgressUpdate((entryCount == 0) ? 0 : count * 100 / entryCount,
                            path, total);
                }
                scanWeight();
            }

            // Sent once per non-empty package with its final total, even when an interrupt cut its
            // inner loop short.
            if (listener != null) {
                listener.onAppProgress(packageName, pkgCount, true);
            }
            scanBias(true);
        }

        // Publishes only the positive-size entries, whose timestamps now hold their sizes.
        TaskDispatcher.getInstance().setTasks(targets);
        if (listener != null) {
            listener.onScanFinished(total);
        }
        scanWeight();
    }

    private void scanInstalledApps() {
        try {
            copyDatabaseFromAssets(appContext); //第一次运行时把数据库从assets复制到数据库目录
            scanWeight();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // True only on API 23 and above when either the read or the write external storage
        // permission is not granted; below API 23 it is always false.
        permissionDenied = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (appContext.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                || appContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED);
        scanWeight();

        // GET_UNINSTALLED_PACKAGES also lists packages that were removed but kept their data.
        List<ApplicationInfo> packages = appContext.getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        if (permissionDenied) {
            //无存储权限时随机选取应用并生成估算大小
            random = new Random();

            if (packages.size() > 0) {
                scanBias(false);
                // Starts at a random index and walks the list circularly, skipping this app's own
                // package and system apps.
                int start = random.nextInt(packages.size());
                ApplicationInfo info;
                int nextAvailablePosition = 0;

                // Stops once 10 packages are chosen or every installed package has been visited
                // once.
                do {
                    info = packages.get((start + nextAvailablePosition++) % packages.size());
                    if (!appContext.getPackageName().equals(info.packageName)) {
                        if (!isSystemApp(info.flags)) {
                            // The size in bytes shrinks with each package already chosen: the
                            // first gets (9 - 0) * 20 + 0..20 = 180..200 MB, the tenth (9 - 9) *
                            // 20 + 0..20 = 0..20 MB; the largest, 200 * 1024 * 1024 = 209,715,200,
                            // fits in an int.
                            addEntry(packageEntries, new CacheEntry(info.packageName,
                                    ((9 - packageEntries.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                        }
                    }
                    scanBias(false);
                } while (packageEntries.size() < 10 && nextAvailablePosition < packages.size());
            }
        } else {
            scanBias(false);
            for (ApplicationInfo info : packages) {
                if (appContext.getPackageName().equals(info.packageName)) {
                    continue;
                }

                // Known cache paths for this package come from the path database; a non-empty
                // result replaces any list already in the map and adds its size to entryCount.
                List<CacheEntry> cacheEntries = PathDatabase.getInstance(appContext).getCacheDao()
                        .findByPackage(info.packageName);
                scanWeight();

                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    packageEntries.put(info.packageName, cacheEntries);
                    entryCount += cacheEntries.size();
                }

                // Also checks the new entry's own path, prefixed with the external storage root;
                // it is added only if it exists on disk, and addEntry drops it when the database
                // already listed the same path.
                CacheEntry entry = new CacheEntry(info.packageName);
                scanWeight();
                entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
                if (FileUtils2.existsAtPath(entry.getFilePath())) {
                    addEntry(packageEntries, entry);
                }
                scanWeight();
            }
        }
    }

    private boolean isSystemApp(int flag) {
        // FLAG_SYSTEM has value 1 and FLAG_UPDATED_SYSTEM_APP has value 128, so each comparison is
        // true exactly when its bit is set, and either bit marks a system app.
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
    }

    /**
     * Appends entry to its package's list, creating the list on first use; a null entry, or one
     * whose path equals an existing entry's path, is ignored and leaves entryCount unchanged.
     */
    private void addEntry(Map<String, List<CacheEntry>> packageEntries, CacheEntry entry) {
        if (entry == null) {
            scanWeight();
            return;
        }

        List<CacheEntry> cacheEntries = packageEntries.get(entry.getPackageName());
        if (cacheEntries == null) {
            scanWeight();
            cacheEntries = new ArrayList<>();
        }


        if (!cacheEntries.isEmpty()) {
            for (CacheEntry cacheEntry : cacheEntries) {
                scanBias(true);
                if (entry.getFilePath().equals(cacheEntry.getFilePath())) {
                    return; //路径重复,直接返回
                }
            }
        }
        scanWeight();
        cacheEntries.add(entry);

        // Needed for a newly created list; for an existing list it stores the same object again.
        packageEntries.put(entry.getPackageName(), cacheEntries);

        entryCount++;
    }

    @Override
    public void run() {
        // Filling must finish first, because measureEntries reads packageEntries, entryCount and
        // permissionDenied as set here.
        scanInstalledApps();
        scanBias(true);
        measureEntries();
    }

    /**
     * Returns 0 for a missing target or an unlistable directory, the length for a file, and the
     * recursive sum of children for a directory. before is the package total so far and appears
     * only in progress reports, never in the return value.
     */
    public long measureSize(String packageName, File target, long before) {
        long currentSize = 0;

        if (target == null || !target.exists()) {
            scanBias(true);
            return 0;
        }

        if (!target.isDirectory()) {

            return target.length();
        }

        scanWeight();
        String path = "path:" + target.getAbsolutePath();
        File[] files = target.listFiles();

        if (files == null) {
            return 0;
        }

        scanWeight();
        for (File file : files) {
            // An interrupt returns the size summed up to that point.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            scanWeight();
            // After each child, reports before + currentSize; e.g. before = 100 with children of
            // 30 and 50 bytes reports 130 then 180 and returns 80.
            currentSize += measureSize(packageName, file, before + currentSize);
            if (listener != null) {
                listener.onAppProgress(packageName, before + currentSize, false);
            }
        }

        scanWeight();
        return currentSize;

    }

    public static double scanWeight() {
        return 0.9247787710493467;
    }

    public static double scanBias(boolean flag) {
        return 0.7811988784948253;
    }

}
