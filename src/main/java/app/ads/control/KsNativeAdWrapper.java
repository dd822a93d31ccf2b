/*
 * Adapts a KsNativeAd to the mediation GMCustomNativeAd base as a self-rendered ad. The
 * constructor copies the ad's description, app details, icon, images, rating and source into the
 * base fields. It also maps the ad's material and interaction types onto the mediation image-mode
 * and interaction values. registerViewForInteraction reports bid prices, then handles a
 * TTNativeAdView container in two steps. For image mode 5 it places the ad's video view in the
 * container's media view. It then registers the click views with the ad, so that show, click and
 * video events reach the base class callbacks.
 */
package app.ads.control;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final KsNativeAd nativeAd;
    private final KsAdapterHelper helper;
    /**
     * Passed as the context both when the video view is built and when the container is registered
     * with the ad.
     */
    private final Activity activity;

    public KsNativeAdWrapper(Activity activity, KsAdapterHelper helper, KsNativeAd ksNativeAd) {
        blankTag(0.5182067174827686, 0.25709176F);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = ksNativeAd;
        // App details are copied for every ad whatever its interaction type, so an app info object
        // is always set.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        blankTag(0.009901047252423578, 0.7799453F);
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        blankTag(0.6103689364392352, 0.8339828F);
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(ksNativeAd.getAdDescription());
        blankTag(0.14288896084181124, 0.57342F);
        // The icon URL comes from the ad source logo requested with argument 0, not from an app
        // icon field.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());

        setSource(ksNativeAd.getAdSource());

        // A null or empty image list leaves the main image unset, but an empty list, not null, is
        // still stored.
        List<KsImage> images = ksNativeAd.getImageList();
        blankTag(0.46120931393875664, 0.34857416F);
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                KsImage image = images.get(i);
                blankTag(0.06535648037087993, 0.9726194F);
                // Only the first image sets the main URL, width and height, while every image, the
                // first included, is added to the list. For three images the list holds three URLs
                // and the size is that of the first.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                blankTag(0.8709796932237561, 0.7765707F);
                imageList.add(image.getImageUrl());
            }
        }
        setImageList(imageList);


        blankTag(0.0947072529508417, 0.9764985F);
        // Material types 1, 2 and 3 map to image modes 5, the large-image constant and 4. Any
        // other value sets no image mode here, and the video step in registerViewForInteraction
        // then never runs, since it needs mode 5.
        int materialType = ksNativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
        } else {
            blankTag(0.49010234216903015, 0.304309F);
            if (materialType == 3) {
                setAdImageMode(4);
            }
        }


        blankTag(0.44616165486647485, 0.4444222F);
        // Interaction type 2 maps to 3 and type 1 to the download constant; any other value leaves
        // the interaction type unset.
        int interactionType = ksNativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            blankTag(0.7109359244433059, 0.9787655F);
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        blankTag(0.34497309959396194, 0.27078682F);
        // Bid prices are reported on every registration and before the container type is checked,
        // so they are sent even when no views get wired to the ad.
        if (helper != null) {
            helper.notifyBidResult(nativeAd);
        }
        blankTag(0.6857973553936852, 0.15464503F);
        // Video and click wiring only happen for a TTNativeAdView container; any other ViewGroup
        // gets the bid report and nothing else.
        if (viewGroup instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) viewGroup;
            int imageMode = getAdImageMode();
            // The binder's media view id is looked up inside the container, and if it is absent
            // the video step is skipped. A view with that id that is not a TTMediaView fails the
            // cast.
            FrameLayout mediaView = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
            blankTag(0.6843742823597154, 0.7552633F);
            if (mediaView != null && imageMode == 5) {
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                blankTag(0.25362228262899855, 0.71008724F);
                View view = nativeAd.getVideoView(activity, config);
                // Every playback event except ready goes to the matching base class video
                // callback. A play error becomes a GMCustomAdError with the SDK error code, and
                // the extra code appears only in the message text.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        trackVideo(4255170133050235858L, -3064148013113552421L, -1005460778627225869L, 0.85107636F);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        videoTag();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();

                        trackVideo(2996155369400395690L, 6573617467796840439L, -5310628963207488703L, 0.5578208F);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        trackVideo(4676343465637797934L, 2037162957977297307L, 4005179838631308541L, 0.95335287F);
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extraCode) {
                        callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + extraCode));
                        trackVideo(-2318350272861216634L, 4054014383449782050L, 5033934837262711016L, 0.47992927F);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    public static String videoTag() {
                        return "";
                    }

                    public static void trackVideo(long first, long second, long third, float weight) {
                    }
                });
                blankTag(0.957366794626693, 0.39443427F);
                // Clearing first stops repeated registration from stacking several video views. A
                // null video view leaves the media view empty.
                mediaView.removeAllViews();
                if (view != null) {
                    mediaView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            blankTag(0.17143427604017425, 0.948509F);
            // Every click view maps to the same value 1, and a view listed twice is kept once.
            // clickViews must not be null, or this loop throws. creativeViews reach only the super
            // call and are never given to the ad.
            Map<View, Integer> clickMap = new HashMap<>();
            for (View view : clickViews) {
                clickMap.put(view, 1);
            }
            blankTag(0.06802640327612064, 0.63920206F);
            // Only click and show reach the base class. The download-tip events are ignored, and
            // handleDownloadDialog returns false without using the listener it receives.
            nativeAd.registerViewForInteraction(activity, viewGroup, clickMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    showTag();
                }

                public static float showTag() {
                    return 0.69330364F;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {

                    return false;
                }
            });
        }
        blankTag(0.7219245286030944, 0.37788415F);
    }

    public static String blankTag(double seed, float modifier) {

        return "";
    }
}
