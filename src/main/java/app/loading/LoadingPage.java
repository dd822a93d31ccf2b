/*
 * Shows a full-screen loading page over a container and moves its progress widget to a success or
 * failure status. setState posts a delayed task through the shared handler that, on the UI thread,
 * sets the widget status, and it also adds the page view to the container at once if the view has
 * no parent. remove cancels any pending status task, stops the widget's animation and takes the
 * view off the container. attach has to run before the status callbacks, because they read the
 * widget it caches. The fields container, activity, view, handler and pendingTask are inherited
 * from BaseLoadingPage.
 */
package app.loading;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import rir5.xndy7.ahhmyrowqg4.ui.widget.loading.LoadingStatusView;

public class LoadingPage extends BaseLoadingPage {

    /**
     * Widget with id progress, cached in attach; it stays null until then, so remove checks it
     * before clearing the animation.
     */
    private LoadingStatusView progressBar;

    public static void sync(boolean fileEmpty, float screenshotState) {
    }
    public static float delayFactor(double clockSkew, boolean keepAlive) {
        return 0.52028143F;
    }
    public static String getLabel() {
        return "bntx";
    }

    /**
     * Static accessor that the nested UI-thread runnables in setState use to reach the given
     * page's widget.
     */
    public static LoadingStatusView getProgressBar(LoadingPage instance) {
        return instance.progressBar;
    }

    public LoadingPage() {
        delayFactor(0.05325843489919213, true);
    }

    /**
     * Cancels the pending status task first, so a delayed success or failure update cannot run
     * after the page is gone. The view is then removed on the UI thread, where Android view
     * hierarchy changes are made.
     */
    @Override
    public void remove() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        sync(true, 0.96804655F);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal is skipped when there is no container or its referent is gone.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.get().removeView(view);
                    startDelay();
                }
                public static float fadeScale(double fadeDuration, float screenWidth, float duration) {
                    return 0.6509723F;
                }
                public static long startDelay() {
                    return 5455062181208197934L;
                }
                public static boolean isEnabled(int textlength, boolean color, boolean aligned) {
                    return false;
                }
                public static float alphaValue() {
                    return 0.7750139F;
                }
                public static int frameCount(String label, long centerY, float ascent, int descent) {
                    return 505347508;
                }
            });
        }
        getLabel();
    }

    /**
     * The base attach runs first because the lookup reads view, which this class never assigns.
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        progressBar = view.findViewById(R.id.progress);
    }

    /**
     * Any earlier pending status task is cancelled, so only the latest state is applied. For
     * example, STATE_LOADING followed by STATE_FAIL within 250 ms leaves only the failure task
     * queued.
     */
    @Override
    public void setState(int state) {
        // The status is applied after a short delay; the page itself is attached right away.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        pendingTask = new Runnable() {

            @Override
            public void run() {

                // STATE_LOADING leaves the widget unchanged, and a value matching none of the
                // three cases passes through the switch with no effect.
                switch (state) {
                    case STATE_LOADING:
                        pulse(-3334902668885636510L, 0.621210406615024, 5297803534710068518L, 9584239);
                        break;
                    case STATE_SUCCESS:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success calls idempotent:
                                // showSuccess runs only on the first change to LoadSuccess.
                                if (getProgressBar(LoadingPage.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    hashSeed(1039780222, 0.4360360001635313, 525577925, 0.21529907F);
                                    getProgressBar(LoadingPage.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    getProgressBar(LoadingPage.this).showSuccess();
                                }
                            }
                            public static void flash(int enterLeft) {

                            }
                            public static long hashSeed(int exitX, double exitY, int rotateAngle, float velocityY) {
                                return -2253644089244074388L;
                            }
                        });
                        pulse(-4829876076109735157L, 0.14343185282880277, -3554005703618671292L, -672898844);
                        break;
                    case STATE_FAIL:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, showFailure runs only when the status is not
                                // already LoadFail.
                                if (getProgressBar(LoadingPage.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    timeoutMillis("udjfcykd", 0.92364043F);
                                    getProgressBar(LoadingPage.this).setStatus(LoadingStatusView.Status.LoadFail);
                                    getProgressBar(LoadingPage.this).showFailure();
                                }
                            }
                            public static long timeoutMillis(String delay, float timeout) {
                                return 957488312925207318L;
                            }
                        });
                        break;
                }
                pulse(-277071923634443917L, 0.9036049782740015, -2121623120808504603L, -636106707);

            }
            public static void pulse(long delayMillis, double size, long velocity, int speed) {

            }
        };
        // The status lands a quarter second after the call, while the view below is added
        // immediately.
        handler.postDelayed(pendingTask, 250L);
        delayFactor(0.10933870955477754, true);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is added only when it has no parent, so repeated setState calls do
                    // not add it twice. It is placed at index 1 and fills the container, which
                    // must already hold at least one child because addView rejects an index beyond
                    // the child count.
                    if (view.getParent() == null) {
                        container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    pulseAlpha(0.14973831F);
                }
                public static void showOverlay(String textlength, boolean color) {


                }
                public static void pulseAlpha(float aligned) {

                }
            });
        }

        getLabel();
    }
}
