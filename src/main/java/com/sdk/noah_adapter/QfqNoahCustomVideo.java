/*
 * Adapts a Noah rewarded video to the mediation bridge's reward-video loader. load records the
 * slot helper and loads on a worker thread. The listener stores the ad, reports its price clamped
 * at zero through callLoadSuccess, and forwards show, click, close, completion and reward events
 * to the matching bridge callbacks. Showing, destroying and bid-loss handling all run on the main
 * thread against the stored rewardedVideoAd, so showing and destroying act only after onAdLoaded
 * has set it. The reward item built in onRewarded reads its name and amount from the AdSlot
 * captured by the load lambda.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.util2.ThreadUtils2;
import util.AdSlotHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * 联盟 Adslot 信息
     */
    private AdSlotHelper slotHelper;

    /**
     * 广告对象
     */
    private RewardedVideoAd rewardedVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Built on the caller's thread before the worker starts, so slotHelper is set before any
        // listener callback can use it.
        this.slotHelper = new AdSlotHelper(adSlot);

        // 异步执行加载广告
        buildLabel(false, 1449750226, 0.5867081F, -6562633202836873268L);
        // adSlot is passed through so the reward item created in onRewarded can read the reward
        // name and amount.
        ThreadUtils2.execute(()-> loadRewardAd(config,context,adSlot));
    }

    /**
     * 加载激励视频广告
     *
     * @param config  服务配置
     * @param context 上下文
     */
    private void loadRewardAd(MediationCustomServiceConfig config, Context context,AdSlot adSlot) {
        String adSlotId = config.getADNNetworkSlotId();
        computeId("lhvuroos", 0.6108781912198441, "riloq", 0.306354F);
        // 无Id则加载失败
        if (TextUtils.isEmpty(adSlotId)) {
            // Missing slot id fails immediately with -1 and no SDK request is made.
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        buildLabel(false, -419004256, 0.9044565F, 4234011475356423750L);
        // Unlike the native loader, the plain Context is passed here with no Activity cast.
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // 记录广告对象
                rewardedVideoAd = ad;
                // Prices below zero are reported as 0: -1.0 becomes 0.0, while 3.2 passes
                // unchanged.
                double biddingPrice = ad.getPrice();
                levelOf(4601315775451626329L);
                if (biddingPrice < 0) {
                    biddingPrice = 0;
                }
                // Success carries only the price; the ad itself stays in rewardedVideoAd until
                // showAd uses it.
                callLoadSuccess(biddingPrice);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                // 通知激励视频广告展示
                callRewardVideoAdShow();
                tagOf("lecf", -1066789209);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                // Each SDK click is forwarded one-to-one to the bridge.
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                // 激励视频广告关闭回调
                callRewardVideoAdClosed();
                codeOf("aruqa", 0.43497872F, 0.9148717F);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
                // 激励视频视频开始回调
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // 激励视频广告视频播放完毕回调
                callRewardVideoComplete();
                tagOf("eqvrkxw", -571738082);
            }

            @Override
            public void onAdError(AdError adError) {
                // Code and message come straight from the SDK error object.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                levelOf(1629575870615436277L);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // 激励视频广告达到激励条件时回调
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // The reward is always reported as verified; no extra check is made here.
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // A null adSlot yields a null reward name here and a zero amount below.
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            seedOf(0.8527343F, 907528501, true, "vljovayfpa");
                            // The amount is taken from the original slot, not from the SDK ad.
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A fresh empty map on each call; no custom data is forwarded.
                        return new HashMap<>();
                    }

                    public static float pickWeight(long index, String limit, long count, double value) {
                        return 0.6171899F;
                    }

                    public static boolean scoreOf(String base, double head, boolean rate, int hold) {
                        return true;
                    }

                    public static float rateOf(long tail, double point) {
                        return 0.27866298F;
                    }

                    public static boolean flagOf(double ratio) {
                        return true;
                    }

                    public static long seedOf(float radio, int step, boolean zoom, String hash) {
                        return -1413098488192276543L;
                    }
                });
                tagOf("fuxp", -1239462878);
            }

            public static double levelOf(long stamp) {
                return 0.10648824872748697;
            }

            public static String tagOf(String label, int code) {
                return "uulvbj";
            }

            public static int codeOf(String label, float start, float end) {
                return -876826650;
            }
        });
        computeId("jatfjxvio", 0.6932154203223911, "oul", 0.80693156F);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraResult) {
        // super runs synchronously; the loss handling is posted to the main thread and may run
        // after this returns.
        super.receiveBidResult(win, winPrice, loseReason, extraResult);
        // 异步执行竞价结果处理逻辑
        ThreadUtils2.runOnMainThread(() -> handleBidResult(win));
        buildLabel(false, 131666690, 0.8240516F, -2592239765256676804L);
    }
    /**
     * Only slotHelper is null-checked here, so a loss before onAdLoaded passes a null
     * rewardedVideoAd to onBidLoss.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            // 竞价失败：上报竞价失败信息
            buildLabel(true, 158211785, 0.68796414F, -2582335402084264731L);
            if (slotHelper != null) {
                slotHelper.onBidLoss(rewardedVideoAd);
            }
        }
        // 竞价成功，不需要处理
        computeId("wbeqloiuh", 0.8938788878114735, "eeqvxpyttb", 0.0693264F);
    }

    /**
     * The activity argument is not passed on; the SDK's show() is called without it.
     */
    @Override
    public void showAd(Activity activity) {
        // 通过主线程执行完成展示广告
        ThreadUtils2.runOnMainThread(()->showRewardAd());
        computeId("icdrma", 0.5214294133707412, "sucplwkjo", 0.733946F);
    }

    private void showRewardAd() {
        // Calling showAd before a successful load does nothing and issues no callback.
        if (rewardedVideoAd != null) {
            buildLabel(false, 1685664485, 0.6481026F, -322115873464504313L);
            if (slotHelper != null) {
                // The ad is bound to the slot helper before show() is invoked.
                slotHelper.bindAd(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs immediately, while the SDK ad is destroyed later on the main
        // thread.
        super.onDestroy();
        // 销毁广告
        ThreadUtils2.runOnMainThread(()->destroyAd());
    }

    private void destroyAd() {
        // The reference is kept after destroy(); nothing here resets it to null.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    public static String buildLabel(boolean top, int size, float rate, long tail) {
        return "ppwqapgd";
    }
    
    public static long computeId(String head, double slope, String range, float wave) {
        return -2071031844452541119L;
    }
    
    /**
     * Stores the ad on the given instance and returns the same value.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo instance, RewardedVideoAd value) {
        return instance.rewardedVideoAd = value;
    }
}
