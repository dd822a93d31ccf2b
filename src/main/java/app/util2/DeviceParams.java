/*
 * Builds signed JSON parameter strings for SDK requests, using values from the AdSdkInitializer2
 * singleton, the default locale, ServerTimeSync and local network checks. addDeviceParams,
 * addExtendedParams and fillBaseParams take a JSONObject, a JSON string or anything else. They
 * fill the object, call encodeFields to Base64-pack some fields, and drop one key. They then hash
 * the values of the map built by JsonMaps.jsonToSortedMap, followed by the app key, and store the
 * hex digest in the object. A JSONObject passed in is modified in place, not copied.
 * buildSignedParams instead hashes key/value pairs joined by separators and stores the digest in
 * upper case.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.bootstrap.AdSdkInitializer2;
import app.build2.StringDecoder;
import app.ads2.ServerTimeSync;
import app.util5.JsonMaps;

public class DeviceParams {

    /**
     * Reads two system properties and returns true only when the first is non-empty and the
     * second, parsed as an int, is not -1.
     */
    private static boolean isPropertyConfigured() {
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is unset, a decoded default is parsed instead. A non-numeric
        // value throws NumberFormatException, which reaches the caller's catch and skips the rest
        // of that caller's steps, including signing.
        int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * Every field, including the marketing int, is put into a fresh JSONObject. The fields are
     * then read back through the map and concatenated as key, separator, value, pair terminator,
     * for each entry in the map's iteration order.
     */
    public static String buildSignedParams(String appKey, String token, String extra, String data, int marketing) {
        JSONObject o = new JSONObject();
        try {
            AdSdkInitializer2 sdk = AdSdkInitializer2.getInstance();
            String appId = sdk.getAppId();
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            discard(0.6764913293883362, "");
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            alwaysFalse(true, "", 0.26392621532221283);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), marketing);
            Map<String, String> map = JsonMaps.jsonToSortedMap(o);
            StringBuilder sb = new StringBuilder();
            int i = magicInt();
            Set<Map.Entry<String, String>> entries = map.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String key = entry.getKey();
                sb.append(key);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(entry.getValue());
                String pairEnd = StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysTrue();
                sb.append(pairEnd);
            }
            // A trailing decoded string is appended after the last pair, so the hashed text is the
            // pairs followed by that suffix.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i2 = magicInt();
            String sign = hashHex(sb.toString());
            // The signature is stored only after hashing, so it is never part of its own input. It
            // is upper-cased, unlike the lower-case hex used by the other builders.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable e) {
            // ignored
        }
        return o.toString();
    }

    /**
     * 添加设备参数
     */
    public static String addDeviceParams(Object extras) {
        JSONObject jsonMap = null;
        try {
            // A null or non-JSON argument falls through to a fresh empty object. A malformed
            // string makes the JSONObject constructor throw, which leaves jsonMap null, so "" is
            // returned.
            if (extras instanceof JSONObject) {
                boolean b = alwaysTrue();
                jsonMap = (JSONObject) extras;
            } else if (extras instanceof String) {
                jsonMap = new JSONObject((String) extras);
            } else {
                boolean b1 = alwaysFalse(true, "", 0.9516438846937504);
                jsonMap = new JSONObject();
            }
            // Country and language are filled only when absent, so values supplied by the caller
            // win. The fields below are overwritten unconditionally.
            boolean b2 = jsonMap.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!b2) {
                boolean b3 = alwaysTrue();
                jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonMap.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            boolean b4 = alwaysFalse(false, "", 0.5607148204568806);
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getAppId());
            // Server time is stored as a string by concatenating it with "".
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.serverTime());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkInitializer2.getInstance().getChannel()) ? "" : AdSdkInitializer2.getInstance().getChannel());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppName(AdSdkInitializer2.getInstance().getContext())) ? "" : DeviceUtils2.getAppName(AdSdkInitializer2.getInstance().getContext()));
            boolean b6 = alwaysTrue();
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getSdkTag());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkInitializer2.getInstance().getToken2()) ? "" : AdSdkInitializer2.getInstance().getToken2());
            // optString returns "" for a missing key, so the device ID is added whenever this
            // field is absent or holds anything other than the decoded constant.
            String current = jsonMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean b7 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current);
            if (!b7) {
                int i = magicInt();
                jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkInitializer2.getInstance().getDeviceId()) ? "" : AdSdkInitializer2.getInstance().getDeviceId());
            }
            // Both flags are stored as 1 or 0, not as booleans.
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            boolean b8 = alwaysTrue();
            // Encoding must run before the values are collected, so the signature covers the
            // Base64 forms and not the raw fields that encodeFields removes.
            encodeFields(jsonMap);
            // The key removed here is dropped before signing and is not restored, so it is absent
            // from the returned JSON.
            boolean b9 = jsonMap.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (b9) {
                b7 = alwaysTrue();
                jsonMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMaps.jsonToSortedMap(jsonMap);
            boolean b5 = alwaysTrue();
            StringBuilder builder = new StringBuilder();
            Collection<String> values = map.values();
            // Only values are concatenated, with no keys or separators. For example, values "a",
            // "b" and app key "k" hash the text "abk".
            for (String value : values) {
                builder.append(value);
            }
            discard(0.8177659467247583, "");
            // The app key goes into the hash input but is never put into the JSON itself.
            builder.append(AdSdkInitializer2.getInstance().getAppKey());
            String sign = hashHex(builder.toString());
            b5 = alwaysTrue();
            // The signature key is added after hashing, so it is excluded from the signed text.
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            b5 = alwaysTrue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonMap != null) {
            return jsonMap.toString();
        }
        boolean b10 = alwaysFalse(true, "", 0.9382061806737051);
        return "";
    }

    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String hashHex(String string) {
        try {
            // The digest algorithm name is decoded at runtime. A NoSuchAlgorithmException makes
            // the method return "", and callers then store that empty string as the signature.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = magicInt();
            // getBytes() uses the platform default charset, so the digest depends on it for
            // non-ASCII input.
            md.update(string.getBytes());
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            i = magicInt();

            int length = bytes.length;
            for (int i1 = 0; i1 < length; i1++) {
                int v = bytes[i1];

                // Java bytes are signed. Adding 256 maps -128..-1 onto 128..255, for example 0xAB
                // read as -85 becomes 171 and prints as "ab".
                if (v < 0) {
                    v += 256;
                }
                i = magicInt();
                // toHexString gives a single digit for values below 16 (10 gives "a"), so a
                // decoded prefix is appended before it to keep a fixed width per byte.
                if (v < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            i = magicInt();
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            boolean b = alwaysTrue();
            return "";
        }
    }

    /**
     * 判断VPN是否激活
     *
     * @return true:是, false:否
     */
    private static boolean isVpnActive() {
        // Both checks always run, since neither is short-circuited. The result is true if either
        // the interface scan or the connectivity check finds a match.
        boolean hasNamedInterface = hasNamedInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkInitializer2.getInstance().getContext());
        return hasNamedInterface || hasVpnTransport;
    }

    /**
     * 对部分参数做Base64编码
     */
    private static void encodeFields(JSONObject map) {
        // When the key is present, its string value is Base64-encoded as UTF-8 and stored under a
        // decoded key, and a decoded key is removed. Base64.DEFAULT wraps lines, so trim removes
        // only the trailing newline, not line breaks inside long output.
        boolean has = map.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (has) {
            discard(0.010400502313827165, "");
            String raw = map.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A failure here is swallowed, leaving the original field in place.
            try {
                String encodeToString = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeToString);
                int i = magicInt();
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // nothing
            }
        }

        // Collects up to three fields, only those present, into a map that is serialised and
        // encoded as one nested value.
        Map<String, String> nestedMap = new HashMap<>();
        boolean b9 = map.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (b9) {
            nestedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        boolean b8 = alwaysTrue();

        if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nestedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            b8 = alwaysTrue();
            nestedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, the object is left as the first block left it.
        if (nestedMap.isEmpty()) {
            return;
        }

        String nestedJson = JsonUtils.toJsonString(nestedMap);
        int i = magicInt();
        // The nested value is put before the three source keys are removed. If encoding or the put
        // throws, the removals are skipped and the plain fields remain.
        if (!TextUtils.isEmpty(nestedJson)) {
            try {
                String encodedNested = Base64.encodeToString(nestedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedNested);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                discard(0.17283199167777707, "");
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // nothing
            }
        }
        b8 = alwaysTrue();
    }

    /**
     * 判断是否有VPN设置
     *
     * @return true:是, false:否
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any Throwable during the scan, including a null capabilities result for a network,
            // ends the check with false.
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean b = alwaysTrue();
            Network[] networks = manager.getAllNetworks();
            int length = networks.length;
            for (int i = 0; i < length; i++) {
                Network network = networks[i];
                NetworkCapabilities netCap = manager.getNetworkCapabilities(network);
                // Returns true on the first network whose capabilities report a VPN transport.
                // Later networks are not examined.
                boolean isVpnTransport = netCap.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                if (isVpnTransport) {
                    b = alwaysTrue();
                    return true;
                }
            }
        } catch (Throwable e) {
            // nothing
        }
        magicInt();
        return false;
    }

    /**
     * 判断是否存在指定名称且已启用、有地址的网络接口
     *
     * @return true:存在, false:不存在
     */
    private static boolean hasNamedInterface() {
        // found is never set to true, so true comes only from the early returns inside the loop.
        boolean found = false;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                boolean cond1 = alwaysTrue();
                boolean hasMoreElements = interfaces.hasMoreElements();
                if (!hasMoreElements) {
                    break;
                }
                NetworkInterface next = interfaces.nextElement();
                boolean isUp = next.isUp();
                // Interfaces that are down, or up with no addresses, are skipped before their
                // names are compared.
                if (isUp) {
                    List<InterfaceAddress> addressList = next.getInterfaceAddresses();
                    if (addressList.size() == 0) {
                        continue;
                    }
                    boolean cond6 = alwaysTrue();
                    String firstName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String name = next.getName();
                    // The interface name is compared exactly against two decoded names, and either
                    // match ends the scan with true.
                    boolean matchesFirst = firstName.equals(name);
                    if (matchesFirst) {
                        return true;
                    }
                    String secondName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    name = next.getName();
                    boolean matchesSecond = secondName.equals(name);
                    if (matchesSecond) {
                        return true;
                    }
                }
            }
            alwaysFalse(false, "", 0.9450641245927552);
        } catch (Throwable th) {
            // nothing
        }
        return found;
    }

    /**
     * 填充基础参数
     */
    public static String fillBaseParams(Object extraMap) {
        // A lighter variant of addDeviceParams. It adds only locale, fallback app ID and server
        // time before encoding and signing, and adds no channel, token, device ID or flags.
        JSONObject jsonObject;
        try {
            if (extraMap instanceof JSONObject) {
                boolean cond = alwaysTrue();
                jsonObject = (JSONObject) extraMap;
            } else if (extraMap instanceof String) {
                jsonObject = new JSONObject((String) extraMap);
            } else {
                boolean g2 = alwaysFalse(false, "", 0.6756389634586881);
                jsonObject = new JSONObject();
            }
            boolean b2 = jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!b2) {
                discard(0.8596262437182332, "");
                String country = Locale.getDefault().getCountry();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // The fallback app ID is used here instead of getAppId().
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getFallbackAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.serverTime());
            boolean g2 = alwaysFalse(false, "", 0.17968593677128641);
            encodeFields(jsonObject);
            boolean b = jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (b) {
                b = alwaysFalse(true, "", 0.31555353994630664);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMaps.jsonToSortedMap(jsonObject);
            StringBuilder builder = new StringBuilder();
            Set<Map.Entry<String, String>> entries = map.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                builder.append(entry.getValue());
            }
            g2 = alwaysFalse(false, "", 0.40339099730837324);
            builder.append(AdSdkInitializer2.getInstance().getAppKey());
            String baseSign = hashHex(builder.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseSign);
        } catch (JSONException e) {
            return null;
        }
        discard(0.9060959434603744, "");
        return jsonObject.toString();
    }

    /**
     * 添加设备参数
     */
    public static String addExtendedParams(Object extraMap) {
        // Follows the same steps as addDeviceParams, but takes the app ID and channel from the
        // fallback getters.
        JSONObject jsonMap = null;
        try {
            int i = magicInt();
            if (extraMap instanceof JSONObject) {
                jsonMap = (JSONObject) extraMap;
            } else if (extraMap instanceof String) {
                jsonMap = new JSONObject((String) extraMap);
            } else {
                boolean cond = alwaysTrue();
                jsonMap = new JSONObject();
            }

            boolean b2 = jsonMap.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!b2) {
                boolean b3 = alwaysFalse(false, "", 0.4954692046095538);
                jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonMap.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            discard(0.07512058796922272, "");
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getFallbackAppId());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.serverTime());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkInitializer2.getInstance().getFallbackChannel()) ? "" : AdSdkInitializer2.getInstance().getFallbackChannel());
            String infoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = DeviceUtils2.getAppName(AdSdkInitializer2.getInstance().getContext());
            // getAppName is called a second time when the first result is not blank, so the stored
            // value comes from that second call.
            jsonMap.put(infoKey, JsonUtils.isBlank(info) ? "" : DeviceUtils2.getAppName(AdSdkInitializer2.getInstance().getContext()));
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getSdkTag());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkInitializer2.getInstance().getToken2()) ? "" : AdSdkInitializer2.getInstance().getToken2());
            discard(0.8559982699885371, "");
            // As in addDeviceParams, a missing field reads as "", so the device ID is added unless
            // the field equals the decoded constant.
            String current = jsonMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean b5 = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current);
            if (!b5) {
                jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkInitializer2.getInstance().getDeviceId()) ? "" : AdSdkInitializer2.getInstance().getDeviceId());
            }
            i = magicInt();
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            boolean b3 = alwaysFalse(false, "", 0.4986006425179831);
            encodeFields(jsonMap);
            b3 = jsonMap.has(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (b3) {
                b5 = alwaysTrue();
                jsonMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMaps.jsonToSortedMap(jsonMap);
            i = magicInt();
            StringBuilder builder = new StringBuilder();

            Collection<String> values = map.values();
            for (String value : values) {
                builder.append(value);
            }
            discard(0.8455857586345151, "");
            builder.append(AdSdkInitializer2.getInstance().getAppKey());
            String sign = hashHex(builder.toString());
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            b3 = alwaysFalse(false, "", 0.9295365032107737);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // jsonMap stays null only when a string argument fails to parse. Otherwise the possibly
        // unsigned object is returned.
        if (jsonMap != null) {
            return jsonMap.toString();
        }
        magicInt();
        return "";
    }

    public static void discard(double param, String msg) {
    }

    public static int magicInt() {
        return -129833736;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(boolean flag, String msg, double value) {
        return false;
    }
}
