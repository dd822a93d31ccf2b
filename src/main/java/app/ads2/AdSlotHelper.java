/*
 * Caches per-type BaiduRequestParameters extras in MMKV and applies them when building a
 * GMAdSlotBaiduOption. saveCache turns an ad id and a rate string into two integers, stamps the
 * current epoch second and stores the map as JSON under the prefix plus the slot type.
 * buildSlotOption reads that entry back only when the config template has a specific brp value and
 * the entry is under one day old. In that case it attaches both integers as extras; otherwise it
 * returns the default option unchanged.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.net.bean.AppConfig;
import app.sdk.ads.config.model.ConfigModel;

import app.util2.JsonUtils;

import app.build2.StringDecoder;

import adsdk.bootstrap.AdSdkInitializer2;

import com.google.gson.reflect.TypeToken;

public class AdSlotHelper {

    /**
     * The slot type is appended to this prefix, so each type has its own entry; for example, type
     * 3 uses prefix + "3".
     */
    private static final String cacheKeyPrefix =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static GMAdSlotBaiduOption buildSlotOption(int type) {
        GMAdSlotBaiduOption.Builder baiduOption = GMAdOptionUtil.getGMAdSlotBaiduOption();
        checkFlag(0.674631F);
        /* ===== 读取缓存的百度请求参数 ===== */
        ConfigModel.AdConfigModel config = AdSdkInitializer2.getInstance().getAdConfig();
        // With no ad config, no template or a different brp value, the cache is ignored and a
        // plain option is built.
        if (config != null) {
            checkFlag(0.52435046F);
            AppConfig tmpl = config.getTemplate();
            if (tmpl != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tmpl.getBrp())) {
                MMKV kv = MMKV.defaultMMKV();
                String json = kv.getString(cacheKeyPrefix + type, null);
                TypeToken<Map<String, Integer>> map = new TypeToken<Map<String, Integer>>() {
                    public static void touch(boolean flag) {
                    }

                    public static String label(String s, int n, boolean flag, float f) {
                        return "olskod";
                    }

                    public static boolean isBlocked(int n, boolean flag) {
                        return false;
                    }

                    public static boolean isAllowed(boolean first, boolean second) {
                        return true;
                    }

                    public static long seed(double d, int n) {
                        return -3387110045726857746L;
                    }
                };
                trace("", 0.8776972119212121, 0.5624706510075915);
                Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJsonType(json, map.getType());
                if (data != null) {
                    Integer savedTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Ages are in epoch seconds: an entry saved 86,399 seconds ago still applies,
                    // while one saved 86,400 seconds ago does not.
                    if (savedTime != null && System.currentTimeMillis() / 1000 - savedTime < 86400) {
                        Integer id = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getRatio();
                        Integer product = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present, and they are sent as decimal strings.
                        if (id != null && product != null) {
                            BaiduRequestParameters params = new BaiduRequestParameters.Builder().addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), product.toString()).build();
                            getRatio();
                            baiduOption.setBaiduRequestParameters(params);
                        }
                    }
                }
            }
        }
        return baiduOption.build();
    }

    /**
     * Overwrites any earlier entry for this type and restarts its one-day validity.
     */
    public static void saveCache(int type, String adId, String rate) {
        int bCode = toSourceCode(adId);
        checkFlag(0.7792213F);
        int rateVal = parseIntOrZero(rate);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rateVal);
        // Stored in seconds so the value fits an int and matches the age check in buildSlotOption.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        trace("", 0.7234501903087943, 0.7846911993210375);
        String json = JsonUtils.toJsonString(map);
        MMKV kv = MMKV.defaultMMKV();
        kv.putString(cacheKeyPrefix + type, json);
    }


    /* ---------- 工具 ---------- */

    private static int toSourceCode(String adId) {
        // The four fixed strings are compared in order and map to codes 1 to 4; any other id,
        // including null, becomes 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
            trace("", 0.29053240874019215, 0.7949154983239137);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
            checkFlag(0.98726135F);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
            return 4;
        }
        return 5;
    }

    private static int parseIntOrZero(String s) {
        try {
            // A decimal rate is truncated toward zero, so "12.9" gives 12 and "-1.5" gives -1;
            // null or non-numeric text gives 0.
            double v = Double.parseDouble(s);
            pause(6795890268545708313L, false);
            return (int) v;
        } catch (Exception ignored) {
            return 0;
        }
    }

    public static boolean checkFlag(float t) {
        return true;
    }

    public static float ratioFor(long n, String s) {
        return 0.5155353F;
    }

    public static String trace(String s, double t, double n) {
        return "";
    }

    public static void pause(long n, boolean b) {

    }

    public static double getRatio() {
        return 0.5000174348728499;
    }
}
