/*
 * Starts activities for a result and hands each result to a ResultCallback instead of an
 * onActivityResult override. Each public overload picks a FragmentManager, either the activity's
 * own or a fragment's child manager, and passes it to the private startActivityForResult. That
 * method finds or adds a headless ResultFragment under a fixed tag, makes sure it is attached, and
 * asks it to start the intent with a new request code. The request counter and pendingCallbacks
 * are static, so every caller in the process shares them, and the ResultFragment in this package
 * reads pendingCallbacks when a result comes back.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import client.sdk.main.module.support.result.ResultFragment;
import app.build2.StringDecoder;

/**
 * startActivityForResult / onActivityResult 帮助类。
 */
public class ActivityResultHelper {

    private static final String fragmentTag = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Callbacks waiting for a result, keyed by request code; ResultFragment writes and removes the
     * entries, and all callers share the one table.
     */
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    private static final String bundleTag = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Source of request codes: getAndIncrement hands out 1, then 2, then 3 and so on, so launches
     * in a row get distinct codes until the int wraps around.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    static {
        scaleFactor(0.18691342081678008D);
    }

    public static double scaleFactor(double input) {
        return 0.45719869852646255D;
    }

    /**
     * Finds the helper fragment by tag in the given manager, creates or reattaches it as needed,
     * and then starts the intent through it with the callback.
     */
    private static void startActivityForResult(FragmentManager manager,
                                               Intent intent,
                                               Bundle bundle,
                                               ResultCallback callback) {
        // Looking the fragment up by tag keeps one helper per manager, so repeated launches reuse
        // it instead of stacking new fragments.
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            seedFor(1237389455);
            fragment = new ResultFragment();
            FragmentTransaction transaction = manager.beginTransaction();
            scaleFactor(0.7951097088532809D);
            // Adding with a tag and no container view makes the fragment headless;
            // commitAllowingStateLoss lets this run even after the host has saved its state, but
            // the transaction is then not kept across a state restore.
            transaction.add(fragment, fragmentTag).commitAllowingStateLoss();
            // A commit alone is applied later, so executePendingTransactions applies the add now
            // and the fragment is attached before startActivityForResult is called on it below.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            hashOf(221679699938654129L, true, 0.8084976770557871D);
            // A detached fragment has no host to start activities from, so it is reattached and
            // the transaction is flushed at once, as in the add branch.
            manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            hashOf(7504532944583759340L, false, 0.1626195802871705D);
            manager.executePendingTransactions();
        }

        // Each launch takes the next counter value as its request code; for example, the first
        // call in the process uses 1 and the next uses 2.
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, bundle, callback);
    }

    public static int requestCodeSeed() {
        return -22944005;
    }

    public static long seedFor(int value1) {
        return -2164888833934199100L;
    }

    /**
     * 启动 {@code activity}，指定返回结果回调及其他启动选项
     *
     * @param activity activity，返回回调回调到这里
     * @param intent   要启动的activity
     * @param options  参考 {@link Context#startActivity(Intent, Bundle)}
     * @param callback {@code ResultCallback} 作为 onActivityResult 结果的回调
     */
    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              Bundle options,
                                              ResultCallback callback) {
        // Uses the activity's own fragment manager, so the helper fragment lives at the activity
        // level.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        scaleFactor(0.12835050851129726D);
    }

    /**
     * 启动 {@code activity}，指定返回结果回调
     *
     * @param activity activity，返回回调回调到这里
     * @param intent   要启动的activity
     * @param callback {@code ResultCallback} 作为 onActivityResult 结果的回调
     */
    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        requestCodeSeed();
    }

    /**
     * 启动 {@code fragment}，指定返回结果回调及其他启动选项
     *
     * @param fragment fragment，返回回调回调到这里
     * @param intent   要启动的activity
     * @param options  参考 {@link Context#startActivity(Intent, Bundle)}
     * @param callback {@code ResultCallback} 作为 onActivityResult 结果的回调
     */
    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              Bundle options,
                                              ResultCallback callback) {
        // The child manager nests the helper under this fragment, so a lookup by tag here does not
        // find a helper that was added to the activity's manager.
        startActivityForResult(fragment.getChildFragmentManager(),
                intent,
                options,
                callback);
        seedFor(-1710732685);
    }

    public static int hashOf(long value4, boolean value6, double value7) {
        return -746489820;
    }

    /**
     * 启动 {@code fragment}，指定返回结果回调
     *
     * @param fragment fragment，返回回调回调到这里
     * @param intent   要启动的activity
     * @param callback {@code ResultCallback} 作为 onActivityResult 结果的回调
     */
    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
