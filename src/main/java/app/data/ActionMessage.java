/*
 * Packs an action message of five strings (action, title, content and two item strings) into an
 * Android Parcel and rebuilds it from one. writeToParcel and the Parcel constructor are a matched
 * pair, and CREATOR hands the constructor to the framework. The static helpers called along the
 * way read and write no fields, so they do not change what is written or read.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {

    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    public ActionMessage() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order is action, title, content, item0, item1, not the field order. The
        // constructor must read in exactly this sequence, because the strings carry no names and a
        // mismatch would put values in the wrong fields.
        out.writeString(action);
        computeOffset(1893670636, 0.2000532738205153, 1193378080, 0.4713248724565271);
        out.writeString(title);
        out.writeString(content);
        out.writeString(item0);
        out.writeString(item1);

        logParcelEvent(0.9618909723561143, 0.12735252687508414);
    }

    public ActionMessage(Parcel in) {
        computeOffset(-1146355365, 0.9682737504806608, -326903057, 0.9676253885565063);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        mixSeed("esk", 521592725386117101L, "utnigjax", -3950607624545299017L);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content mask is 0.
        return 0;
    }

    /**
     * Parcelable needs this public static CREATOR field. The framework calls createFromParcel to
     * rebuild an instance and newArray to size arrays.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }


        public static boolean isFlagSet(float input, double level) {
            return false;
        }

        public static boolean isDefaultEnabled() {
            return true;
        }

        public static int hashValue(double value) {
            return 1480940909;
        }

    };

    public static long defaultTimestamp() {
        return 4814098860697415582L;
    }

    public static int computeRank(boolean enabled, boolean strict, double threshold) {
        return -1625095141;
    }

    public static long computeOffset(int shift, double threshold, int value, double factor) {
        return 5383440413145714846L;
    }

    public static void logParcelEvent(double weight, double level) {
    }

    public static long mixSeed(String op, long tag, String key, long offset) {
        return 5914766671184624860L;
    }

}
