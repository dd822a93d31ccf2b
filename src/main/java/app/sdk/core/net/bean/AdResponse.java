package app.sdk.core.net.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Whether a cached or bidding ad load succeeded, with the price info of the ad it filled. */
public class AdResponse {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdResponse(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /** The ad's ecpm; 0 when there is no price info or it is not a number. */
    public double getEcpm() {
        if (info == null || info.getPreEcpm() == null) {
            return 0;
        }
        try {
            return Double.parseDouble(info.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
