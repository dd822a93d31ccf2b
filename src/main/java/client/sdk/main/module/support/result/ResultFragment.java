/*
 * A headless Fragment that sends activity results to callbacks, keyed by request code in the
 * shared static SparseArray ActivityResultHelper.pendingCallbacks. startActivityForResult
 * registers the callback first and then launches the Intent. onActivityResult looks up the code,
 * invokes the callback, and then removes it, so each registration is used at most once. Results
 * whose code has no entry fall through with no effect.
 */
package client.sdk.main.module.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

public class ResultFragment extends Fragment {
    public static void logVisit(boolean z, long j) {
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        trackResult();
        SparseArray<ResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        // If onResult throws, the remove that follows is skipped and the callback stays
        // registered.
        ResultCallback callback = pendingCallbacks.get(i);
        if (callback != null) {
            trackResult();
            callback.onResult(i2, intent);
            pendingCallbacks.remove(i);
        }
    }

    public static void trackResult() {
    }

    public static void resetResults() {
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ResultCallback resultCallback) {
        // put replaces any callback already stored under the same code. If two requests use code
        // 7, only the second callback is run.
        ActivityResultHelper.pendingCallbacks.put(i, resultCallback);
        getDuration("", true, -93864232, 0.8090951f);
        startActivityForResult(intent, i, bundle);
    }

    public static float getScale(int i, String str, int i2) {
        return 0.2833591f;
    }

    public static long getDuration(String str, boolean z, int i, float f) {
        return 3560758755513462748L;
    }
}
