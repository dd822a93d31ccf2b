/*
 * A lazily built singleton holds one LoadingViewCreator, and each AdController it hands out binds
 * that creator to one activity. start and pause ask the creator for the loading view and lay it
 * over the activity's content frame. release and its aliases ask for the done state and then take
 * the view off. The shown view is kept between calls, so the creator receives it back as
 * convertView, and all view changes run on the UI thread.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.module.widget.LoadingViewFactory;

/**
 * The loading overlay shown over an activity while an ad is being fetched. The view comes from a
 * LoadingViewCreator (the SDK's LoadingViewFactory) and is asked for state 1 (loading) or
 * 2 (done, hidden).
 */
public class AdControllerFactory {

    public interface LoadingViewCreator {
        View createView(AdController adController, View convertView, int state);
    }

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    /**
     * volatile together with the double-checked lock below ensures that only one factory is built
     * and that no thread sees a half-built instance.
     */
    private static volatile AdControllerFactory instance;
    private final LoadingViewCreator creator;

    private AdControllerFactory(LoadingViewCreator creator) {
        this.creator = creator;
    }

    public static AdControllerFactory getInstance() {
        if (instance == null) {
            synchronized (AdControllerFactory.class) {
                if (instance == null) {
                    instance = new AdControllerFactory(new LoadingViewFactory());
                }
            }
        }
        return instance;
    }

    public static AdControllerFactory getFactory() {
        return getInstance();
    }

    public AdController forActivity(Activity activity) {
        return new AdController(creator, activity);
    }

    public AdController createController(Activity activity) {
        return forActivity(activity);
    }

    public static class AdController {
        private final LoadingViewCreator creator;
        private final Activity activity;
        /**
         * This is the overlay currently in the content frame, or null when none is shown; it is
         * passed back to the creator as the view to reuse.
         */
        private View statusView;

        AdController(LoadingViewCreator creator, Activity activity) {
            this.creator = creator;
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the overlay runs when loading is over: it goes away. */
        public Runnable getCallback() {
            // This is a method reference bound to this controller, so running it is the same as
            // calling release.
            return this::release;
        }

        /** Shows the loading overlay. */
        public void start() {
            show(STATE_LOADING);
        }

        public void pause() {
            // pause shows the loading state again, exactly like start.
            start();
        }

        /** Takes the overlay away. */
        public void release() {
            show(STATE_DONE);
        }

        public void destroy() {
            release();
        }

        public void close() {
            release();
        }

        public void reset() {
            release();
        }

        public void notifyCallback() {
            getCallback().run();
        }

        private void show(int state) {
            // A done request with no overlay is dropped, so releasing a controller that never
            // started does nothing; a finishing activity gets no overlay at all.
            if (activity == null || activity.isFinishing() || (state == STATE_DONE && statusView == null)) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                View view = creator.createView(this, statusView, state);
                // When the creator returns a different view, the old one is removed first, so at
                // most one overlay sits in the frame; a reused view stays where it is.
                if (view != statusView) {
                    if (statusView != null) {
                        content.removeView(statusView);
                    }
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
                // In the done state the view is taken off right after the creator has run. The
                // field is then cleared, so the next start passes a null convertView and gets a
                // fresh view.
                if (state == STATE_DONE) {
                    content.removeView(view);
                    statusView = null;
                }
            });
        }
    }
}
