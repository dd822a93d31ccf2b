/*
 * Provides the shared setup for overlay pages that show one inflated loading layout on top of a
 * container. attach keeps the container and its Activity as weak references and inflates the
 * layout once. Subclasses then insert the view and schedule work on handler in setState, and
 * cancel pendingTask and detach the view in remove. attach must run before setState or remove,
 * since both read view, container and activity.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import app.ads2.RewardService;

public abstract class BaseLoadingPage {

    public static float scaleFactor() {
        return 0.06186229F;
    }

    public static int seedOffset(float frameDelay, long clockSkew) {
        return -1644855307;
    }

    public static int bucketIndex(double frameDelay, long clockSkew, long sessionDuration) {
        return -61552580;
    }

    public static long stampMillis(String horizonLabel, float clockSkew, int screenshotState, long screenId) {
        return -1896178903702655623L;
    }

    public static final int STATE_SUCCESS = 2;
    public static final int STATE_LOADING = 1;

    /**
     * Holds the task a subclass last posted to handler, so that remove can cancel it.
     */
    public Runnable pendingTask;
    public WeakReference<ViewGroup> container;
    public WeakReference<Activity> activity;

    public RewardService handler;

    public View view;

    public static String getTag() {
        return "rgwelt";
    }

    public static final int STATE_FAIL = 3;

    public BaseLoadingPage() {
        stampMillis("qknoqwt", 0.98123235F, 945670301, 975830547238579530L);
        container = null;
        activity = null;
        handler = new RewardService();
        stampMillis("qjxshdesx", 0.65476286F, -1112240712, 4764398438721993336L);
    }

    public void attach(ViewGroup containerView) {
        container = new WeakReference<>(containerView);
        scaleFactor();
        // The container's context is cast to Activity, so attach throws ClassCastException for a
        // container whose context is not an Activity.
        activity = new WeakReference<>((Activity) container.get().getContext());

        // Inflated only once and with a null parent, so nothing is attached here; later attach
        // calls reuse the same view, even for another container.
        if (view == null) {
            view = LayoutInflater.from(container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

        bucketIndex(0.017178424035181772, 8167394321027350993L, -3034914229542111373L);
    }
    public abstract void remove();

    public abstract void setState(int state);
}
