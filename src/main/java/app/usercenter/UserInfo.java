package app.usercenter;

import app.serialization.ApiClient;

public class UserInfo {
    @ApiClient("id")
    public String userId;
    @ApiClient("name")
    public String userName;
    @ApiClient("nickname")
    public String nickname;
    @ApiClient("icon")
    public String avatarUrl;
    @ApiClient("idcard")
    public String idCard;
    @ApiClient("mobile")
    public String mobile;
    @ApiClient("wechat")
    public int wechatBound;
    @ApiClient("alipay")
    public int alipayBound;
    @ApiClient("time")
    public String time;
    @ApiClient("shareCode")
    public String shareCode;
    @ApiClient("isNewMember")
    public boolean newMember;

    /**
     * Only exactly 1 counts as bound. 0 or any other value reads as false.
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
