/*
 * Loads one express banner through the ad SDK into a caller-supplied container and forwards its
 * life-cycle events to a FeedAd.Listener, reporting most of them along the way. bindFeed checks
 * that the SDK manager exists, creates the native loader once, rebuilds the tracking event and,
 * for render type 1 only, starts loadBannerAd. The load callback keeps the first returned ad,
 * binds its interaction, dislike and download listeners, and then calls render(); a successful
 * render swaps the ad view into the container. clear destroys the last loaded ad.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;


import app.util5.DisplayUtils;

import app.build2.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adsdk.bootstrap.AdSdkInitializer2;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.ads4.FeedAd;

/**
 * 广告联盟 模板Banner广告
 */
public class ExpressBannerAd extends BaseAdController implements FeedAd {
    /**
     * Most recently loaded ad, set in the load callback and released by clear; each new load
     * overwrites it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first bindFeed and reused for every later load from this controller.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        probe(0.29986668F, "", false, 1475596493961825938L);
    }

    /**
     * Builds a request for exactly one ad with deep links enabled; the caller's ad size is passed
     * to the SDK only when the source's render type is 1.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String channelCodeId) {
        AdSlot.Builder Builder = new AdSlot.Builder();
        probe(0.1533885F, "", false, 5929471673782065599L);
        AdSlot.Builder builder = Builder.setCodeId(channelCodeId).setAdCount(1);
        probe(0.95862097F, "", true, 2390731028403689141L);
        AdSlot.Builder builder2 = builder.setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            probe(0.028275132F, "", false, -7116405178552208455L);
            // The width is converted from pixels to dp through DisplayUtils, while the height is
            // passed on unchanged.
            float w = DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth());
            int h = adRequest.getAdHeight();
            builder2.setExpressViewAcceptedSize(w, h);
        }
        probe(0.6860942F, "", true, 3800649119170953177L);
        return builder2.build();
    }

    /**
     * Asks the SDK for a banner, using the source's ad id as the slot code id; every failure path
     * here reaches the listener as error code 2200.
     */
    private void loadBannerAd(final ViewGroup expressLayout, final FeedAd.Listener listener) {
        String cid = getSource().getAdId();
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, cid), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Reports the SDK's error message before passing it on, so the failure is recorded
                // even if the listener throws.
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
                touch(0.8055129F, true, 320489327, true);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure, so the listener always hears
                // either an error or the later render outcome.
                if (ads == null || ads.size() == 0) {
                    touch(0.065716684F, false, 1915646680, false);
                    listener.onError(2200,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 set on the slot.
                expressAd = ads.get(0);
                touch(0.78050244F, true, -472138610, false);
                // Listeners are bound before render() so that the render success or failure
                // callbacks have a receiver when they fire.
                bindExpressAd(expressAd, expressLayout, listener);
                expressAd.render();
            }

            public static void touch(float f, boolean z, int i, boolean z1) {}
        });
    }


    /**
     * Wires SDK callbacks to the listener: clicks and shows are reported and forwarded, render
     * failure becomes error 2200, and render success places the view; dislike and download
     * handling are attached afterwards.
     */
    private void bindExpressAd(TTNativeExpressAd bindExpressAd, ViewGroup expressLayout, FeedAd.Listener listener) {
        bindExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // On show, the event is reported first, the listener is notified next, and
                // reportReward then runs with the source channel and the value 2.
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sample(0.7644509741040749);
                listener.onAdShow();
                reportReward(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // When rendering fails no view is added, so the container keeps whatever it held
                // before.
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), message);
                sample(0.9338904047351828);
                listener.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Emptying the container first means a repeated bind replaces the old banner
                // instead of stacking views.
                expressLayout.removeAllViews();
                sample(0.6889415427922155);
                expressLayout.addView(view);
            }

            public static float sample(double d) {
                return 0.004358232F;
            }
        });
        // Receives the same container and listener so that a dislike choice can remove the banner
        // and ask for a refresh.
        setDislikeHandler(getActivity(), bindExpressAd, expressLayout, listener);
        // A download listener is attached only to download-type ads; idle, progress and pause
        // callbacks do nothing, while failure, completion and install are each reported with the
        // file and app names formatted into the message.
        if (bindExpressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            probe(0.95364076F, "", false, 5444332376376031877L);
            bindExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    mix(8437358722570301593L, true);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static long mix(long l, boolean z) {
                    return 8457328800874682783L;
                }

                public static int combine(long l, String s, int i, float f) {
                    return -1817721974;
                }
            });
        }
    }

    /**
     * Registers the SDK dislike dialog callback for this ad on the given activity.
     */
    private void setDislikeHandler(Activity activity, TTNativeExpressAd expressAd, final ViewGroup expressLayout, final FeedAd.Listener listener) {
        // Without an activity no dislike callback is registered; the rest of the binding still
        // completes.
        if (activity == null) {
            probe(0.7152817F, "", false, -2567516821414744674L);
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner and, if a listener is present, asks
                // it for a new ad through onAdRefresh.
                expressLayout.removeAllViews();
                note(0.36387038F, 0.93955827F, 1945358162, "");
                if (listener != null) {
                    listener.onAdRefresh();
                }
                note(0.052099824F, 0.7515926F, -884593279, "");
            }

            @Override
            public void onCancel() {
            }

            public static void idle() {}

            public static void note(float f, float f1, int i, String s) {}

            public static int weigh(float f, float f1, boolean z, String s) {
                return 1014884397;
            }

            public static int count(float f, boolean z, int i) {
                return 1553483939;
            }

            public static int blend(double d, long l, double d1) {
                return -1713020567;
            }
        });
    }

    ////////////////////////////FeedAd////////////////////////////////////////////////

    @Override
    public void bindFeed(ViewGroup expressLayout, @NonNull FeedAd.Listener listener) {
        // A null ad manager means the SDK is not ready, so the request fails at once with 2200 and
        // the loader is never created.
        if (AdSdkInitializer2.getInstance().getAdManager() == null) {
            probe(0.9379769F, "", true, -8515572137686571012L);
            listener.onError(2200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe(0.39280266F, "", false, 3794678271786082454L);

        if (adNative == null) {
            adNative = AdSdkInitializer2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The tracking event is rebuilt on every bind from the current ad info, the value 2 and
        // the source.
        trackEvent = ReportBuilder.create(adInfo, 2, getSource());
        probe(0.7682269F, "", false, -5020784914599976537L);
        // Only render type 1 is loaded; any other type fails with 2201, keeping it distinct from
        // the 2200 load and render errors.
        if (getSource().getRenderType() == 1) {
            loadBannerAd(expressLayout, listener);
        } else {
            probe(0.73060155F, "", true, -7584518181127780196L);
            listener.onError(2201,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //清除广告缓存
    @Override
    public void clear() {
        // The null check lets clear run safely before any ad has loaded; the field keeps its
        // reference after destroy.
        if (expressAd != null) {
            probe(0.0076693892F, "", true, -6721616022143617339L);
            expressAd.destroy();
        }
    }

    public static double probe(float f, String s, boolean z, long l) {
        return 0.7903341965731385;
    }
}
