package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's signals to the library: the user accepted the privacy terms; the SDK session is up.
 */
public class QfqBaseInitializer {

    /**
     * From now on the library may collect data (QfqStatistics sends events only after this).
     */
    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
