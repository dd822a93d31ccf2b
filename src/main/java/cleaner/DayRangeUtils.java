package cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.db.CacheEntry;
import app.cleaner.DeleteListener;
import app.cleaner.ScanListener;
import app.garbage.GarbageGroup;
import app.task.TaskDispatcher;
import app.util.FileUtils2;
import callback.PermissionCallback;
import callback.RewardService;
import helper.AdConfigStore;
import listener.CleanTaskListener;
import listener.RewardAdListener;
import scan.ApiClient;

/**
 * The junk cleaner: finds the apps' cache junk through TaskDispatcher (AppCacheScanner) and
 * deletes what the user chose (CacheDeleteTask). Every callback runs on the main thread.
 */
public class DayRangeUtils {

    /**
     * Request code under which JunkActivity opens the usage-access settings.
     */
    public static final int REQUEST_USAGE_ACCESS = 101;

    private static final DayRangeUtils INSTANCE = new DayRangeUtils();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PermissionCallback permissionCallback;

    public static DayRangeUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Whether a scan may start now: the storage permission and usage access are both granted.
     */
    public boolean hasData(Activity activity) {
        return AdConfigStore.isGranted(activity) && hasUsageAccess(activity);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Scans every installed app for cache junk: onProgress per measured file, onLoaded per app
     * with junk, onListLoaded with all of them at the end.
     */
    public void scan(Activity activity, RewardService callback) {
        TaskDispatcher.getInstance().startLoading(activity, new ScanListener() {
            private final Map<String, ApiClient> found = new LinkedHashMap<>();
            private ApiClient current;

            @Override
            public void onProgressUpdate(int progress, String filePath, long fileSize) {
                ApiClient item = current;
                mainHandler.post(() -> callback.onProgress(item, new File(String.valueOf(filePath)), fileSize));
            }

            @Override
            public void onAppProgress(String packageName, long pkgSize, boolean finished) {
                if (current == null || !current.getName().equals(packageName)) {
                    current = new ApiClient(packageName, 0);
                }
                current.setSize(pkgSize);
                if (finished && pkgSize > 0) {
                    ApiClient item = current;
                    found.put(packageName, item);
                    mainHandler.post(() -> callback.onLoaded(item));
                }
            }

            @Override
            public void onScanFinished(long totalSize) {
                for (CacheEntry entry : TaskDispatcher.getInstance().getTasks()) {
                    ApiClient item = found.get(entry.getPackageName());
                    if (item != null) {
                        item.getCacheEntries().add(entry);
                    }
                }
                List<ApiClient> list = new ArrayList<>(found.values());
                mainHandler.post(() -> callback.onListLoaded(list));
            }
        });
    }

    /**
     * Keeps the callback until the user comes back from the usage-access settings (see
     * onActivityResult).
     */
    public void clean(Activity activity, PermissionCallback callback) {
        permissionCallback = callback;
    }

    /**
     * The activity that opened the usage-access settings under REQUEST_USAGE_ACCESS hands the
     * return here: onGranted when access is now given, else onResult(false).
     */
    public void onActivityResult(Activity activity, int requestCode) {
        if (requestCode != REQUEST_USAGE_ACCESS || permissionCallback == null) {
            return;
        }
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        if (hasUsageAccess(activity)) {
            callback.onGranted();
        } else {
            callback.onResult(false);
        }
    }

    /**
     * Deletes the cache paths of the chosen apps, then reports each app and done.
     */
    public void loadData(Activity activity, List<ApiClient> data, RewardAdListener listener) {
        List<ApiClient> items = new ArrayList<>();
        List<CacheEntry> entries = new ArrayList<>();
        if (data != null) {
            for (ApiClient item : data) {
                if (item != null) {
                    items.add(item);
                    entries.addAll(item.getCacheEntries());
                }
            }
        }
        TaskDispatcher.getInstance().dispatchTasks(entries, new DeleteListener() {
            @Override
            public void onTotalSize(long totalSize) {
            }

            @Override
            public void onBytesDeleted(long bytes) {
            }

            @Override
            public void onFinished() {
                mainHandler.post(() -> {
                    for (ApiClient item : items) {
                        listener.onLoaded(item);
                    }
                    listener.done();
                });
            }
        });
    }

    /**
     * Deletes the paths of each app's disk garbage, then reports each app with the bytes removed
     * and done.
     */
    public void cleanDisk(Activity activity, List<GarbageGroup> groups, CleanTaskListener listener) {
        List<GarbageGroup> list = groups == null ? new ArrayList<>() : new ArrayList<>(groups);
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            for (GarbageGroup group : list) {
                if (group == null || group.getItems() == null) {
                    continue;
                }
                long size = 0;
                for (String path : group.getItems()) {
                    File file = new File(path);
                    size += FileUtils2.getFolderSize(file);
                    FileUtils2.deleteRecursively(file);
                }
                ApiClient result = new ApiClient(group.getPackageName(), size);
                mainHandler.post(() -> listener.onResult(result));
            }
            mainHandler.post(listener::done);
        });
    }
}
