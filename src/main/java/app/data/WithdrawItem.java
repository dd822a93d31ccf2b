/*
 * One withdrawal option: a coin amount, a remaining count, the supported payout channels from the
 * JSON key "drawtypesupport", and video task progress in additional. Three fields are deprecated.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public VideoTaskInfo additional;
    public int coin;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    public int remain;

    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public static String defaultLabel() {
        return "thwtranv";
    }

}
