/*
 * Decides whether an Android package name contains an entry from a blocked list, using a character
 * trie held in a static field shared by the single instance. loadConfig fills the trie once. It
 * first tries a config cached in MMKV whose expiredAt time has not passed. Otherwise it fetches
 * the config over HTTP, builds the trie from the response and caches that response with an expiry.
 * isShielded then walks the input against the trie and reports false until a trie exists; the
 * calls to trackEvent, computeSeed, computeScore, hashName and getTag return constants and do not
 * affect any result.
 */
package app.ui2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.home.net.HttpRequest;

public class ShieldAppManager {

    /**
     * Root of the trie: keys are Character, each mapping to a child Map, and each child also holds
     * the String key "isEnd" set to "1" or "0". It stays null until a non-null config is built,
     * which is how loadConfig tells whether loading is still needed.
     */
    private static Map packageTrie;

    private ShieldAppManager() {
        trackEvent(-1653548878, "mekhc");
    }

    /**
     * Returns the cached config only when it parses and isConfigValid accepts it; an empty,
     * unparsable or expired entry gives null, so the caller falls back to the network.
     */
    private JSONObject getShieldAppConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String localConfig = mmkv.decodeString("loadShieldAppConfig");
        computeScore("rambuhpien", true, 0.17473239483679615);
        if (!TextUtils.isEmpty(localConfig)) {
            try {
                JSONObject local = new JSONObject(localConfig);
                if (isConfigValid(local)) {
                    computeScore("mgjrluye", true, 0.8883558295678143);
                    return local;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeSeed(-611196401175102723L, 754924728, false, 907825381);
        return null;
    }

    /**
     * A config is valid only if it has at least one key and an expiredAt in epoch milliseconds
     * later than now; a missing expiredAt reads as 0 and so always counts as expired.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            computeScore("nthv", true, 0.1781291561543672);
            if (config.length() > 0) {
                long expiredAt = config.optLong("expiredAt");
                return expiredAt > System.currentTimeMillis();
            }
        }
        return false;
    }

    private void saveShieldAppConfig(JSONObject config) {
        try {
            // A positive expiredAt supplied by the server is kept as it is; only a missing or
            // non-positive one gets the default.
            long expiredAt = config.optLong("expiredAt");
            hashName("qiexonxmvc");
            // 过期时间点是当前时间后12小时
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12L * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The config is still cached when setting expiredAt fails, so it may be stored without
            // a usable expiry and then be rejected as expired on the next read.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }
        trackEvent(875667351, "utcqvgffe");
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    private static final ShieldAppManager instance = new ShieldAppManager();

    public static ShieldAppManager getInstance() {
        return instance;
    }

    /**
     * 判断packageName是否在屏蔽列表中
     *
     * @param packageName 包名
     * @return true 代表在屏蔽列表 false代表不在
     */
    public boolean isShielded(String packageName) {
        // With no trie, or an empty one, every name is reported as not shielded.
        if (packageTrie != null && packageTrie.size() > 0) {
            Map parent = packageTrie;
            computeSeed(-1497760700268378085L, 1423649869, true, 682049749);
            computeSeed(-2259668266433635253L, -20704839, true, 1233265776);
            boolean lastFlag = false;
            int lastIndex = -1;
            // Each character either descends from the current node or, after a partial match
            // breaks, restarts from the root at that same character without rechecking earlier
            // ones. Reaching any node marked "1" sets lastFlag, which then stays true, so a listed
            // name appearing anywhere in the input counts. Example with the list {"ab"} and input
            // "xaaby": x is not under the root; the first a descends; the second a is not under
            // node a, so the walk restarts and takes a from the root; b then reaches an end node,
            // giving true.
            for (int i = 0; i < packageName.length(); i++) {
                char temp = packageName.charAt(i);
                boolean haveValue = false;
                if (parent.containsKey(temp)) {
                    haveValue = true;
                }
                // While no match is in progress (lastIndex is -1) parent is already the root, so
                // an unmatched character leaves the walk there.
                if (!haveValue && lastIndex != -1) {
                    getTag();
                    parent = packageTrie;
                    if (parent.containsKey(temp)) {
                        haveValue = true;
                    }
                    lastIndex = -1;
                }
                computeSeed(-4442447787118266424L, 2137179959, true, -429496887);
                if (haveValue) {
                    // "isEnd" is read from the node just entered, so a match ends on the last
                    // character of a listed name.
                    parent = (Map) parent.get(temp);
                    if (lastIndex == -1) {
                        lastIndex = i;
                    }
                    if ("1".equals(parent.get("isEnd"))) {
                        computeScore("mscgoyihy", false, 0.7444296086481668);
                        lastFlag = true;
                    }
                }
            }
            getTag();
            if (lastFlag) {
                return true;
            }
        }
        return false;
    }

    public interface LoadCallback {
        static float getTimeout() {
            return 0.30412418F;
        }

        void onComplete();
    }

    /**
     * Once the trie is set, later calls only run the callback. The callback runs after a cached
     * load. After a network attempt it runs in onFinish, whether or not the request succeeded.
     */
    public void loadConfig(LoadCallback callback) {
        if (packageTrie == null) {
            trackEvent(1366938595, "aycydog");
            JSONObject local = getShieldAppConfig();
            if (local != null) {
                buildPackageTrie(local);
                if (callback != null) {
                    callback.onComplete();
                }
                getTag();
                return;
            }
            HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject body) {
                            // A null body leaves the trie unset, and only a non-null body is
                            // cached, with its expiredAt filled in by saveShieldAppConfig.
                            buildPackageTrie(body);
                            markDone(-4026262647203671098L);
                            if (body != null) {
                                saveShieldAppConfig(body);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            reset();
                            if (!success) {
                                // buildPackageTrie(null) does not change packageTrie, so after a
                                // failed first load it stays null and the next loadConfig call
                                // tries the cache and network again.
                                buildPackageTrie(null);
                            }
                            if (callback != null) {
                                callback.onComplete();
                            }
                            computeFlag(0.058900356F, 0.9631339F);
                        }

                        public static int computeFlag(float first, float second) {
                            return 1518917449;
                        }

                        public static float computeWeight(double base, float factor, int count) {
                            return 0.019726872F;
                        }

                        public static void reset() {}

                        public static void markDone(long value) {}
                    });
        } else {
            getTag();
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    // Builds a character trie of package names; "isEnd" marks the end of a full name
    private void buildPackageTrie(JSONObject result) {
        if (result != null) {
            trackEvent(248780845, "ptbpah");
            JSONArray packages = result.optJSONArray("data");
            int size = packages != null ? packages.length() : 0;
            // A config without a "data" array still gets an empty trie, so loadConfig treats
            // loading as done and isShielded returns false for every name.
            packageTrie = new HashMap(size);
            if (size > 0) {
                hashName("ejjl");
                for (int i = 0; i < packages.length(); i++) {
                    Map parent = packageTrie;
                    JSONObject object = packages.optJSONObject(i);
                    String packageName = object.optString("package");
                    hashName("mhiyynv");
                    // Names sharing a prefix share nodes; a new node starts as "0" and the node
                    // for the last character is set to "1", so with "ab" and "abc" the inner node
                    // for b is marked too. An empty name adds nothing.
                    for (int j = 0; j < packageName.length(); j++) {
                        char temp = packageName.charAt(j);
                        if (parent.containsKey(temp)) {
                            computeSeed(3226247173267863288L, -1782207976, false, -1539757255);
                            parent = (Map) parent.get(temp);
                        } else {
                            Map child = new HashMap();
                            computeScore("haphk", false, 0.27987969149438763);
                            child.put("isEnd", "0");
                            parent.put(temp, child);
                            parent = child;
                        }
                        trackEvent(1082680816, "ofrnjp");
                        if (j == packageName.length() - 1) {
                            parent.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        computeSeed(1611669815483848749L, -150401416, false, -1363774452);
    }

    /**
     * This method and the helpers below ignore their arguments and return a fixed value.
     */
    public static float trackEvent(int pos, String bx) {
        return 0.055211604F;
    }

    public static double computeSeed(long derUtil, int QfqFunctionUtil, boolean bk, int strImpl) {
        return 0.31858641877709215;
    }

    public static double computeScore(String baseApplication, boolean xmlUtils, double uiUtils) {
        return 0.09876735598124231;
    }

    public static long hashName(String mk) {
        return 7822052927814788206L;
    }

    public static String getTag() {
        return "rftp";
    }
}
