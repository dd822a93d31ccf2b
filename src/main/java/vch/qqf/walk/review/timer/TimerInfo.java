/*
 * Holds one timer session for the timing screen: a label, an icon resource, a mode and start/end
 * timestamps in milliseconds. It is passed between screens as a Parcelable and stored in the saved
 * record list. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them: label, icon, mode, startTime, endTime.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String label;
    public int icon;
    public int mode;
    /**
     * Wall-clock milliseconds; TimingActivity sets this from System.currentTimeMillis() when the
     * timer starts and sets endTime when it stops.
     */
    public long startTime;
    public long endTime;

    public TimerInfo(String label, int icon, int mode) {
        this.label = label;
        this.icon = icon;
        this.mode = mode;
    }

    /**
     * Must mirror writeToParcel field for field; reordering either side shifts every later value,
     * for example icon would be read into mode.
     */
    public TimerInfo(Parcel in) {
        label = in.readString();
        icon = in.readInt();
        mode = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(icon);
        dest.writeInt(mode);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    // Copies only the label and the start/end times.
    public TimerInfo copy() {
        // The copy is what gets saved in the record list, so icon and mode stay at 0 in saved
        // records.
        TimerInfo newInfo = new TimerInfo();
        newInfo.label = label;
        newInfo.startTime = startTime;
        newInfo.endTime = endTime;

        return newInfo;
    }

    public TimerInfo() {
    }

}
