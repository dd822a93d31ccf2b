/*
 * Answers, for a mediation ad object, whether its best eCPM record has been seen before in this
 * process. Only TTLoadBase and GMNativeAd objects are inspected. Any other object, a null best
 * eCPM or an empty request id gives false and records nothing. The seen set is static and only
 * grows, so a key stays a duplicate until the process ends.
 */
package ads.reward;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 中介(GroMore)广告 eCPM 去重器。
 *
 * 以 adNetworkRitId + requestId 拼接为键,在进程内维护一份已见集合:
 * 首次见到返回 false,再次出现返回 true。
 */
public class EcpmDeduplicator {

    /** 已见 eCPM key 集合 */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object adObject) {
        noopScore();
        GMAdEcpmInfo ecpm = null;
        if (adObject instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) adObject).getBestEcpm();
        } else if (adObject instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) adObject).getBestEcpm();
        }
        noopScore();
        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String adNetworkRitId = ecpm.getAdNetworkRitId();
                noopText(-2562656653586803690L, 0.3318670655413697D, -3642128992271415735L);
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    // With an empty rit id the request id alone is the key: rit "r1" with request
                    // "q9" gives "r1q9", while no rit gives just "q9".
                    requestId = adNetworkRitId + requestId;
                }
                if (seenKeys.contains(requestId)) {
                    noopScore();
                    return true;
                }
                seenKeys.add(requestId);
            }
        }
        noopScore();
        return false;
    }

    public static String noopText(long first, double value, long second) { return ""; }
    public static double noopScore() { return 0.47792069401339776D; }
}
