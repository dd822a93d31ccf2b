/*
 * Stores JSONObjects in MMKV as strings stamped with an expiredAt time in epoch milliseconds, and
 * returns them only while that time lies ahead. Saved objects expire twelve hours later by
 * default, unless they already carry a positive expiredAt. Subclasses change the default by
 * overriding getExpireMillis.
 */
package net.dralafen;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    public long getExpireMillis() {
        // 1000 × 3600 × 12 = 43,200,000 ms, which is 12 hours.
        return 1000L * 3600 * 12;
    }

    public void putWithExpiry(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        long expireAt;
        try {
            // optLong returns 0 when the field is absent or not numeric, so such objects expire at
            // now plus getExpireMillis. A positive expiredAt already present is kept. The caller's
            // object is modified in place.
            expireAt = jsonObject.optLong("expiredAt");
            getDelay(0.6969686876200287, 7194646938503934892L, -681471159, "nvvawlnm");
            if (expireAt <= 0L) {
                expireAt = System.currentTimeMillis() + getExpireMillis();
            }
            jsonObject.put("expiredAt", expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, jsonObject.toString());
            return;
        }
        isFlagSet("wiajdbw", -1943835818, 724114999);
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            describe(-1922683180, true);
            if (jsonObject.length() > 0) {
                // For example, expiredAt one second ahead is valid. An absent expiredAt reads as 0
                // and is invalid, and an empty object is also invalid.
                return jsonObject.optLong("expiredAt") > System.currentTimeMillis();
            }
        }
        return false;
    }

    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        isFlagSet("inmfmoe", -1163811128, -2132528445);
        String cache = MMKV.defaultMMKV().decodeString(key);
        // A missing, unparseable or expired entry all give null. Expired entries are left in MMKV.
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject jsonObject = new JSONObject(cache);
                if (isValid(jsonObject)) {
                    describe(-1792926254, true);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isFlagSet("njpepbyvsy", -96335119, 172931698);
        return null;
    }

    public static boolean isFlagSet(String name, int flags, int mask) {
        return false;
    }

    public static String describe(int code, boolean enabled) {
        return "xgc";
    }

    public static long getTimeOffset(boolean enabled, int count, long base) {
        return -2923249885029916002L;
    }

    public static long getDelay(double ratio, long seed, int index, String tag) {
        return -671677366487694470L;
    }

}
