/*
 * Registers one set of activity lifecycle callbacks with the application, guarded so that repeat
 * installs only read a constant stamp. The registered callbacks hand each newly created activity
 * to ActivityMonitor.track, and the save-state and stopped hooks are empty. The remaining static
 * helpers return fixed values, and the callers shown discard them.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.home.privacy.init.ActivityMonitor;

public class ActivityTracker {
    /**
     * Shared by all callers; getAndSet lets exactly one install win, even when two threads call at
     * once.
     */
    private static AtomicBoolean installed = new AtomicBoolean(false);

    private ActivityTracker() {
    }

    // registers the callbacks only on the first call
    public static void install(Context context) {
        if (installed.getAndSet(true)) {
            getStamp();
        } else {
            // Uses the application context, so registration outlives any single activity and the
            // cast holds for whatever Context is passed in.
            Application app = (Application) context.getApplicationContext();
            app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
            checkState(-145159644334876715L, 0.8750574F, 0.5908924F, 0.6773397546579515);
        }
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends RewardAdListener {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityMonitor.track(activity);
            pickRatio(-524610470274841677L, false, 0.8645895105376784, 0.957581368162063);
        }

        public static double pickRatio(long seed, boolean flag, double a, double b) {
            return 0.5168352876554213;
        }

        public static double pickWeight(double weight, float ratio) {
            return 0.6205583249868807;
        }

        public static long nextSeed(long seed) {
            return 7641440260970997258L;
        }

        public static int countSteps(double value, boolean flag) {
            return -2069582119;
        }

        public static int bucketOf(float ratio, double weight, float scale) {
            return 1760186514;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    public static boolean checkState(long seed, float ratioX, float ratioY, double weight) {
        return true;
    }

    public static long getStamp() {
        return -5498147953214649962L;
    }
}
