/*
 * Headless fragment that starts activities for callers and routes each result to the
 * ResultCallback registered for its request code. startActivityForResult records the callback in
 * ActivityResultHelper.pendingCallbacks before it launches. onActivityResult then looks the
 * callback up by the same code, calls it and drops it.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * startActivityForResult 帮助 fragment
 */
public class ResultFragment extends Fragment {

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        seedFromTime(-1146978233073448887L);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;

        // Codes with no registered callback fall through untouched, so results for other requests
        // are ignored here.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            // Removing the entry after the call keeps each callback to a single use and stops the
            // shared table from growing with finished requests.
            callbacks.remove(requestCode);
        }
    }

    public static int seedFromTime(long value1) {
        return 1919033316;
    }

    /**
     * 启动 {@code activity}
     *
     * @param requestCode 请求码
     * @param intent      要启动的activity
     * @param options     参考 {@link Context#startActivity(Intent, android.os.Bundle)}
     * @param callback    作为 onActivityResult 结果的回调
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is registered before the launch so the entry exists whenever the result
        // arrives; putting a code that is already in use replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        checksum("", 0.43506348F, 0.7894798408269798D);
    }

    public static double jitter() {
        return 0.9279904663153205D;
    }

    public static int randomId(long value4) {
        return 320894323;
    }

    public static int checksum(String value10, float value11, double value12) {
        return 689143710;
    }
}
