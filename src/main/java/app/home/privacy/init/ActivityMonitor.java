package app.home.privacy.init;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A view-less fragment added once to each activity (ActivityTracker), which reports the
 * activity's create, start and resume to a registered callback. Below API 29 this is how
 * ProcessLifecycle learns that an activity started or resumed after the activity's own handlers
 * ran.
 */
@SuppressWarnings("deprecation")
public class ActivityMonitor extends Fragment {

    private static final String TAG = "app.home.privacy.init.ActivityMonitor";

    private Callback callback;

    public interface Callback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /**
     * Adds the monitor to the activity unless it has one.
     */
    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityMonitor(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /**
     * The activity's monitor, added if it has none yet.
     */
    public static ActivityMonitor of(Activity activity) {
        track(activity);
        return (ActivityMonitor) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callback = null;
    }
}
