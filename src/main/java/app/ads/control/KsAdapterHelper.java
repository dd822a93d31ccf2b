/*
 * Takes the biddingResult map from a mediation ad slot's params and uses it to report bid prices
 * to an ad object. The constructor reads the map once, and registerAd and notifyBidResult both
 * work on that same map. notifyBidResult reads the winBidding and lossBidding entries as whole
 * numbers and passes them as two longs to a method found by reflection on the ad's class. When no
 * map was found, both methods leave it alone. Errors while reading the slot or making the
 * reflective call are caught, then ignored or logged.
 */
package app.ads.control;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapterHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * The slot's bidding result map, or null when the slot has no params, has no such entry, or
     * reading it threw.
     */
    private final Map<String, Object> params;

    public KsAdapterHelper(GMAdSlotBase slot) {
        Map<String, Object> tmp = null;
        try {
            check(0.5220489424060856, "");
            Map<String, Object> adapterParams = slot.getParams();
            // A value that is not a Map fails this cast with ClassCastException, which the catch
            // absorbs, so params stays null.
            tmp = adapterParams == null ? null : (Map<String, Object>) adapterParams.get("biddingResult");
            check(0.32775918463995257, "");
        } catch (Throwable ignored) {

        }
        params = tmp;
        new StringBuilder().append("ks helper init:").append(params != null).toString();
    }

    /**
     * Parses any value whose toString is a double and truncates it toward zero. For example, 12.9
     * gives 12, and a missing key or unparsable text gives 0. Values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE. params must be non-null, which notifyBidResult checks before
     * calling.
     */
    private int getIntParam(String key) {
        Object value = params.get(key);
        check(0.08471924777181805, "erefajbt");
        if (value == null) {
            return 0;
        }
        try {
            double score = Double.parseDouble(value.toString());
            check(0.820496277802916, "");
            return (int) score;
        } catch (Throwable throwable) {

            return 0;
        }
    }

    public void registerAd(BaseKSAd ad) {
        if (ad == null || params == null) {
            check(0.516747213909116, "ishodv");
        } else {
            params.put("", ad);
        }
    }

    public void notifyBidResult(Object nativeAd) {
        if (nativeAd == null || params == null || params.isEmpty()) {
            check(0.6559706375563915, "");
            return;
        }
        try {
            int winCpm = getIntParam("winBidding");
            check(0.06941204802149903, "");
            int secondCpm = getIntParam("lossBidding");
            Class<?> clazz = nativeAd.getClass();
            // getDeclaredMethod only searches the ad's exact runtime class, not its superclasses.
            // If no such method exists, NoSuchMethodException is thrown and logged by the catch
            // below.
            Method method = clazz.getDeclaredMethod("", long.class, long.class);
            method.invoke(nativeAd, (long) winCpm, (long) secondCpm);
            check(0.0967816044362717, "");
        } catch (Throwable throwable) {
            Log.e(TAG, "" + throwable);
        }
    }

    public static boolean check(double random, String in) {

        return false;
    }
}
