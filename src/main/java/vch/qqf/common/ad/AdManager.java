package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The library's ad switch.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are skipped while the signed-in session is ad-free (the server's ad turn is 0 or less).
     * Before a session is known (no QfqSdkInfo yet) nothing is skipped.
     */
    public boolean isIgnoreAd(String code) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo != null && sdkInfo.getAdTurn() <= 0;
    }
}
