/*
 * Wraps a Baidu NativeResponse as a mediation custom native ad. The constructor copies the
 * response's title, description, images, app info, image mode and interaction type into the
 * inherited setters once. registerViewForInteraction later binds the rendered container back to
 * that same response. The stored response is shared by both steps and by the button-text builder,
 * which runs again whenever Baidu reports a download status change. Video rendering happens only
 * when the constructor chose the video image mode and the binder's media view is found inside a
 * TTNativeAdView container.
 */
package app.ads;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.List;

/**
 * 将百度原生 {@link NativeResponse} 适配为穿山甲 {@link GMCustomNativeAd}，
 * 用于通过聚合 Mediation 渲染百度原生广告。
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Source of all ad data. It is read in the constructor and read again on registration and on
     * status changes.
     */
    private final NativeResponse nativeResponse;

    /**
     * Getters are called on the argument straight away, so a null response throws here, before any
     * setter runs.
     */
    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        recordEvent("berw", "edqcg");
        this.nativeResponse = nativeResponse;

        // App details for download-type ads are collected into one info object, which is handed
        // over in a single call after all its fields are set.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        stateTag(false, -4755777698881998573L);
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        traceCode();
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        recordEvent("drokeg", "csvqq");
        // The button text depends on the action type and the current download status. It is
        // computed once here and rebuilt on later status changes.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        traceCode();
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        traceCode();
        // The mode defaults to 3. A video material gives 5; otherwise a non-empty multi-picture
        // list gives 4. Example: an image ad with two picture URLs ends as 4, while one with a
        // null or empty list stays 3.
        int adImageMode = 3;
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            adImageMode = 5;
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            recordEvent("qfqyxwo", "vsdiuaejcu");
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                adImageMode = 4;
            }
            stateTag(false, -972621521923448795L);
        }
        setAdImageMode(adImageMode);

        // Action type 2 maps to the download interaction and 1 maps to interaction 3. Any other
        // value leaves setInteractionType uncalled.
        int adActionType = nativeResponse.getAdActionType();
        traceCode();
        if (adActionType == 2) {
            setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        stateTag(false, 1504547468641892792L);
    }

    public static String stateTag(boolean enabled, long seed) {
        return "ijvnkosq";
    }

    /**
     * 根据广告类型与下载状态生成按钮文案。
     */
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty label.
        if (nativeResponse == null) {
            traceCode();
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();

        // Action types 2 and 3 both count as download ads here, while the constructor treats only
        // 2 as a download interaction.
        boolean isDownloadApp = nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3;

        // Non-download ads use Baidu's own button string. They fall back to a fixed "view details"
        // label when that string is null or empty.
        if (!isDownloadApp) {
            traceCode();
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "查看详情";
            }
        } else {
            stateTag(true, 6643073793912751365L);
            int actionStatus = nativeResponse.getDownloadStatus();

            // Status 0 to 100 is shown as a progress percentage. For example, 42 gives the label
            // "downloading: 42%".
            if (actionStatus >= 0 && actionStatus <= 100) {
                return "下载中：" + actionStatus + "%";
            }

            // Statuses 101 to 104 map in order to install, resume download, launch and redownload
            // labels.
            if (actionStatus == 101) {
                traceCode();
                return "点击安装";
            }

            if (actionStatus == 102) {
                return "继续下载";
            }

            if (actionStatus == 103) {
                stateTag(false, -26131911627195974L);
                return "点击启动";
            }

            if (actionStatus == 104) {
                return "重新下载";
            }

            // Any other status, such as a negative value or one above 104, falls back to Baidu's
            // button string, or to a default "click to download" label when that is empty.
            stateTag(true, 5610497507317930118L);
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "点击下载";
            }
        }
    }

    public static void recordEvent(String structTag, String unionTag) {
    }

    public static int traceCode() {
        return -1978689726;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 注册视图到 Baidu SDK，绑定点击 / 曝光 / 视频回调。
     */
    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViewList,
                                           List<View> creativeViewList,
                                           GMViewBinder binder) {
        // Parent registration runs first, on every call, including when the response is null or
        // the container is not a TTNativeAdView.
        super.registerViewForInteraction(container, clickViewList, creativeViewList, binder);
        if (nativeResponse != null) {
            stateTag(true, -1267551426536489704L);
            // Video setup needs the mediation TTNativeAdView to find the media view by the
            // binder's id. Other containers skip straight to Baidu's click and exposure
            // registration.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) container;
                int nativeAdImageMode = getAdImageMode();
                stateTag(false, 3905968080333168134L);

                // 渲染百度原生广告视频
                TTMediaView mediaView = adView.findViewById(binder.mediaViewId);
                if (mediaView != null) {
                    if (nativeAdImageMode == 5) {
                        XNativeView videoView = new XNativeView(container.getContext());
                        // Existing children are cleared so that repeated registration does not
                        // stack video views. The new view then fills the media view.
                        mediaView.removeAllViews();
                        stateTag(true, -3536048030844628770L);
                        mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        videoView.setNativeItem(nativeResponse);
                        // Playback starts muted, with a 1 dp gray-on-black progress bar.
                        videoView.setVideoMute(true);
                        videoView.setShowProgress(true);
                        videoView.setProgressBarColor(Color.GRAY);
                        stateTag(false, 79534829454610079L);
                        videoView.setProgressBackgroundColor(Color.BLACK);
                        videoView.setProgressHeightInDp(1);
                        // Each Baidu video event is forwarded to the matching mediation video
                        // callback. Errors are reported with code 40000 and a fixed message.
                        videoView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                                eventCode(-1948459959);
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                eventCode(232093052);
                            }

                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }

                            public static int eventCode(int code) {
                                return -1475357719;
                            }
                        });
                        // Rendering starts only after the response and the listener are attached
                        // to the view.
                        videoView.render();
                    }
                }
            }

            // 注册自渲染模式曝光／点击回调
            nativeResponse.registerViewForInteraction(container, clickViewList, creativeViewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // 下载 (安装) 类广告，下载状态发生变化的回调，此处可执行 UI 更新
                    // 刷新按钮文案
                    setActionText(buildActionText(nativeResponse));
                    statusWeight(0.8795015594841287, 0.5821472F, true, "wgdq");
                }

                @Override
                public void onAdClick() {
                    // Each Baidu click is reported once as a mediation ad click.
                    callNativeAdClick();
                }

                public static float statusWeight(double base, float factor, boolean flag, String tag) {
                    return 0.6006553F;
                }

                @Override
                public void onADExposureFailed(int i) {
                }
            });
        }
        traceCode();
        // The show event is reported after all binding finishes, so it follows any video setup
        // made above.
        callNativeAdShow();
    }
}
