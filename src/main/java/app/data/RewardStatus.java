/*
 * Reward state in one object: video task progress in additional, the list of withdrawal options,
 * binding info and a wechat int. The object fields and list start as null.
 */
package app.data;

import java.util.List;

public class RewardStatus {

    @Deprecated
    public int todayVideoTime;
    public VideoTaskInfo additional;
    public List<WithdrawItem> list;
    public BindInfo bind;
    public int wechat;

    public static String describeStatus(float value, double threshold, double weight) {
        return "cisnoqrov";
    }

    public static int computeHash(float value, String label, long salt) {
        return -1596484595;
    }

    public static int resolveLevel(int input, String code) {
        return 1364248486;
    }

    public static long currentTimestamp(boolean verbose) {
        return -6629686732162389953L;
    }

}
