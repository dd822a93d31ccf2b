/*
 * Describes a link to another app: its name, URL, package name and free-form extra JSON. Gson maps
 * packageName to the JSON key "package" because package is a Java keyword.
 */
package app.data;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLinkInfo {

    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String name;
    public String url;

    public static String defaultPackageName() {
        return "qaxfmvjt";
    }

    public static boolean isUrlAllowed(boolean preload, boolean enabled, boolean secure, float threshold) {
        return true;
    }

    public static String buildUrl(String host, double ratio, long salt) {
        return "tkmn";
    }

}
