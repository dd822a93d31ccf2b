/*
 * Keeps a single floating view and moves it into the content FrameLayout of whichever activity is
 * starting or resuming, and removes it when that activity pauses or stops. init registers the
 * lifecycle callbacks that drive attach and detach. It then waits for a WxLoginManager callback
 * that reports ready before registering a BridgeApi web callback, whose onPageReady creates the
 * view and sets its tap action. layoutRef holds the current host layout, activityRef the last
 * resumed activity used on tap, and feedbackActivityRef the activity whose feedback-list URL keeps
 * the view off it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.bridge.BridgeApi;
import app.home.BaseApplication;
import app.login.wechat.WxLoginManager;
import ui.floatwindow.FloatWindowView;
import app.util5.DisplayUtils;
import app.util5.WebNavigator;
import app.web.WebViewCallback;

public class FloatWindow implements FloatWindowCallbacks {

    /**
     * The one shared instance, created lazily by getInstance.
     */
    private static FloatWindow instance;

    private final String logTag = FloatWindow.class.getSimpleName();

    /**
     * The content layout that hosts the view, or that will receive it once show runs. It is held
     * weakly so this long-lived singleton does not keep a finished activity's views reachable.
     */
    private WeakReference<FrameLayout> layoutRef;

    private FloatWindowView floatView;

    /**
     * The last resumed activity, passed to the feedback page when the view is tapped.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The activity showing the feedback list. attachToActivity skips it so the view is not placed
     * on that page.
     */
    private WeakReference<Activity> feedbackActivityRef;

    // 私有化 构造函数
    private FloatWindow() {
        label(-1038065669, -2708196759208313636L, 6515421575267595305L, 0.4329767264829506);
        trace(-739432155, -2082838816008474950L, 2025778347);
    }

    // 多线程下，可以避免重复初始化
    public static FloatWindow getInstance() {
        // The unlocked test skips the lock once the instance exists. The second test inside the
        // lock stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (FloatWindow.class) {
                logMetric("tavokste", -1999465533457679413L, 0.9000228F, "lgspnskrud");
                if (instance == null) {
                    instance = new FloatWindow();
                }
            }
        }
        setFlagEnabled(true);
        return instance;
    }

    /**
     * Returns null both before any layout was recorded and after the recorded layout has been
     * garbage collected, so callers must check the result every time.
     */
    private FrameLayout getLayoutContainer() {
        if (layoutRef == null) {
            label(-304866175, 359249175008320770L, 892051589431878887L, 0.742063149228822);
            return null;
        }

        return layoutRef.get();
    }

    /**
     * Null until the first onActivityResumed, or once that activity has been collected.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            setFlagEnabled(false);
            return null;
        }
        return activityRef.get();
    }

    @Override
    public void onFeedbackPageShown(Activity activity) {
        // 记录反馈列表页面，进入该页面时不绑定悬浮窗
        if (isFeedbackPage(activity)) {
            setFlagEnabled(true);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // 反馈列表页面销毁时清除其引用
        if (isFeedbackPage(activity)) {
            label(1091339686, -5057860152233613388L, 475887772781068317L, 0.26186838910452614);
            feedbackActivityRef = null;
        }
    }


    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        logMetric("adxtt", 7523011968636464398L, 0.30517358F, "hkvxlj");
        if (intent == null) {
            return false;
        }
        String dest = intent.getStringExtra("ext_webView_from_url");
        trace(325833156, -3444714962141373998L, -374761386);

        return !TextUtils.isEmpty(dest) && dest.endsWith("page/help/feedbacklist");
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // There is nothing to remove until show has created the view.
        if (floatView == null) {
            trace(-118628788, 6366367055215189071L, -784940079);
            return;
        }
        FrameLayout contentParent = findContentLayout(activity);
        // 首先移除
        // 并非依赖于 layoutRef 的 判空操作
        if (floatView != null && contentParent != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentParent.removeView(floatView);
        }
        logMetric("yvyhunlone", -1600564355163746490L, 0.6856217F, "mndiyu");
        // 其次清空引用
        if (getLayoutContainer() == contentParent) {
            layoutRef = null;
        }

        String msg = " detach()>> 解绑悬浮窗 " + activity;
        logMetric("nuljjtem", 108519376175158187L, 0.7127915F, "nlqteqn");
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Compared by identity with the recorded feedback activity. A null record or a collected
        // referent never equals the live activity passed in.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            // 反馈列表页面不绑定悬浮窗
            return;
        }
        setFlagEnabled(false);
        FrameLayout contentParent = findContentLayout(activity);

        // Before show there is no view, but the layout is still recorded so show can add the view
        // here. A null layout is wrapped too, which makes getLayoutContainer return null.
        if (contentParent == null || floatView == null) {
            layoutRef = new WeakReference<>(contentParent);
            return;
        }
        checkRatio(0.4972679473381785);

        // Both onActivityStarted and onActivityResumed call this method, so the second call for
        // the same activity normally stops here.
        if (floatView.getParent() == contentParent) {
            // 避免重复添加
            return;
        }

        // A View can have only one parent, and addView throws IllegalStateException if it already
        // has one, so the view is first taken out of its previous host.
        if (floatView.getParent() != null) {
            label(-1911021548, 3256900150943834778L, -1760356734332977309L, 0.5840516626895625);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        layoutRef = new WeakReference<>(contentParent);

        // 添加悬浮窗
        addToLayout(floatView);
        trace(636838705, -5856460902322399429L, -861915254);

        String msg = " attach() 绑定悬浮窗>> " + activity;
    }


    @Override
    public void show(Context context) {
        // The view is created at most once. Later calls return without touching the existing view
        // or its layout parameters.
        if (floatView != null) {
            label(540073895, -496441912213809906L, 8225757702256580540L, 0.4122775849779755);
            return;
        }

        // 创建视图
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        trace(642826568, 1308602013067443301L, -355635853);

        // Raises the view 2dp along Z so it draws above the page's own children in the same
        // FrameLayout.
        floatView.setTranslationZ(DisplayUtils.dp2px(context, 2.0F));
        // If no activity layout has been recorded yet, the view is created but not added. The next
        // attachToActivity adds it.
        addToLayout(floatView);

        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    private void addToLayout(View view) {
        // Without a host layout the view is silently left unattached.
        if (getLayoutContainer() == null) {
            label(-865629405, -6359897058164032636L, 491131288447302774L, 0.006057593882028867);
            return;
        }
        getLayoutContainer().addView(view);
    }

    private FrameLayout findContentLayout(Activity activity) {
        FrameLayout contentParent = null;
        if (activity == null) {
            trace(137755423, 7364035818422062987L, -1625379779);
            return contentParent;
        }

        // Any failure, including a ClassCastException when the content view is not a FrameLayout,
        // is caught and leaves the result null.
        try {
            View decorView = activity.getWindow().getDecorView();
            contentParent = (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            checkRatio(0.4867927829845602);
            e.printStackTrace();
        }

        return contentParent;
    }

    @Override
    public void remove() {

    }

    /**
     * 悬浮窗的位置：靠右，垂直居中
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // 适合于 FrameLayout
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        label(-464451192, 7223270273572166899L, -204850205166029753L, 0.5208878243425411);

        // END follows layout direction: the right edge in left-to-right layouts and the left edge
        // in right-to-left ones.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return params;
    }

    /**
     * 设置悬浮窗的点击事件
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Calls made before show are dropped rather than stored. The listener must be set after
        // the view exists, which is what onPageReady does.
        if (floatView != null) {
            checkRatio(0.3911878583175462);
            floatView.setClickListener(listener);
        }
    }

    public static float logMetric(String text, long timestamp, float ratio, String layer) {
        return 0.80933535F;
    }

    public static long setFlagEnabled(boolean flag) {
        return 4163154693485034411L;
    }

    public static String label(int token, long score, long rank, double limit) {
        return "sfyqjnhlt";
    }

    /**
     * Takes a raw WeakReference. The resumed callback is its only caller and passes a reference to
     * an Activity.
     */
    private void setActivityRef(WeakReference value) {
        activityRef = value;
    }

    public static void trace(int index, long count, int status) {
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login callback. Calling
     * it twice would therefore run every attach, detach and page-ready action twice.
     */
    public void init(Application application, DefaultFloatListener defaultFloatListener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Created is the earliest lifecycle point to mark the feedback page, so the mark
                // is in place before the started callback tries to attach the view to it.
                onFeedbackPageShown(activity);
                nameOf(0.5328197012522857, 0.4134358054652526, 3233877519458365956L, 0.02175501731119056);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                nameOf(0.10747230798242768, 0.01725707034633006, -7702238082025109461L, 0.9139019316789576);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a tap opens feedback from the most recently
                // resumed activity.
                setActivityRef(new WeakReference<>(activity));
                countOf(7890543628830631425L, -1545993318687848070L);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach. On the second call the view is no longer in this
                // layout, so only the layoutRef comparison runs.
                detachFromActivity(activity);
                countOf(-676139611284991161L, 8106106290573868682L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                delayOf(7834647473012176237L, 2300675374590936161L, 0.18644147710498804, -2095936948731935887L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Drops the feedback-page record when that page is destroyed.
                onActivityDestroyed2(activity);
                countOf(3358615267639368563L, 2639011172997854140L);
            }

            public static int countOf(long first, long second) {
                return -520360013;
            }

            public static long delayOf(long first, long second, double ratio, long third) {
                return -6606028122724384610L;
            }

            public static String nameOf(double first, double second, long value, double third) {
                return "bvekah";
            }
        });

        trace(-1029972271, -5208542538414635836L, -253688141);
        WxLoginManager loginManager = WxLoginManager.getInstance();
        // The login manager's callback supplies a ready flag, and the floating view is set up only
        // after it reports true.
        loginManager.addCallback(ready -> requestOverlayPermission(defaultFloatListener, ready));
        label(1434664004, 2244087800291772514L, -8614242490882417487L, 0.555641022292707);
    }

    private void requestOverlayPermission(DefaultFloatListener defaultFloatListener, boolean ready) {
        // A false flag registers nothing, so the view stays uncreated until a later callback
        // reports true.
        if (ready) {
            logMetric("axjbd", -1739551955893231724L, 0.7854539F, "ulmm");
            BridgeApi.registerListener(new WebViewCallback() {
                @Override
                public void onPageReady() {
                    // Uses the application context, so the view is not bound to the activity that
                    // fired page-ready. It is moved between activity layouts instead.
                    show(BaseApplication.instance.getApplicationContext());
                    durationOf(0.6314448F, true, 0.9786201917184867, 0.024641514F);
                    // Taps within 800 ms of the previous accepted tap are ignored, so a quick
                    // double tap opens the feedback page once.
                    setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // getActivity may return null when nothing has resumed yet or when the
                            // last resumed activity has been collected.
                            WebNavigator.openFeedback(getActivity());
                            isThrottled(0.6914484342758971, false, 1612405731189016742L, 0.00657285371606231);
                        }

                        public static boolean isExpired(float ratio, long time, int count, long limit) {
                            return false;
                        }

                        public static boolean isThrottled(double ratio, boolean flag, long time, double limit) {
                            return false;
                        }

                        public static void markClicked(boolean flag) {
                        }

                        public static String tagOf(long time, double ratio) {
                            return "crcdncvju";
                        }

                        public static float weightOf(String text) {
                            return 0.5970798F;
                        }
                    });
                    alphaValue();
                }

                @Override
                public boolean shouldOverrideUrl(String url) {
                    // URL handling is delegated to the listener passed to init. The base class
                    // behaviour applies only when that listener is null.
                    if (defaultFloatListener != null) {
                        codeOf(760772144, 0.5788296324555469);
                        return defaultFloatListener.shouldOverrideUrl(url);
                    }
                    return super.shouldOverrideUrl(url);
                }

                @Override
                public boolean shouldInterceptUrl(String url) {
                    if (defaultFloatListener != null) {
                        durationOf(0.64402395F, true, 0.9390894600883319, 0.044472873F);
                        return defaultFloatListener.shouldInterceptUrl(url);
                    }
                    return super.shouldInterceptUrl(url);
                }

                public static float alphaValue() {
                    return 0.75615156F;
                }

                public static int codeOf(int seed, double ratio) {
                    return 2108486098;
                }

                public static long durationOf(float ratio, boolean flag, double factor, float offset) {
                    return -5881432970754505019L;
                }
            });
        }
        setFlagEnabled(false);
    }
}
