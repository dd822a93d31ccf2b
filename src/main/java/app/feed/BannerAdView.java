/*
 * A RelativeLayout that shows a feed ad for an ad code read from XML attributes and reloads it on
 * a repeating timer. loadAd is the single entry point: it throttles calls made within interval of
 * the last load, creates the FeedAd once, attaches a lifecycle observer to the hosting
 * FragmentActivity, binds the ad into this view and schedules the next load. Resume triggers
 * loadAd, while pause and detach drop pending posts; detach also clears the ad and removes the
 * observer. Outcomes reach the Listener as a boolean.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.net.bean.AdRequest;

import app.bridge.BridgeApi;

import app.ads4.AdManager2;
import app.ads4.FeedAd;

import app.util5.DisplayUtils;

import vch.qqf.walk.R;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    private long interval;
    private FeedAd ad;
    private Listener listener;
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed reloads run on the UI thread, where binding into
        // this view happens.
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 when the attribute is absent; it is compared against uptimeMillis
        // differences, so it is in milliseconds.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // Runs before setCallback can be called, so the result of this first load is not reported
        // to any listener.
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();

        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are dropped first so none fires after detach and rebinds a cleared ad.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.clear();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Listener callback) {
        this.listener = callback;
    }

    public void cancelPending() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 disables the throttle, so the next loadAd binds at once.
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // The new interval applies immediately, both to the throttle check and to the next
        // scheduled reload.
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000 gives 10000 elapsed, so the
        // reload is deferred by 20000 rather than run now.
        if (lastLoadTime != 0 && (now - lastLoadTime < interval)) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - (now - lastLoadTime));
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Built once per view; if createFeed returns null, creation is retried on the next call.
        if (ad == null) {
            FragmentActivity act = (FragmentActivity) context;
            int actualAdWidth = DisplayUtils.getScreenWidth(act.getApplicationContext());
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(actualAdWidth, 0).userId(BridgeApi.getAccessToken()).build();
            ad = AdManager2.getConfig().createFeed(request, act);
        }
        // The observer is added whenever it is missing and stays on the activity's lifecycle until the
        // view detaches: resume reloads (still throttled) and pause stops the timer.
        if (lifecycleObserver == null) {
            lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
        if (ad == null) {
            // No reload is scheduled and lastLoadTime is unchanged, so a later call retries
            // without throttling.
            if (listener != null) listener.onLoadResult(false);
            return;
        }
        // Stamped before binding, so the throttle counts from this bind attempt whatever its
        // outcome.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.clear();
        ad.bindFeed(this, new FeedAd.Listener() {
            @Override
            public void onAdClose() {
                if (listener != null) listener.onLoadResult(false);
            }

            @Override
            public void onAdShow() {
                // Only a shown ad reports success; close, error and refresh report false, and
                // clicks are not forwarded.
                if (listener != null) listener.onLoadResult(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onLoadResult(false);
            }

            @Override
            public void onAdRefresh() {
                if (listener != null) listener.onLoadResult(false);
            }
        });
        // Cancelling first keeps at most one reload pending on the handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    public interface Listener {

        void onLoadResult(boolean success);
    }
}
