/*
 * Shows a text tip as a full-screen overlay on an activity's content view, blocks touches to what
 * lies beneath, and hides it after six seconds or on request. A single shared instance is created
 * lazily with double-checked locking. show and hide switch to the activity's UI thread and work on
 * that instance. show finds the content container, calls attachTip to attach the view and set the
 * text, then calls setState to block touches, re-add the view on top and schedule removal. remove
 * cancels the scheduled hide and detaches the view from whatever parent it currently has.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipOverlay extends BaseLoadingPage {

    /**
     * Tip text view, looked up again on every attach and made visible there.
     */
    private TextView tipView;

    public static int tipHash(double startY, float startX, boolean centerClick, int clickPower) {
        return 1722617471;
    }
    public static String tipLabel(float state) {
        return "akbkyo";
    }
    public static int tipWeight(double animTime, long alpha, boolean animating) {
        return -1416106917;
    }

    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile TipOverlay INSTANCE;

    /**
     * Private, so instances come only from getInstance.
     */
    private TipOverlay() {
    }

    /**
     * The outer null check avoids locking once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (INSTANCE == null) {
            synchronized (TipOverlay.class) {
                tipHash(0.7050136666172742, 0.17632526F, true,-390612094);
                if (INSTANCE == null) {
                    INSTANCE = new TipOverlay();
                }
            }
        }
        tipWeight(0.921621763524731, -4022989421823689779L, false);
        return INSTANCE;
    }

    /**
     * Returns at once, and the work runs later on the UI thread. If the content container cannot
     * be found, nothing is shown. The argument 1 has no effect, because this class's setState
     * ignores its parameter.
     */
    public void show(Activity activity, String content) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                dwellSeconds("nbmxwbns", 0.31549833044639974, true);
                if (container == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.attachTip(container, content);
                dwellSeconds("wdfhivc", 0.9714554388089064, true);
                tipOverlay.setState(1);
            }
            public static double dwellSeconds(String dateRange, double percentage, boolean tag) {
                return 0.9589087301397269;
            }
        });
        tipWeight(0.18228481597666046, -7855399094324997614L, true);
    }

    /**
     * Cancels the auto-hide task so it cannot fire later, then detaches the view from its actual
     * parent rather than from container.
     */
    @Override
    public void remove() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        tipLabel(0.6590311F);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The parent check covers a view that is already detached, for example when
                    // the auto-hide has run and hide is called afterwards.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
                public static String tipText(int duration, boolean visibleContent) {
                    return "aespsefny";
                }
                public static boolean isDismissible(double borderOpacity, float alpha1, long alpha2, float fadeStartsAt) {
                    return false;
                }
                public static int layerIndex(double alpha2, boolean distanceToStopAt, long distanceToStart) {
                    return 1448764090;
                }
                public static boolean isHidden(int interval, long interval2, boolean delay) {
                    return true;
                }
            });
        }
        tipWeight(0.5743098412293712, 1883882919154480858L, true);
    }

    /**
     * Runs on every show, and view comes from the base attach.
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);


        tipHash(0.5349517466124802, 0.20050257F, false,301884391);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state parameter is ignored. Returning true from the listener marks each event as
     * handled, so no touch reaches the views below the overlay.
     */
    @Override
    public void setState(int state) {
        // Consume all touches while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
            public static boolean isTouchable(String tranY, String translationY, boolean animationDuration, boolean delay) {
                return false;
            }
            public static long touchTimestamp(long offsetY, int startX, double endX) {
                return -1037935772401144728L;
            }
            public static double touchPressure(long endY, float startY, String delay, int duration) {
                return 0.4645462650645197;
            }
        });
        tipWeight(0.14157948294196543, -2211318140771370227L, true);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first. A second show then
                    // re-adds the view on top instead of failing. addView at index 1 needs the
                    // container to hold at least one child already.
                    if (view.getParent() != null) {
                        opacityLevel(0.341416746135619, true, "ryofaqeoqk", "mmfyhgb");
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                }
                public static boolean isVisible(float alpha, float alpha1) {
                    return true;
                }
                public static long timestamp() {
                    return 5881096161052538703L;
                }
                public static float opacityLevel(double borderOpacity, boolean animate, String animationType, String stopPosition) {
                    return 0.36606503F;
                }
            });
            tipLabel(0.85072225F);
            // Hide the tip automatically after six seconds, counted from the latest show.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // remove also cancels pendingTask, which is this same running task, so that
                    // cancel changes nothing here.
                    remove();
                    autoHideDelay(0.04098457F, true, false);
                }
                public static int autoHideDelay(float animationDuration, boolean animate, boolean opacity) {
                    return -139138964;
                }
            };
            // The hide is scheduled only inside the container check, so it is set up only when the
            // view is being re-added.
            handler.postDelayed(pendingTask, 6000L);
        }
        tipLabel(0.44704485F);
    }

    /**
     * Must run before setState, which reads view. String concatenation turns a null tipText into
     * the text null instead of passing null to setText.
     */
    public void attachTip(ViewGroup container, String tipText) {
        attach(container);
        tipLabel(0.26281857F);
        tipView.setText("" + tipText);
    }

    /**
     * The passed activity is used only to post to its UI thread. remove then works through the
     * shared instance and its stored activity and container, which come from the last show.
     */
    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                isDismissed(false);
                tipOverlay.remove();
            }
            public static boolean isDismissed(boolean centerY) {
                return false;
            }
        });
        tipHash(0.09603804302043328, 0.8771434F, false,-1807977868);
    }
}
