/*
 * Keeps per-ad bidding data for a mediation ad: the winning eCPM, network name and bidding type,
 * plus a parameter map that callers read and fill. Instances live in a static map keyed by the
 * ad's toString, so forAd returns the same object for the same ad until reportResult removes it. A
 * second static cache links native ads to base ads by the same kind of key. The order the code
 * expects is forAd, then updateEcpm, then callers may add objects through getBidParams, then
 * reportResult, which sends loss and price reports to any objects it finds and clears the state.
 * Both static maps are plain HashMaps with no locking.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import adsdk.bootstrap.AdSdkInitializer2;
import app.sdk.ads.config.model.ConfigModel;

import app.build2.StringDecoder;

/**
 * 竞价广告信息管理类
 * 封装竞价广告的ECPM、竞价参数和上报功能
 */
public class BiddingAdInfo {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private final String adKey;              // 广告唯一标识
    private double ecpm;                     // 当前广告ECPM
    private String adnName;                  // 广告网络名称
    private int biddingType;                 // 竞价类型

    private final Map<String, Object> bidParams = new HashMap<>();  // 竞价参数
    
    // ==================== 静态资源管理 ====================
    
    private static final Map<String, BiddingAdInfo> instances = new HashMap<>();
    /**
     * Keyed by the native ad's toString; putAd fills it only when both arguments are non-null,
     * releaseAd removes one entry, and getAd returns null for a null ad or missing key.
     */
    private static final Map<String, GMBaseAd> adCache = new HashMap<>();
    private static final Random random = new Random();
    
    /**
     * 获取或创建广告信息实例
     */
    public static BiddingAdInfo forAd(GMBaseAd ad) {
        // Two ads share an entry exactly when their toString results match; a null ad throws here.
        String key = ad.toString();
        BiddingAdInfo info = instances.get(key);
        if (info == null) {
            info = new BiddingAdInfo(key);
            instances.put(key, info);
        }
        return info;
    }
    
    /**
     * 释放广告资源
     */
    public static void releaseAd(GMNativeAd gmAd) {
        if (gmAd != null) {
            adCache.remove(gmAd.toString());
        }
    }

    private BiddingAdInfo(String adKey) {
        this.adKey = adKey;
    }

    /**
     * 从预缓存中获取广告
     */
    public static GMBaseAd getAd(GMNativeAd gmAd) {
        if (gmAd != null) {
            return adCache.get(gmAd.toString());
        }
        return null;
    }
    
    /**
     * 解析ECPM字符串
     */
    private double parseEcpm(String ecpmStr) {
        try {
            // A null string or non-numeric text throws and is caught, so a missing preEcpm reads
            // as a zero bid.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            return 0;
        }
    }
    
    public static void putAd(GMNativeAd gmAd, GMBaseAd baseAd) {
        if (gmAd != null && baseAd != null) {
            adCache.put(gmAd.toString(), baseAd);
        }
    }
    
