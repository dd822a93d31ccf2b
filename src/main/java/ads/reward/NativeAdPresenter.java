/*
 * Loads a single feed ad from the ad SDK into a caller's container and reports its lifecycle.
 * attach creates the SDK loader once, builds the reporting event, then picks self-rendered or
 * template loading from the source's render type. Self-rendered ads are inflated into a layout
 * chosen by the image mode, filled with title, description, logo and images, and registered for
 * clicks and impressions. Template ads are handed to ExpressAdLoadListener, which stores the ad in
 * mTTAd through the static accessors and uses mSafeHandler for delayed display. release destroys
 * only the template ad.
 */
package ads.reward;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adsdk.bootstrap.AdSdkInitializer2;
import vch.qqf.walk.R;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.build2.StringDecoder;
import app.ads2.RewardService;
import app.usercenter.ImageLoader;
import app.util5.DisplayUtils;
import app.ads4.BannerAd;

/** 信息流广告 */
public class NativeAdPresenter extends BaseAdController implements BannerAd {

    /**
     * Created lazily on the first attach with a working ad manager and reused for every later
     * load.
     */
    private TTAdNative mTTAdNative;
    /**
     * The self-rendered ad from the latest successful feed load; each new load replaces it and
     * release does not destroy it.
     */
    private TTFeedAd mTTFeedAd;
    /**
     * Written by ExpressAdLoadListener through setExpressAd and destroyed by release when present.
     */
    private TTNativeExpressAd mTTAd;//模板广告
    /**
     * Exposed through getTaskQueue so ExpressInteractionListener can post delayed display tasks on
     * it.
     */
    private RewardService mSafeHandler;

    /**
     * The delay handler is created up front; the SDK loader waits until attach.
     */
    public NativeAdPresenter(AdRequest adRequest, AdInfo ad, Activity activity) {
        super(adRequest, ad, activity,false);
        mSafeHandler = new RewardService();
    }

