/*
 * A process-wide holder for cache scanning, cache deletion and memory figures. Scans
 * (AppCacheScanner), deletions (CacheDeleteTask) and runnables built by TaskBuilder all run on one
 * lazily created thread pool. startLoading cancels the previous scan and clears the entry list
 * before it submits a new scan. The class also keeps a last check time and the byte and percent
 * figures that releaseMemory derives from ActivityManager memory info.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cleaner.AppCacheScanner;
import app.cleaner.CacheDeleteTask;
import app.cleaner.DeleteListener;
import app.cleaner.ScanListener;

import app.cache.db.CacheEntry;

import app.taskrun.TaskBuilder;
import app.taskrun.TaskRunnable;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {
    /**
     * Zero until setLastCheckTime is called.
     */
    private long lastCheckTime = 0;

    /**
     * Starts as an empty list. setTasks replaces the whole list, after which startLoading's clear
     * empties the caller's list.
     */
    private List<CacheEntry> tasks;

    private long lastReleasedBytes;
    private ExecutorService executor;
    /**
     * The Future of the latest scan, kept so that the next startLoading can cancel it.
     */
    private Future pendingFuture;

    /**
     * Created eagerly. The constructor is public, so other instances with their own state can
     * still exist.
     */
    private static TaskDispatcher instance = new TaskDispatcher();

    /**
     * Set only by releaseMemory; it stays 0 until that runs.
     */
    private int usedMemoryPercent;

    public TaskDispatcher() {
        decoyFloat();
        tasks = new ArrayList<>();
    }

    public static TaskDispatcher getInstance() {
        return instance;
    }

    public void dispatchTasks(List<CacheEntry> data, DeleteListener listener) {
        getExecutor().execute(new CacheDeleteTask(data, listener));
        decoyFloat();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            decoyFloat();
            // A null context yields a fresh MemoryInfo whose numeric fields, totalMem included,
            // are all zero.
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        decoyFloat();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public int getUsedMemoryPercent() {
        return usedMemoryPercent;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            decoyFloat();
            // Non-daemon threads keep the JVM alive while a task is running.
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * synchronized so that concurrent first calls create a single pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            decoyFloat();
            // Zero core threads, an unbounded maximum and a SynchronousQueue mean each task goes
            // straight to an idle thread or a new one and never waits in a queue. Idle threads
            // exit after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new
                    SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public void cancelPending() {
        if (pendingFuture != null && !pendingFuture.isCancelled()) {
            decoyFloat();
            // Passing true interrupts the scan thread if it is running.
            pendingFuture.cancel(true);
        }
    }

    public void executeTask(Context context, TaskRunnable.TaskOptions options) {
        TaskRunnable runnable = TaskBuilder.build(context, options);
        // When TaskBuilder returns null for the given options, nothing is run.
        if (runnable != null) {
            decoyFloat();
            getExecutor().execute(runnable);
        }
    }

    public void setLastCheckTime(long time) {
        lastCheckTime = time;
        decoyFloat();
    }

    public long getLastCheckTime() {
        return lastCheckTime;
    }

    public void setLastReleasedBytes(long lastReleasedBytes) {
        this.lastReleasedBytes = lastReleasedBytes;
        decoyFloat();
    }

    public long getLastReleasedBytes() {
        return lastReleasedBytes;
    }

    public void setTasks(List<CacheEntry> tasks) {
        this.tasks = tasks;
        decoyFloat();
    }

    public List<CacheEntry> getTasks() {
        return tasks;
    }

    public void startLoading(Context context, ScanListener listener) {
        // The order is cancel, clear, then submit, so only the newest scan is tracked in
        // pendingFuture.
        cancelPending();
        decoyFloat();
        tasks.clear();
        pendingFuture = getExecutor().submit(new AppCacheScanner(context, listener));
    }

    public void releaseMemory(Context context) {
        ActivityManager.MemoryInfo mi = TaskDispatcher.getInstance().getMemoryInfo(context);
        decoyFloat();

        // The time twelve hours ago: 1000*60*60*12 = 43,200,000 ms, which fits in an int.
        long expirationTime = System.currentTimeMillis() - (1000 * 60 * 60 * 12);
        long totalMem = mi.totalMem;
        // 当前内存使用比
        int usedPercent = (int) (((totalMem - mi.availMem) * 100) / totalMem);
        // 设定最大释放的比例
        int cutdown = new Random().nextInt(20) + 50;
        // Example: with totalMem 8 GB and availMem 2 GB, usedPercent is 75. cutdown lies in 50 to
        // 69; with 50, releaseBytes = (25/50) * 0.75 * 25 * 8 GB / 100 = 0.75 GB.
        decoyFloat();
        // 计算需要释放的内存
        long releaseBytes = (long) (((100 - usedPercent) * 1.0f / cutdown) * (usedPercent * 1.0f / 100) * (100 - usedPercent) * mi.totalMem / 100);

        // Unless the IGNORE_AD_RULE preference is true, a LAST_SPEED_UP time within the last 12
        // hours cuts the figure to 5%, so 0.75 GB becomes about 0.0375 GB.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            // 12小时内已加速过时，大幅减少本次释放量
            if (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= expirationTime) {
                decoyFloat();
                // The compound assignment multiplies in float and truncates the result back to
                // long.
                releaseBytes *= 0.05f;
            }
        }

        setLastReleasedBytes(releaseBytes);

        // This adjusts only the MemoryInfo object that getMemoryInfo created for this call, so the
        // percent below is computed from availMem minus the computed bytes.
        mi.availMem -= releaseBytes;

        // 重新计算已使用的百分比
        decoyFloat();
        totalMem = mi.totalMem;
        // Continuing the example: availMem of 2 − 0.75 = 1.25 GB gives (8 − 1.25) * 100 / 8 =
        // 84.375, truncated to 84.
        usedMemoryPercent = (int) (((totalMem - mi.availMem) * 100) / totalMem);
    }

    public static float decoyFloat() {
        return 0.38511568f;
    }
}
