/*
 * Gson model of a user profile, in which SerializedName maps each JSON key onto a field. The
 * wechat and alipay binding states arrive as integers and are read as booleans through the two
 * is...Bound methods.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound. A missing key leaves the default 0, which, like any other
     * number, reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    public static String getTag(String s, double frequency, float capacity) {
        return "cixeq";
    }

    public static long computeKey(String seed) {
        return 8078584917226931244L;
    }

    public static long getSeed() {
        return 2065891085304117462L;
    }

    public static void setEnabled(boolean flag) {
    }
}