    /**
     * 构建失败原因
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The cast truncates toward zero, so an eCPM of 12.9 is reported as 12.
        reason.setWinEcpm((int) this.ecpm);

        // A null adnName leaves type and name unset; type 1 is used only for the first two decoded
        // names, and every other name, listed or not, gets type 2 with a decoded network name.
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }
    
    /**
     * 根据桶数据调整ECPM
     */
    private double adjustByBarrel(double baseEcpm) {
        ConfigModel.AdConfigModel config = AdSdkInitializer2.getInstance().getAdConfig();
        if (config != null) {
            String barrelValue = config.getBarrel();

            try {
                // All matches of a decoded pattern are removed before parsing; a null barrel, an
                // empty result or non-numeric text throws, is swallowed, and leaves baseEcpm
                // unchanged.
                int barrelInt = Integer.parseInt(barrelValue.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // Only positive odd values pass, because a negative odd value gives -1 here; the
                // stored ecpm must also exceed baseEcpm.
                if (barrelInt % 2 == 1) {
                    if (ecpm > baseEcpm) {
                        // randomPercent lies in 50..99, so the result moves 50% to 99% of the way
                        // from baseEcpm toward ecpm: with baseEcpm 60, ecpm 100 and 70 drawn, 60 +
                        // 40 * 70 / 100 = 88.
                        int randomPercent = random.nextInt(50) + 50;
                        return baseEcpm + (ecpm - baseEcpm) * randomPercent / 100d;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return baseEcpm;
    }
    
    /**
     * 更新竞价ECPM信息
     */
    public void updateEcpm(GMAdEcpmInfo bestEcpmInfo, List<GMAdEcpmInfo> multiBidEcpmList) {
        // Without bestEcpmInfo the fields keep their earlier values and bestAdnId stays null, so
        // the check below matches only a list head whose rit id is also null.
        String bestAdnId = null;
        if (bestEcpmInfo != null) {
            bestAdnId = bestEcpmInfo.getAdNetworkRitId();
            this.ecpm = parseEcpm(bestEcpmInfo.getPreEcpm());
            this.adnName = bestEcpmInfo.getAdnName();
            this.biddingType = bestEcpmInfo.getReqBiddingType();
        }
        
        if (multiBidEcpmList != null && !multiBidEcpmList.isEmpty()) {
            // Element 0 is used as the highest bid without sorting, so the result depends on the
            // order the caller gives.
            GMAdEcpmInfo highestEcpm = multiBidEcpmList.get(0);
            String highestAdnId = highestEcpm.getAdNetworkRitId();
            double highestEcpmValue = parseEcpm(highestEcpm.getPreEcpm());
            
            double bidEcpmValue = highestEcpmValue;
            String bidAdnName = highestEcpm.getAdnName();
            
            // When the winner is also the list head, the runner-up's bid is passed on: with [A 50,
            // B 30] and winner A the bid entries get 30 and B; with only [A 50] they get 0 and
            // null. Otherwise the head's own price and name are used.
            if (TextUtils.equals(bestAdnId, highestAdnId)) {
                // The larger of the winner's preEcpm and the head's is kept, so the stored price
                // is at least the head value.
                this.ecpm = Math.max(this.ecpm, highestEcpmValue);
                
                if (multiBidEcpmList.size() > 1) {
                    GMAdEcpmInfo secondEcpm = multiBidEcpmList.get(1);
                    bidEcpmValue = parseEcpm(secondEcpm.getPreEcpm());
                    bidAdnName = secondEcpm.getAdnName();
                } else {
                    bidEcpmValue = 0;
                    bidAdnName = null;
                }
            }

            bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bidEcpmValue));
            bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidAdnName);
        }

        // These two entries are written on every call, even when both inputs are null, using
        // whatever ecpm and adnName are already stored.
        bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName);
    }
    
    /**
     * 获取竞价参数
     */
    public Map<String, Object> getBidParams() {
        // Returns the live map, not a copy, so entries callers add here are the ones reportResult
        // reads.
        return bidParams;
    }
    
    /**
     * 上报竞价结果
     */
    public void reportResult(String ecpmStr) {
        // A null or empty argument keeps the eCPM set by updateEcpm.
        if (!TextUtils.isEmpty(ecpmStr)) {
            this.ecpm = parseEcpm(ecpmStr);
        }

        // 发送 IBidding 损失通知
        Object bidding = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // instanceof is false for null, so a missing or non-IBidding entry skips the loss
        // notification.
        if (bidding instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

            String adnName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // For the two decoded network names, the name is replaced only when biddingType is 1
            // or 2; every other network gets a second decoded name.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    adnName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                adnName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
            ((IBidding) bidding).sendLossNotification(map);
        }

        // 通过反射上报广告曝光失败原因
        Object failedReason = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (failedReason != null) {
                // getDeclaredMethod sees only methods declared on the object's own class, not
                // inherited ones; any lookup or invoke failure is swallowed so the later steps
                // still run.
                Method method = failedReason.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                int.class,
                                AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                method.invoke(failedReason, 2, reason);
            }
        } catch (Throwable ignored) {
        }

        // 通过反射上报竞价价格
        failedReason = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (failedReason != null) {
                // The price goes out as the truncated eCPM with a second argument of 1; failures
                // are ignored as above.
                failedReason.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                int.class,
                                int.class)
                        .invoke(failedReason, (int) this.ecpm, 1);
            }
        } catch (Throwable ignored) {
        }

        // 清理所有资源
        instances.remove(adKey);
        // After this, forAd for the same ad builds a fresh instance with ecpm 0 and an empty map,
        // while any held reference still sees the old fields and cleared params.
        bidParams.clear();
    }
}
