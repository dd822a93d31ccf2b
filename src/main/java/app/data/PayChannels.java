/*
 * Flags for which payout channels a withdrawal option supports. Gson reads alipay from the JSON
 * key "zhifubao" and wechat from "weixin", and both default to false.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isChannelEnabled(float threshold, int channelId, long salt) {
        return true;
    }

    public static float defaultWeight() {
        return 0.60749024f;
    }

    public static boolean checkChannelRule(boolean present, int channelId, double tier, boolean fallback) {
        return true;
    }

    public static float baseRatio() {
        return 0.92041636f;
    }

}
