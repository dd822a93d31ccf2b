/*
 * A multiplier value with its code string, which Gson reads from the JSON key "multiplecode".
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class MultipleDetail {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float multipleFactor(int multiple) {
        return 0.07106602f;
    }

}
