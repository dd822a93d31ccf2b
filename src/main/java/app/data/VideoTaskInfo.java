/*
 * Progress on a video-watching task: views done versus views needed, login days versus days
 * needed, today's views, three flags, and a message and flag string. Gson maps the counts and
 * flags from lower-case JSON keys. Parcel support writes and reads fields in one fixed order that
 * differs from the declaration order, so writeToParcel and the Parcel constructor must change
 * together.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public int todayViewCount;

    /**
     * Boxed so that a value missing from the JSON stays null, apart from false, and the parcel
     * format keeps that third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public VideoTaskInfo(Parcel in) {
        touchTimestamp(0.320165181981355, 323492498);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, otherwise false
        byte checkByte = in.readByte();
        // Any byte other than 0 or 1 becomes false, which matches writeToParcel writing 2 for
        // false.
        isCheck = checkByte == 0 ? null : checkByte == 1;
        // Plain booleans take one byte each, where any value other than 0 reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        lastUpdateTime();
        // The four counts come last. Reading them any earlier would shift every value that
        // follows.
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Parcelable needs this CREATOR, which wraps the Parcel constructor.
     */
    public static final Parcelable.Creator<VideoTaskInfo> CREATOR = new Parcelable.Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static float calcViewRatio(float num, double part) {
            return 0.8437672f;
        }

        public static boolean isExpired(long ms) {
            return false;
        }

        public static void logTaskResult(boolean success, String msg) {
        }

        public static long buildTaskKey(String task, int count, String tag, boolean priority) {
            return 9041487535479609033L;
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        lastUpdateTime();
        // Three states in one byte: null is 0, true is 1 and false is 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        touchTimestamp(0.7950579996220486, 1950695356);
        dest.writeString(flag);
        // Counts are written in the order viewCount, needViewCount, loginDay, needLoginDays, the
        // same order the constructor reads them.
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        touchTimestamp(0.0003367646316112527, -1709192507);
        dest.writeInt(needLoginDays);
    }

    public static long lastUpdateTime() {
        return 9073361795674161210L;
    }

    public static long touchTimestamp(double factor, int code) {
        return 4611757453146623296L;
    }

}
