/*
 * Describes how a web page screen is shown: URL, title, orientation, which toolbar buttons appear
 * (refresh, back, close, intercepted back), toolbar status and status bar color. Instances are
 * created through the nested Builder, which copies its values into a privately constructed object.
 * They travel between Android components as a Parcelable, with CREATOR as the hook Android uses to
 * rebuild them from a parcel. writeToParcel and the Parcel constructor must handle the same
 * fields, in the same order, with matching types, because Parcel reads are positional. There are
 * getters but no setters, so values are fixed once built or unparceled.
 */
package app.sdk.core.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable{

    private String url;

    private String title;

    /**
     * 屏幕方向，默认为0
     */
    private int orientation;

    /**
     * 是否有刷新按钮。默认为false
     */
    private boolean hasRefresh = false;
    /**
     * 是否有后退按钮。默认为false
     */
    private boolean hasBack = false;


    /**
     * 是否有关闭按钮。默认为false
     */
    private boolean hasClose = false;
    /**
     * 是否有拦截后退按钮。默认为false
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * toolbar 状态。默认为0
     */
    private int toolbarStatus = 0;
    /** statusBar 颜色
     *
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }





    @Override
    public int describeContents() {
        // Returns 0 because nothing written into the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this order: url, title, orientation, the four button flags as
        // bytes, toolbarStatus, then statusBarColor. The Parcel constructor reads them in the same
        // order. Adding or moving a field here without mirroring the change there shifts every
        // later read onto the wrong value.
        dest.writeString(this.url);
        traceKey(-5534471592515412731L, 1765153895, -7496116160037575240L, 1481105431989989882L);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        traceKey(1433460843911571587L, 1658989646, -1240026755836105366L, 6751509070405506081L);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        logParcel(2697309093880920043L, "ohvoplxeqd", "whcdlidp", 0.6724980937945417);
        // always written, because the parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code must go through the Builder or the Parcel constructor. Fields keep
     * their declared defaults: false for the flags, 0 for the ints and null for the strings.
     */
    private WebPageConfig() {
        initFlag();
    }

    /**
     * This constructor is public, so it can be called directly and not only through CREATOR. It
     * reads values by position, so it only restores the right fields from a parcel that
     * writeToParcel wrote.
     */
    public WebPageConfig(Parcel in) {
        logParcel(-4708232105727361045L, "pbsd", "iduwwybx", 0.9012027159199989);
        traceKey(3710641665955433229L, 928920087, -2690751236510325916L, 1784757036499615897L);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // A byte of 0 gives false, and 1 or any other nonzero byte gives true, matching the
        // encoding used in writeToParcel.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        traceKey(7953864865127739505L, -1855234215, -9181257153614687342L, -8931252088084636426L);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        initFlag();
    }

    /**
     * Android's Parcelable framework finds this creator by looking up a public static final field
     * with exactly the name CREATOR, so the field's name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Only allocates the array; each element starts null.
            return new WebPageConfig[size];
        }

        public static boolean checkRatio(double ratio) {
            return false;
        }

        public static int codeFor(boolean flag) {
            return -604309311;
        }

        public static float defaultScale() {
            return 0.53289485F;
        }
    };

    /**
     * Holds the same fields and defaults as the outer class. Its constructor sets back, close,
     * intercept and toolbar status again to the values their declarations already give.
     */
    public static class Builder {

        private String url;

        /**
         * 是否有刷新按钮。默认为false
         */
        private boolean hasRefresh = false;
        /**
         * 是否有后退按钮。默认为false
         */
        private boolean hasBack = false;
        /**
         * 是否有关闭按钮。默认为false
         */
        private boolean hasClose = false;
        /**
         * 是否有拦截后退按钮。默认为false
         */
        private boolean hasInterceptBackBtn = false;
        /**
         * toolbar 状态。默认为0
         */
        private int toolbarStatus = 0;

        private String statusBarColor;

        private String title;

        /**
         * 屏幕方向，默认为0
         */
        private int orientation;

        public Builder() {
            markUpdated();
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Each call makes a new WebPageConfig and copies all nine fields into it. url, title and
         * statusBarColor stay null if never set, and nothing requires a url before building.
         */
        public WebPageConfig build() {
            WebPageConfig osl = new WebPageConfig();
            markUpdated();
            osl.url = this.url;
            osl.hasBack = this.hasBack;
            osl.hasClose = this.hasClose;
            osl.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markUpdated();
            osl.hasRefresh = this.hasRefresh;
            osl.toolbarStatus = toolbarStatus;
            osl.statusBarColor = statusBarColor;
            osl.title = this.title;
            markUpdated();
            osl.orientation = this.orientation;
            return osl;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markUpdated();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markUpdated();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markUpdated();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            applyLayout(0.7102060231441425, true, -122136397, 0.5938422687197787);
            return this;
        }

        /**
         * Stored as given with no range check. If this is never called, orientation is 0.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyLayout(0.2622727400604997, true, 1857843716, 0.14472219035472833);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markUpdated();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markUpdated();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyLayout(0.11344664250731806, true, -726300034, 0.17164381123201822);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Ignores all four arguments and returns a constant. Callers discard the result.
         */
        public static double applyLayout(double first, boolean flag, int code, double second) {
            return 0.5883135297210231;
        }

        public static float markUpdated() {
            return 0.7776323F;
        }
    }

    /**
     * Always returns false and changes no state. Both constructors call it last and ignore the
     * result.
     */
    public static boolean initFlag() {
        return false;
    }

    public static boolean logParcel(long id,String first,String second,double num){
        return true;
    }

    public static String traceKey(long first, int code, long second, long third) {
        return "ikotiw";
    }
}