    /** 加载信息流广告 */
    @Override
    public void attach(ViewGroup container, @NonNull final BannerAd.Callback listener) {
        // Without an ad manager no loader can be created, so the callback gets error 2000 and
        // nothing is requested.
        if (AdSdkInitializer2.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (mTTAdNative == null) {
            mTTAdNative = AdSdkInitializer2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every attach from adInfo and the current source, so each load reports against
        // fresh values.
        trackEvent = ReportBuilder.create(adInfo, 0, getSource());
        // For any render type other than 0 or 1 nothing is loaded and the listener gets no call.
        if (getSource().getRenderType() == 0) { //自渲染
            loadFeedAd(container, listener);
        } else if (getSource().getRenderType() == 1) { //模板渲染
            loadExpressAd(container, listener);
        }
    }

    /**
     * The fullScreen flag is ignored; this behaves exactly like attach.
     */
    @Override
    public void attachAnimated(ViewGroup container, @NonNull BannerAd.Callback listener, boolean fullScreen) {
        attach(container, listener);
    }

    /* 图片mode */
    private static final int IMAGE_MODE_LARGE_VIDEO = 5; //大图视频
    /**
     * Compared with getImageMode() in loadFeedAd; any mode other than these four ends in error
     * 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2; //大图
    private static final int IMAGE_MODE_SMALL_PIC = 3; //小图
    private static final int IMAGE_MODE_GROUP_PIC = 4; //组图

    /** 加载自渲染信息流广告, 根据返回的图片类型选择布局 */
    private void loadFeedAd(final ViewGroup container, final BannerAd.Callback listener) {
        // The slot carries no express size here, because buildAdSlot adds it only for render type
        // 1.
        mTTAdNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the template path, the SDK's own error code and message are forwarded
                // unchanged.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is used; the anonymous listeners below read it through
                    // this field.
                    mTTFeedAd = list.get(0); //非模版化自渲染广告 get(0)
                    switch (mTTFeedAd.getImageMode()) {
                        case IMAGE_MODE_LARGE_PIC: {
                            // Child views get layout params from the inflated layout, so
                            // fitAspectRatio can resize the image before the item joins the
                            // container.
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivImage = itemView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon = itemView.findViewById(R.id.adDefaultIcon);
                            fitAspectRatio(ivImage);
                            // The item is added without clearing the container first, so earlier
                            // children stay in place.
                            container.addView(itemView);
                            tvTitle.setText(mTTFeedAd.getTitle());
                            tvDesc.setText(mTTFeedAd.getDescription());
                            adDefaultIcon.setImageBitmap(mTTFeedAd.getAdLogo());
                            // Only the first image is shown; a null, empty or invalid image list
                            // leaves the image view unloaded.
                            TTImage image = null;
                            if (mTTFeedAd.getImageList() != null && !mTTFeedAd.getImageList().isEmpty()) {
                                image = mTTFeedAd.getImageList().get(0);
                            }
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), ivImage);
                            }
                            // Registered after the item is built so the SDK tracks the filled
                            // view.
                            registerInteraction(itemView, mTTFeedAd, listener);
                            break;
                        }
                        // The video mode shows the SDK's own ad view inside videoLayout instead of
                        // loading an image.
                        case IMAGE_MODE_LARGE_VIDEO: {
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon = itemView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoLayout = itemView.findViewById(R.id.iv_listitem_video);
                            fitAspectRatio(videoLayout);
                            container.addView(itemView);
                            tvTitle.setText(mTTFeedAd.getTitle());
                            tvDesc.setText(mTTFeedAd.getDescription());
                            adDefaultIcon.setImageBitmap(mTTFeedAd.getAdLogo());
                            // Video events are only reported; none reaches the caller's callback,
                            // and progress updates are ignored.
                            mTTFeedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }
                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            View videoView = mTTFeedAd.getAdView();
                            // A View can have one parent only, so the SDK view is added only if it
                            // is unattached; otherwise videoLayout keeps its current content.
                            if (videoView != null && videoView.getParent() == null) {
                                videoLayout.removeAllViews();
                                videoLayout.addView(videoView);
                            }
                            registerInteraction(itemView, mTTFeedAd, listener);
                            break;
                        }
                        case IMAGE_MODE_GROUP_PIC: {
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            // In this case the item is added before its views are filled; all
                            // steps run in the same callback, so the order does not change the
                            // result.
                            container.addView(itemView);
                            TextView tvTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivImage1 = itemView.findViewById(R.id.iv_listitem_image1);
                            ImageView ivImage2 = itemView.findViewById(R.id.iv_listitem_image2);
                            ImageView ivImage3 = itemView.findViewById(R.id.iv_listitem_image3);
                            ImageView adDefaultIcon = itemView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgLyt = itemView.findViewById(R.id.layout_image_group);
                            tvTitle.setText(mTTFeedAd.getTitle());
                            tvDesc.setText(mTTFeedAd.getDescription());
                            adDefaultIcon.setImageBitmap(mTTFeedAd.getAdLogo());
                            // All three images load only when at least three are present; with
                            // fewer, every image view stays empty. Each image is still checked for
                            // null and validity on its own.
                            if (mTTFeedAd.getImageList() != null && mTTFeedAd.getImageList().size() >= 3) {
                                TTImage image1 = mTTFeedAd.getImageList().get(0);
                                TTImage image2 = mTTFeedAd.getImageList().get(1);
                                TTImage image3 = mTTFeedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), ivImage1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), ivImage2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), ivImage3);
                                }
                            }
                            // The 16:9 fit is applied to the whole image row, not to each image.
                            fitAspectRatio(imgLyt);
                            registerInteraction(itemView, mTTFeedAd, listener);
                            break;
                        }
                        case IMAGE_MODE_SMALL_PIC: {
                            /* 同大图 */
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivImage = itemView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon = itemView.findViewById(R.id.adDefaultIcon);
                            fitAspectRatio(ivImage);
                            container.addView(itemView);
                            tvTitle.setText(mTTFeedAd.getTitle());
                            tvDesc.setText(mTTFeedAd.getDescription());
                            adDefaultIcon.setImageBitmap(mTTFeedAd.getAdLogo());
                            TTImage image = null;
                            if (mTTFeedAd.getImageList() != null && !mTTFeedAd.getImageList().isEmpty()) {
                                image = mTTFeedAd.getImageList().get(0);
                            }
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), ivImage);
                            }
                            registerInteraction(itemView, mTTFeedAd, listener);
                            break;
                        }
                        default:
                            // Unknown image modes get error 2000 without a report and with no view
                            // added.
                            listener.onError(2000, "");
                            break;
                    }
                } else {
                    // An empty or null list is reported and then sent to the callback as error
                    // 2000.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, "");
                }
            }
        });
    }

    /** 加载模板渲染信息流广告 */
    private void loadExpressAd(final ViewGroup container, final BannerAd.Callback listener) {
        // The listener keeps the presenter, callback and container so the later SDK callbacks can
        // reach all three.
        mTTAdNative.loadNativeExpressAd(buildAdSlot(adInfo,getSource().getAdId()), new ExpressAdLoadListener(this,listener,container));
    }

    @Override
    public void release() {
        // Only the template ad is destroyed; release before any template load does nothing.
        if (mTTAd != null) {
            mTTAd.destroy();
        }
    }

    /* 广告样式调整比16:9 */
    private void fitAspectRatio(View view) {
        // The view must already have layout params, since they are read and changed in place.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        // Height is width / 1.78, truncated: a width of 1080 px gives 1080 / 1.78 = 606.7, stored
        // as 606.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /* 注册用户交互 */
    private void registerInteraction(final View view, TTNativeAd ttFeedAd, @NonNull final BannerAd.Callback listener) {
        // The item view is the only entry, and the same list is passed as both the click views and
        // the creative views.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        // The cast needs the root of the inflated item to be a ViewGroup.
        ttFeedAd.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks that arrive with a null ad are neither reported nor forwarded.
                if (ad != null) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the caller's callback is not told.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // An impression is reported, passed to the caller and then recorded as a reward of
                // 0 for the source channel.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                reportReward(getSource().getChannel(),0);
            }
        });
        //下载类广告需要设置Activity
        if (ttFeedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download ads get the presenter's Activity for the app download they start.
            ttFeedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * The adInfo parameter hides the inherited field of the same name; both callers pass that
     * field, so the values match.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)//信息流广告请求广告数量
                .setImageAcceptedSize(640, 320)//广告的图片尺寸
                .setSupportDeepLink(true); //是否支持DeepLink深度链接
        // Only template ads carry an expected view size in the slot.
        if (getSource().getRenderType() == 1) { //模板渲染
            // The expected size is given in dp, so the configured pixel width is converted first,
            // and 0.0F is passed as the height.
            int dpWidth = DisplayUtils.px2dp(getActivity(), adInfo.getAdWidth());
            builder.setExpressViewAcceptedSize(dpWidth, 0.0F);//设置模板渲染时的期望大小，单位为dp
        }
        return builder.build();
    }

    /**
     * Static accessors let the listener classes in this package reach private state without making
     * the fields public.
     */
    public static RewardService getTaskQueue(NativeAdPresenter presenter){
        return presenter.mSafeHandler;
    }

    /**
     * Returns the ad it stored, so a caller can use the result directly.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdPresenter presenter, TTNativeExpressAd ad){
        presenter.mTTAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdPresenter presenter){
        return presenter.mTTAd;
    }
}
