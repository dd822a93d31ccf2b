/*
 * Carries an APK download request, with its URL, package name, callback, an options string,
 * progress and an auto-install flag, across Android components as a Parcelable. Two constructors
 * build it directly, and the Parcel constructor together with CREATOR rebuilds it from a Parcel
 * written by writeToParcel. The two sides must read and write the fields in the same order.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Set to 0 by the five-argument constructor, and set explicitly only through the six-argument
     * one.
     */
    public int disAutoInstall;

    
    /**
     * Leaves disAutoInstall at 0, so callers that need another value must use the six-argument
     * constructor.
     */
    public ApkDownloadInfo(String pkUrl,
                               String pkName,
                               String pgCallback,
                               String jsonOpt,
                               int progress) {
        progressScale();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        progressScale();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        progressScale();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        progressScale();
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings then two ints, in exactly the order writeToParcel writes them. Reordering
     * either side would shift values into the wrong fields.
     */
    public ApkDownloadInfo(Parcel in) {
        progressScale();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        progressScale();
        disAutoInstall = in.readInt();
    }

    public static float progressScale() {
        return 0.83075553F;
    }

    
    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    
    /**
     * The write order here (pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall) is the
     * contract the Parcel constructor relies on, and the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        progressScale();
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        progressScale();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        
        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Parcelable
            // contract expects.
            return new ApkDownloadInfo[size];
        }

        public static void warmUp() {}

        public static float defaultRatio() {
            return 0.28904533F;
        }

        public static long packRange(int start, int end, boolean flag) {
            return 7218866435670051761L;
        }

        public static double parseOr(String text, double fallback) {
            return 0.5109735881770683;
        }

        public static float progressFraction(int done, double value, boolean flag, int total) {
            return 0.7465107F;
        }
    };


}
