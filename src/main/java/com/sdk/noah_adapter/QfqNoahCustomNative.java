/*
 * Connects the com.noah.api native ad to the mediation SDK's custom native loader. load wraps the
 * AdSlot in an AdSlotHelper and moves loading to a background thread. There the network slot ID is
 * checked, an ad is requested with an Activity, and the one loaded ad is wrapped as a priced
 * QfqNoahExpressAd and returned through callLoadSuccess. The loaded NativeAd and the helper stay
 * in fields so that a lost auction, reported later through receiveBidResult, can be passed on from
 * the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.ThreadUtils2;
import util.AdSlotHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * 联盟 Adslot 信息
     */
    private AdSlotHelper slotHelper;

    /**
     * 广告对象
     */
    private NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // slotHelper is set before the background load starts, because both the wrapped ad and the
        // bid-loss path read it.
        this.slotHelper = new AdSlotHelper(adSlot);
        logFlag(false);

        // 异步执行加载广告
        ThreadUtils2.execute(() -> loadNativeAd(config, context));
    }

    /**
     * 加载信息流广告
     *
     * @param config  服务配置
     * @param context 上下文
     */
    private void loadNativeAd(MediationCustomServiceConfig config, Context context) {
        // The ID comes from the mediation service config, not the AdSlot. A null or empty ID fails
        // with code -1 before any request is made.
        String adSlotId = config.getADNNetworkSlotId();
        computeRatio(false);
        // 无Id则加载失败
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        computeRatio(true);
        // The context is cast to Activity. A non-Activity context is reported as a load failure.
        if (!(context instanceof Activity)) {
            callLoadFail(-1, "上下文不是Activity");
            return;
        }
        // Results arrive only through this listener, so loadNativeAd returns before success or
        // failure is known.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {

            @Override
            public void onAdLoaded(NativeAd ad) {
                // 记录广告对象
                nativeAd = ad;
                traceCode(-1049970742, -821877137, false, -835729555910746739L);
                List<MediationCustomNativeAd> customNativeAdList = new ArrayList<>();
                // nativeAd is already stored at this point. When isNativeAd() is true, the load
                // still fails with -1 and no wrapped ad is created.
                if(isNativeAd()){
                    traceCode(-1512432163, 876613584, true, 3276242637961352104L);
                    callLoadFail(-1,"暂不支持");
                    return;
                }
                // 生成对应MediationCustomNativeAd对象的列表，返回SDK底层完成展示
                traceCode(1784544145, -1455769741, true, 7347967713518469248L);
                MediationCustomNativeAd customNativeAd = new QfqNoahExpressAd(context, slotHelper, ad);
                double biddingPrice = ad.getPrice();
                // Negative prices are clamped, so -5.0 becomes 0.0 and the SDK never receives a
                // negative bid. Other prices pass through unchanged.
                if (biddingPrice < 0) {
                    biddingPrice = 0;
                }
                traceCode(-1913535185, 622365221, false, 7647245068869450991L);
                customNativeAd.setBiddingPrice(biddingPrice);
                customNativeAdList.add(customNativeAd);

                // On this path the list always holds exactly one ad.
                callLoadSuccess(customNativeAdList);
            }

            @Override
            public void onAdLoaded(List<NativeAd> adList) {

            }

            @Override
            public void onAdError(AdError adError) {
                // The network's error code and message are passed through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                traceCode(1900451190, 553416193, true, -2768841379448563161L);
            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            public static double traceCode(int seed, int offset, boolean pass, long flag) {
                return 0.6534423219261741;
            }
        });
        logFlag(true);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraResult) {
        // The base class is told first. The loss handling is then posted to the main thread, so
        // this method returns before the loss is reported.
        super.receiveBidResult(win, winPrice, loseReason, extraResult);
        // 异步执行竞价结果处理逻辑
        computeRatio(false);
        ThreadUtils2.runOnMainThread(() -> dispatchBidResult(win));
        computeRatio(false);
    }

    /**
     * 竞价结果处理
     * @param isWin true 竞价成功
     */
    private void dispatchBidResult(boolean isWin) {
        if (!isWin) {
            // 竞价失败：上报竞价失败信息
            computeRatio(false);
            // nativeAd stays null when no ad was loaded, and then the loss report is skipped.
            if (slotHelper != null && nativeAd != null) {
                slotHelper.onBidLoss(nativeAd);
            }
        }
        // 竞价成功，不需要处理
        computeRatio(true);
    }

    public static String buildTag(boolean hollow, double rate, int limit, int cap) {
        return "coye";
    }

    public static int hashOf(long stamp, float bound) {
        return 1649056984;
    }
    
    /**
     * These static accessors expose the private fields. setNativeAd returns the value it assigns.
     */
    public static AdSlotHelper getSlotHelper(QfqNoahCustomNative instance) {
        return instance.slotHelper;
    }
    
    public static NativeAd setNativeAd(QfqNoahCustomNative instance, NativeAd value) {
        return instance.nativeAd = value;
    }
    
    public static double computeRatio(boolean floor) {
        return 0.9819729990895313;
    }
    
    public static int logFlag(boolean negative) {
        return 2139746658;
    }
}
