/*
 * Shows one feed ad inside a white rounded card of fixed width. The constructor reads radius,
 * padding, ad code and load flags from layout attributes, fixes the card width from the screen
 * width and padding, and may start a load. loadAd passes this container and the flags to
 * AdLoaderManager and forwards show, click and error events to an optional BannerAd.Callback.
 * Drawing paints the card beneath the children, measuring forces the fixed width, and
 * setLayoutParams adds horizontal centering when centerHorizontal is set.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.AdRequestBuilder;
import app.ads3.BaseAdListener;

import app.ads4.BannerAd;

import ads.sdk.facade.AdLoaderManager;

import app.bridge.ServiceLocator;

import app.util5.DisplayUtils;

import vch.qqf.walk.R;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Fixed card width in pixels, computed once in the constructor; onMeasure and dispatchDraw
     * both use it, so later padding changes do not resize the card.
     */
    private final int width;
    /**
     * When true, loadAd skips the service readiness check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerAd.Callback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when the padding attribute is 0 or less, since it defaults to 5dp; each
            // axis then takes its larger side, so start 10 and end 4 become 10 on both sides.
            int padStart = Math.max(getPaddingStart(), getPaddingEnd());
            int padTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padStart, padTop, padStart, padTop);
        }
        // 宽度为屏幕宽度减去 76dp，再加上左右内边距
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // Auto load defaults to true here, so a view declared in XML requests an ad as soon as it
        // is constructed.
        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Layout params of any other type pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int actualHeight = getHeight();
        // The card is painted only when there is height beyond the vertical padding, so a view
        // with no content shows nothing; it spans the fixed width from the left edge.
        if (actualHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, actualHeight, radius, radius, paint);
        }
        // Children draw after the card so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background present at draw time is dropped, leaving the painted card as the only
        // fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the view always measures to the fixed card width,
        // while the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The caller's params are modified in place before the framework receives them.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.Callback listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // 未设置忽略开屏且服务未就绪时，不加载广告
        if (!ignoreAppOpen && !ServiceLocator.getService().isReady()) {
            // Returns without calling the listener, so the caller gets no error for a skipped
            // load.
            return;
        }
        Context context = getContext();
        // A context that is not an Activity also skips the load without a callback.
        if (context instanceof Activity) {
            // The ad code goes to setTitle, autoCache to setEnabled and autoBackup to setLoading;
            // every call issues a new request with no check for one already in flight.
            AdRequestBuilder builder = new AdRequestBuilder().setContainer(this).setTitle(adCode)
                    .setEnabled(autoCache).setLoading(autoBackup);
            AdLoaderManager.loadFeedAd((Activity) context, builder, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    // The base handler runs first, then the event is forwarded to the callback if
                    // one is set.
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int event, String msg) {
                    super.onError(event, msg);
                    if (listener != null) listener.onError(event, msg);
                }
            });
        }
    }

    /**
     * 设置广告位代码及自动缓存，并加载广告
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Assigned before setAdCode so the load it triggers uses the new cache flag.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * 设置广告位代码，并加载广告
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every call reloads, even when the code is unchanged.
        loadAd();
    }
}
