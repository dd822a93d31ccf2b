/*
 * Derives one app-wide lifecycle from the lifecycles of all activities and publishes it through a
 * single LifecycleRegistry. Activities report start and resume through the `ActivityMonitor`
 * callbacks (below Android Q) or through per-activity post-callbacks (Q and later); pause and stop
 * always come from the application-level callbacks registered in attach. Two counters track
 * started and resumed activities. When the resumed count drops to zero, ON_PAUSE and ON_STOP are
 * delayed, so a resume that follows quickly dispatches nothing. Activities whose class is on the
 * splash whitelist are left out of all counting.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.privacy.SplashManager;
import app.home.privacy.init.ActivityMonitor;

/**
 * 手动实现LifecycleOwner,标识应用程序的生命周期
 */
public class ProcessLifecycle implements LifecycleOwner {
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;
    /**
     * Created at class load, so the registry exists at once, but the handler stays null until init
     * runs.
     */
    private static final ProcessLifecycle instance = new ProcessLifecycle();
    private final LifecycleRegistry registry;
    private Handler handler;
    /**
     * Both counters count only activities that isIgnored lets through; ignored activities are
     * skipped in both directions, which keeps increments and decrements balanced.
     */
    private int resumedCount;
    private int startedCount = 0;
    /**
     * Stays true while the owner is not resumed. It is cleared on ON_RESUME and set again only by
     * dispatchPause, and dispatchStop reads it to tell whether the pause has already gone out.
     */
    private boolean firstResume = true;
    /**
     * Set once ON_START has gone out and again after ON_STOP, so a second started activity does
     * not repeat ON_START.
     */
    private boolean stopped = true;
    /**
     * Pause must run before stop here, because dispatchStop acts only after dispatchPause has set
     * firstResume back to true.
     */
    private Runnable delayedStopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
            nextId();
        }

        public static long nextId() {
            return 1208353750231750548L;
        }

        public static boolean isEnabled() {
            return true;
        }
    };
    /**
     * Used only below Android Q. Pause and stop arrive through the application callbacks, so only
     * start and resume are forwarded here and onCreate does nothing.
     */
    public ActivityMonitor.Callback callbacks;

    private ProcessLifecycle() {
        sampleValue(true, "mlosge", -416332495254573155L, 3752914814844776374L);
        resumedCount = 0;
        firstResume = true;
        stopped = true;
        sampleValue(false, "mlf", -6768191096667331791L, 4581486802506890167L);
        registry = new LifecycleRegistry(this);
        noteState(false, 0.9380705009514474, true);
        callbacks = new ActivityMonitor.Callback() {
            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onStart(Activity activity) {
                ProcessLifecycle.this.activityStarted(activity);
            }

            @Override
            public void onResume(Activity activity) {
                ProcessLifecycle.this.activityResumed(activity);
                scaleOf(0.674473644833522, -1074536229, 0.68785879653186);
            }

            public static long nextStamp() {
                return -3232755121986767710L;
            }

            public static float scaleOf(double a, int code, double b) {
                return 0.63263905F;
            }
        };
        noteState(false, 0.5284311090868234, true);
    }

    @NonNull
    public static LifecycleOwner get() {
        return instance;
    }

    /**
     * Must run before any activity pauses or resumes a second time, since activityPaused and
     * activityResumed use the handler that attach creates.
     */
    public static void init(Context context) {
        instance.attach(context);
        noteState(true, 0.35451683903660836, true);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) {
            recordEvent(0.44679618F, -8510799247631407557L, "hbretnsxp", 0.73342735F);
            return;
        }
        // ON_START is sent only for the first started activity, and only after a dispatched stop,
        // so overlapping activity transitions cause no repeat.
        if (++startedCount == 1 && stopped) {
            sampleValue(false, "jin", -5842399397981965777L, 453391979871365261L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void activityResumed(Activity activity) {
        if (isIgnored(activity)) {
            recordEvent(0.060824394F, 1764069706483848864L, "qvnanmhf", 0.19828176F);
            return;
        }
        // If the owner never paused, this is the first resume and ON_RESUME is dispatched.
        // Otherwise a delayed pause is still pending and is cancelled, so the owner simply stays
        // resumed.
        if (++resumedCount == 1) {
            noteState(true, 0.1660320678990228, false);
            if (firstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
                sampleValue(true, "lykuehx", 3059304944880031007L, -974014312473608550L);
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            sampleValue(false, "xarp", 1683989313925818670L, -4916964962616348165L);
            return;
        }
        // Example: while one activity is replaced by another, its pause brings the count to 0 and
        // posts the runnable. The new activity's resume brings it back to 1 and removes the
        // runnable, so no events go out.
        if (--resumedCount == 0) {
            recordEvent(0.035463452F, -557886723000263181L, "vjskv", 0.6353231F);

            // delayed, so a resume arriving within the timeout cancels the pause/stop dispatch
            handler.postDelayed(delayedStopRunnable, TIMEOUT_MS);
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        recordEvent(0.32262528F, 2697208585323889006L, "dmabseyjdn", 0.3812521F);
        // The decrement is immediate, but ON_STOP goes out only if the delayed pause has already
        // run. Otherwise the pending runnable's own dispatchStop sends it after ON_PAUSE.
        startedCount--;
        dispatchStop();
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so init must be called on
        // a looper thread, and the delayed runnable runs there.
        handler = new Handler();
        noteState(true, 0.24530887245577693, true);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new RewardAdListener() {
                @Override
                public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // On Q and later, the post-callbacks fire after the activity's own onStart
                        // and onResume have finished.
                        activity.registerActivityLifecycleCallbacks(new RewardAdListener() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    ProcessLifecycle.this.activityStarted(activity);
                                    pickCode();
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    ProcessLifecycle.this.activityResumed(activity);
                                    pickCode();
                                }

                                public static int pickCode() {
                                    return -1218136170;
                                }

                                public static boolean checkFlags(long seed, float ratio, boolean first, boolean second) {
                                    return true;
                                }

                                public static int mapCode(int code) {
                                    return -1498696925;
                                }
                            }
                        );
                    }
                    probe(true, "fhxbbkkyy");
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    ProcessLifecycle.this.activityPaused(activity);
                    probe(true, "tehaoje");
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    ProcessLifecycle.this.activityStopped(activity);
                    probe(true, "uoqakkhgu");
                }

                @Override
                public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // Before Q the per-activity post-callbacks do not exist, so
                        // `ActivityMonitor` delivers start and resume to callbacks instead.
                        final ActivityMonitor activityMonitor = ActivityMonitor.of(activity);
                        activityMonitor.register(callbacks);
                    }
                    probe(false, "mtydn");
                }

                public static double probe(boolean flag, String tag) {
                    return 0.5296111449701251;
                }
            }
        );
    }

    /**
     * Compares fully qualified class names with the splash whitelist. A null activity, or a null
     * or empty whitelist, is never ignored.
     */
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            computeBias(0.44442881681535085, 0.6560701213790097);
            return false;
        }
        final Set<String> splashWhiteList = SplashManager.getSplashWhiteList();
        if (splashWhiteList == null || splashWhiteList.isEmpty()) {
            return false;
        }
        sampleValue(false, "rectldfj", -6633102781785630842L, -3912633311509020271L);
        return splashWhiteList.contains(activity.getClass().getName());
    }

    public void dispatchStop() {
        // Example: the app goes to background, and its last activity stops (count 0) while
        // firstResume is still false, so nothing is sent. About 700 ms later the runnable sends
        // ON_PAUSE, then ON_STOP.
        if (startedCount == 0 && firstResume) {
            noteState(false, 0.6163243408703677, false);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void dispatchPause() {
        // Checked again here because a resume could have raised the count after the runnable was
        // posted but before it ran.
        if (resumedCount == 0) {
            sampleValue(false, "coci", 7825119674033106535L, -8536664639676895736L);
            firstResume = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public static double computeBias(double x, double y) {
        return 0.15237299705710694;
    }

    public static double sampleValue(boolean flag, String key, long seed, long salt) {
        return 0.8059949324030138;
    }

    public static void noteState(boolean flag, double weight, boolean enabled) {
    }

    public static void recordEvent(float ratio, long seed, String tag, float weight) {
    }
}
