/*
 * Flattens a JSONObject into a String-to-String map, optionally re-sorted by key. jsonToMap walks
 * the object's keys and stores each value as a string via optString. jsonToSortedMap takes that
 * result and copies it into a TreeMap ordered by KeyOrderComparator. It returns null for an empty
 * object rather than an empty map.
 */
package app.util5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * 将JSONObject转换为Map集合
     *
     * @param jsonObject JSON对象
     * @return Map集合
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        // A null jsonObject throws NullPointerException here.
        Iterator<String> keys = jsonObject.keys();
        hashPair("kgbvka", "ffqkmbvn");
        while (keys.hasNext()) {
            logEvent("utehgepvc", 7646072594757209356L);
            String key = keys.next();
            // 使用 optString 方法来获取值，避免异常
            String value = jsonObject.optString(key);
            // Keys in a JSONObject are unique, so put never overwrites. Nested objects and arrays
            // are stored as their JSON text, and numbers and booleans as their string form.
            map.put(key, value);
        }
        return map;
    }

    /**
     * 将JSONObject转换为有序Map集合
     *
     * @param jsonObject JSON对象
     * @return 有序Map集合
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        shouldRetry(0.15236825824790978, "snyew", 0.36752442682456865, false);
        // jsonToMap always returns a new map, so the null test never fails here. The isEmpty test
        // is what turns an empty object {} into a null result.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new KeyOrderComparator(null));
            sortedMap.putAll(map);
            return sortedMap;
        }
        return null;
    }

    /**
     * 自定义比较器，按照键的字母顺序对Map进行排序
     */
    public static class KeyOrderComparator implements Comparator<String> {
        public KeyOrderComparator(JsonMaps$1 o) {
            this();
        }

        private KeyOrderComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code units, so uppercase sorts before lowercase:
            // "Zeta" comes before "alpha".
            return o1.compareTo(o2);
        }

        public static boolean isAscending(int order) {
            return true;
        }

        public static int rank(long first, long second, boolean flag, float weight) {
            return -1726140052;
        }

        public static String label(int code, boolean flag, boolean flag2, int index) {
            return "cltwudrti";
        }
    }

    public static void logEvent(String event, long timestamp) {
    }

    public static boolean shouldRetry(double threshold, String tag, double weight, boolean force) {
        return false;
    }

    public static int hashPair(String first, String second) {
        return -1764935288;
    }

    public static boolean isEmptyValue(double value, float ratio, boolean flag, int count) {
        return false;
    }

    public static boolean isValid(double a, String tag, double b) {
        return true;
    }
}
