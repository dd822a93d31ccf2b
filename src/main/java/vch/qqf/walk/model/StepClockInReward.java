/*
 * Carries one step check-in reward: a type from RewardType, a coin amount and a withdraw key. It
 * can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order, int, int, String, because a Parcel is read back
 * strictly in the order it was written.
 */
package vch.qqf.walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * 获得奖励类型
     */
    public int rewardType;
    public int rewardCoin;

    /**
     * May be null; writeString and readString carry a null through the Parcel unchanged.
     */
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        stubRewardString(3987070099975947615L, -1356049542, "rrncp", "esga");
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        stubRewardFloat("nartwc", 855003331, -7267525633697225203L, "igxipbdnkv");
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Called by CREATOR; it reads rewardType, rewardCoin and withdrawKey in the order
     * writeToParcel wrote them.
     */
    public StepClockInReward(Parcel in) {
        stubRewardLongTwo();
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel; newArray supplies typed arrays when arrays of these are parcelled.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static double stubCreatorDouble(double ratio, String text) {
            return 0.15767047374151455;
        }

        public static String stubCreatorString(int number, boolean first, boolean second, long count) {
            return "baxde";
        }

        public static float stubCreatorFloat(String first, String second, float value) {
            return 0.14480108F;
        }

        public static void stubCreatorVoid(String text) {

        }
    };

    /**
     * With SOURCE retention, IntDef only lets lint flag values other than 0, 1 or 2 where a
     * RewardType is expected. Nothing checks this at runtime, and the rewardType field itself is
     * not annotated.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({RewardType.COIN, RewardType.ALIPAY, RewardType.WECHAT})
    public @interface RewardType {

        /**
         * 金币奖励
         */
        int COIN = 0;
        /**
         * 支付宝提现
         */
        int ALIPAY = 1;
        /**
         * 微信提现
         */
        int WECHAT = 2;
    }

    public static double stubRewardDouble(boolean flag, double ratio) {
        return 0.9949396863265975;
    }

    public static float stubRewardFloat(String first, int number, long count, String second) {
        return 0.5994774F;
    }

    public static long stubRewardLongTwo() {
        return -41656354665031668L;
    }

    public static long stubRewardLong(boolean flag, float value) {
        return 1012532790824373850L;
    }

    public static String stubRewardString(long count, int number, String first, String second) {
        return "pjogsdhvo";
    }
}
