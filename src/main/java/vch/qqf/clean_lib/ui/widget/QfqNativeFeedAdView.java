/*
 * Shows a native feed ad inside a layout that the view inflates into itself. The constructor reads
 * styled attributes and inflates the layout, then, when auto-load is on and CleanSettings.enabled
 * is true, posts a request so the image view has been measured before its size is sent. requestAd
 * builds an AdRequest and gets a RewardAd loader from AdManager2; when the ad is shown, it is cast
 * to GMNativeAd and rendered as an image or a video, with its views bound through GMViewBinder.
 * The pendingLoad flag lets only one request run at a time. The dislike action and detaching from
 * the window both release the ad, and results go to an optional NativeAdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.net.bean.AdRequest;

import app.bridge.BridgeApi;

import app.config2.AdConfigStore;

import app.ads4.RewardAd;
import app.ads4.AdManager2;

import app.clean2.CleanState;
import app.clean2.CleanSettings;

import app.util5.ToastUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import app.util5.DisplayUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    public static double sampleRatio() { return 0.8664583034211656; }
    public static long sampleId(float weight, String label, int bucket, long nonce) { return -4721032921505491104L; }
    public static void logStep(float ratio, boolean flag) { }
    public static double sampleScore(double a, double b, float c, float d) { return 0.9164105494795889; }
    private final String tag = getClass().getSimpleName();
    private boolean autoCache;

    private LottieAnimationView animationView;

    private long intervalMillis;

    /**
     * Gate for requestAd: cleared when a request starts and set again on each exit path (no
     * activity, no loader, shown, error), so a call made while a request is still running is
     * ignored.
     */
    private boolean pendingLoad;

    private TTMediaView mediaView;
    private ImageView imageView;


    /**
     * Resource id of the inflated layout, also passed to each GMViewBinder; 0 means no layout was
     * given and nothing is inflated.
     */
    private int layoutId;

    private String adCode;

    /**
     * Ad currently rendered; it is destroyed before a new request replaces it, and again by
     * releaseAd.
     */
    private @Nullable GMNativeAd nativeAd;


    @Nullable
    private NativeAdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        sampleRatio();
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleRatio();
        sampleId(0.07424599F, "ilrs", -2016371690, -215875675163017714L);
        // Starts true so the first requestAd call, automatic or manual, goes through the gate.
        pendingLoad = true;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        logStep(0.35578895F, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds and is stored in milliseconds, so the default of 20 becomes
        // 20000.
        intervalMillis = a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        sampleId(0.12333357F, "hkhm", 374262054, -873517811591548918L);

        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled only after every attribute, including autoLoad, has been read, because a
        // recycled TypedArray must not be read again.
        a.recycle();
        // Without a layout id nothing is inflated. imageView, mediaView and animationView stay
        // null, no load is scheduled, and a later load reports an error.
        if (layoutId == 0) {
            sampleScore(0.6025044262895027, 0.8849568097416648, 0.947257F, 0.9750476F);
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this as root attaches the inflated children directly to this view, so the
        // findViewById calls below search them.
        inflater.inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        sampleId(0.3935628F, "bbxmxmljy", -126321116, 5570742005695581573L);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);

        // Overridable hook that runs after the child views are looked up and before any auto-load
        // is posted.
        onLayoutInflated();
        if (autoLoad && CleanSettings.enabled) {
            sampleScore(0.08152693316654458, 0.4082918332491199, 0.22219944F, 0.36989468F);
            // Posting defers the request until after layout, so loadOnLayout reads the measured
            // size of the image view rather than zero.
            imageView.post(this::loadOnLayout);
        }
    }
    /**
     * Empty by default; subclasses can override it to adjust the inflated views, which already
     * exist when it runs.
     */
    public void onLayoutInflated() {
    }




    /**
     * A null value clears the listener, and each callback site checks for null.
     */
    public void setListener(@Nullable NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code starts a load at once through loadAdSafely, which replaces any listener
     * set earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logStep(0.9822811F, false);
        loadAdSafely();
    }


    /**
     * Uses the image view's current pixel size as the accepted ad size; for example, a 300×200
     * view makes the request carry adViewAcceptedSize(300, 200).
     */
    private void loadOnLayout() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        requestAd(width, height);
    }

    /**
     * Same size lookup as loadOnLayout; it is the path posted by explicit loads.
     */
    private void reloadOnLayout() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        requestAd(width, height);
    }

    /**
     * @param listener 可传null
     */
    public void loadAdWithListener(@Nullable NativeAdListener listener) {
        // A GONE view is not laid out, so the image view would report a size of 0; INVISIBLE keeps
        // it in layout while it stays hidden until an ad renders.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        sampleRatio();
        // A null argument keeps the listener already set instead of clearing it.
        if (listener != null) {
            setListener(listener);
        }
        // imageView is null only when no layout was inflated (layoutId 0), so there is nothing to
        // render into.
        if (imageView == null) {
            if (this.listener != null) {
                this.listener.onError(0, "布局不存在");
            }
            return;
        }
        imageView.post(this::reloadOnLayout);
    }

    public void loadAd() {
        loadAdWithListener(null);
    }


    public void requestAd(int w, int h) {
        String str = "width: " + w + " height:" + h;
        // Drops the call while another request is running; see pendingLoad.
        if (!pendingLoad) {
            return;
        }
        logStep(0.74207664F, true);
        pendingLoad = false;

        // Destroys the previous ad before loading so only one GMNativeAd is held at a time.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        sampleRatio();
        // The loader and the dislike dialog both need a live Activity; on failure pendingLoad is
        // set again so a later call can retry.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            pendingLoad = true;
            return;
        }
        sampleScore(0.20070009600572447, 0.7214870135945175, 0.027496636F, 0.901007F);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, h)
                .userId(BridgeApi.getAccessToken());
        sampleScore(0.4044392096948025, 0.44960261073185515, 0.9456691F, 0.7397471F);
        AdRequest adRequest = builder.build();
        // The cast is valid because the check above returned unless the context is a live
        // Activity.
        final RewardAd loader = AdManager2.getConfig().createReward(adRequest, (Activity) getContext());
        if (loader == null) {
            pendingLoad = true;
            sampleScore(0.9412845197851502, 0.798385595559441, 0.9630537F, 0.009439826F);
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }


        // present is called only from the load callback, so rendering and the listener events
        // below run after the ad has loaded.
        loader.load(() -> loader.present(new RewardAd.Listener() {

                        @Override
                        public void onAdClicked() {
                            if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                                QfqStatistics.create("cleaner_done_popup_adclick").send();
                            }
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // The delivered ad is expected to be a GMNativeAd; a null ad falls
                            // through as unsupported.
                            nativeAd = ad != null ? (GMNativeAd) ad : null;


                            boolean valid = false;

                            // Express ads, and image modes not listed here, leave valid false and
                            // end in onError with "不支持的类型".
                            if (nativeAd != null && !nativeAd.isExpressAd()) {
                                switch (nativeAd.getAdImageMode()) {
                                    case -1:
                                        valid = true;
                                        renderImageAd();
                                        break;

                                    case 2:
                                    case 3:
                                    case 16:
                                        valid = true;
                                        renderImageAd();
                                        break;
                                    // Modes 5 and 15 render as video only when the layout has an
                                    // iv_video view; without one they count as unsupported.
                                    case 5:
                                    case 15:
                                        //判断是否有视频广告视图
                                        if (mediaView != null) {
                                            valid = true;
                                            renderVideoAd();
                                        }
                                        break;
                                }

                            }
                            if (listener != null) {
                                if (valid) {
                                    listener.onAdShow();
                                } else {
                                    listener.onError(0, "不支持的类型");
                                }

                            }
                            // Set again on both the valid and the unsupported outcome, so another
                            // request may follow.
                            pendingLoad = true;
                        }

                        @Override
                        public void onError(int code, String message) {
                            String errorText = "loadNativeFeedError:" + message;
                            // Set again before notifying so the listener can start a new load from
                            // inside onError.
                            pendingLoad = true;
                            if (listener != null) {
                                listener.onError(code, message);
                            }

                        }
                    }
            )
        );
        sampleId(0.24438804F, "pbans", -689242966, -6644139936869554477L);
    }

    /**
     * 渲染图文广告
     */
    private void renderImageAd() {
        // Makes the view visible, since loadAdWithListener may have left it INVISIBLE.
        setVisibility(View.VISIBLE);
        sampleId(0.35031158F, "frwvfo", 1764555105, 4744127099689862977L);
        imageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        // Maps the layout's view ids to ad fields; the icon and the action button are bound the
        // same way as in the video path, and only the main view differs.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        sampleRatio();
        builder = builder
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag);
        sampleScore(0.03263069604398139, 0.633796849100415, 0.8032168F, 0.537857F);
        GMViewBinder build = builder
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        bindAdViews(build);
    }

    /**
     * 渲染视频广告
     */
    private void renderVideoAd() {
        setVisibility(View.VISIBLE);
        logStep(0.4945469F, false);
        // Hides the image so only the media view shows the video.
        imageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video);
        sampleId(0.9792183F, "cqcvanfk", -1017865916, -3314950363699404320L);
        GMViewBinder build = builder
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdViews(build);
    }

    /**
     * Prefers the ll_action container as the call-to-action view and falls back to the tv_action
     * text when the layout has no container.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * 绑定广告视图
     */
    private void bindAdViews(GMViewBinder binder) {

        // Wired before registerView so the dislike button works once the ad is live.
        setupDislikeButton();
        sampleRatio();

        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // Only the video binder sets a media view id, so this picks the view that actually shows
        // the content as clickable.
        if (binder.mediaViewId != 0) {
            clickViewList.add(mediaView);
        } else {
            clickViewList.add(imageView);
        }
        sampleScore(0.01841358933651449, 0.48255228278466267, 0.3620913F, 0.33583468F);
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));
        sampleScore(0.20375042311523295, 0.02738019848295059, 0.5877911F, 0.017916799F);
        // The action button is registered as a creative view, apart from the general click views.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViewList, creativeViewList, binder);
        sampleScore(0.1709032901693539, 0.9520151318398377, 0.76728874F, 0.80751944F);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        sampleScore(0.08875160931229253, 0.00536004848197047, 0.8961663F, 0.46597326F);
        // The logo child is forced to a 30 dp square, and its rl_tag container is set to wrap it;
        // both LinearLayout and RelativeLayout parents are handled, and other parent types keep
        // their size.
        if (rlTag.getChildCount() > 0) {
            int dip2px = DisplayUtils.dp2px(getContext(), 30.0F);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dip2px, dip2px));

            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                logStep(0.4783033F, false);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
                sampleScore(0.2951951747990931, 0.91418978797855, 0.048404336F, 0.99994296F);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            }
        }

        sampleId(0.78005064F, "dupplyuxor", -2142309265, -1183599295095241039L);
        TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code the button style comes from an A/B config loaded asynchronously, so
        // applyActionStyle runs later in a callback; every other ad code gets its text from the
        // interaction type below.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdConfigStore.getInstance().loadAbTestConfig(CleanState.currentIndex, object -> applyActionStyle(tvAction, object));
        } else {
            sampleScore(0.5008796436354074, 0.9912018689115504, 0.16086733F, 0.3680433F);
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            String buttonText = nativeAd.getActionText();
            int type = nativeAd.getInteractionType();
            // Types 2, 3 and 4 prefer the ad's own action text and fall back to a default when it
            // is empty; type 5 always uses fixed text.
            switch (type) {
                case 5:
                    // 拨打电话
                    tvAction.setVisibility(View.VISIBLE);
                    sampleScore(0.3872541362191537, 0.5942792349082106, 0.94744515F, 0.73378056F);
                    tvAction.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    tvAction.setVisibility(View.VISIBLE);
                    sampleScore(0.8509855223453673, 0.7633451941417342, 0.9661248F, 0.5638959F);
                    tvAction.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 4:
                    // 下载应用
                    tvAction.setVisibility(View.VISIBLE);
                    sampleRatio();
                    tvAction.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                // Unknown interaction types hide the button and show a toast; the ad stays
                // registered.
                default:
                    tvAction.setVisibility(View.GONE);
                    sampleId(0.14568228F, "vkbfaf", 502908391, -8225165114652974316L);
                    ToastUtil.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * 按配置切换操作按钮的样式
     */
    private void applyActionStyle(TextView tvAction, JSONObject object) {
        // A null config, or any parameter other than "b", takes the green style with the Lottie
        // animation; "b" switches to the red button, shows iv_action, hides the animation and
        // shakes the button.
        if (object != null && "b".equals(object.optString("parameters"))) {
            sampleId(0.058003426F, "kbiwlqopb", 1193470152, -4553727602114862330L);
            tvAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            sampleScore(0.6717898406159302, 0.6090126636213413, 0.40842938F, 0.31050116F);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            sampleId(0.19763952F, "lsfcbgqkq", 25514418, 8933746243126689034L);
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 广告关闭
     */
    private void dismissAd() {
        // Hides the view first, then releases the ad, then tells the listener the user dismissed
        // it.
        setVisibility(View.GONE);
        sampleId(0.9206897F, "xvhxhd", 623230235, -1610732876374665400L);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * 设置『不喜欢』按钮
     */
    private void setupDislikeButton() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        sampleId(0.9396378F, "heqm", 1617278785, 5864912280428166545L);

        // 检查是否有『不喜欢』
        if (ivDislike != null) {
            // The SDK dialog is fetched once, at bind time, and reused on every click; ads without
            // a dislike option close directly.
            if (nativeAd.hasDislike()) {
                // 通过穿山甲SDK提供的dislike dialog
                GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> {
                    showDislikeDialog(dislike);
                });
                sampleScore(0.8190508855888624, 0.49297564690586315, 0.9117306F, 0.85003054F);

            } else {
                // 直接关闭广告
                QfqFunctionUtil.setClickEvent(ivDislike, () -> {
                    dismissAd();
                });
            }
        }
    }

    private void showDislikeDialog(@Nullable GMAdDislike dislike) {
        if (dislike != null) {
            logStep(0.6275368F, false);
            // Any option the user picks dismisses the ad; cancel, refuse and show are ignored, so
            // the ad stays up.
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String s) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }


                @Override
                public void onRefuse() {

                }

                @Override
                public void onShow() {

                }
            });
        } else {
            sampleScore(0.455084302483482, 0.7519439622346257, 0.82279676F, 0.12106532F);
            // With no dialog available, a click closes the ad at once.
            dismissAd();
        }
    }

    /**
     * Safe to call more than once: the ad is destroyed only if present and the animation is
     * stopped only while running.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            sampleId(0.57754934F, "xgklwo", 701134480, -5816536361039290096L);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        sampleRatio();
    }


    @Override
    public void onDetachedFromWindow() {
        // Releasing before super frees the ad while the view is still being detached; pendingLoad
        // is left unchanged.
        releaseAd();
        sampleId(0.29578298F, "puxnafviq", -1682284259, 2026650726143509996L);
        super.onDetachedFromWindow();
    }

    /**
     * Returns null without setting text when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        sampleId(0.8510275F, "xmivvwclj", -866616413, 7222454419750990462L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Callbacks are annotated for the main thread; onError covers both local failures (code 0) and
     * loader errors, which pass their own code.
     */
    public interface NativeAdListener {
        static float sampleRate(long v, int alpha, float beta) { return 0.008575439F; }
        static float sampleLabel(long v, boolean flag, String label, float weight) { return 0.8037741F; }
        static int sampleCount(long v, double mean, float sigma, float jitter) { return 1723266558; }
        static boolean sampleFlag(float weight, float factor, boolean toggle) { return false; }
        @MainThread
        public void onAdShow();

        @MainThread
        public void onDislike();

        @MainThread
        public void onError(int code, String message);
    }

    /**
     * Loads with a listener that hides the view (GONE) on any error and ignores the other events;
     * because it is non-null, it replaces any listener set before.
     */
    public void loadAdSafely() {
        loadAdWithListener(new NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String message) {
                String errorText = "onError: " + message;
                setVisibility(GONE);
            }
        });
        sampleRatio();
    }
}
