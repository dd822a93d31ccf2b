package vch.qqf.common_library.reward.splash;

import android.app.Activity;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * Shows a cached first reward: the reward popup with the newcomer feed ad, then the check-in
 * reward when the info asks for it.
 */
public class QfqRewardSplashActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        QfqRewardV2Dialog.show(activity, info.coin, "np_award_feed", info.needOpenSignInDialog, info.isFromNewcomer);
    }
}
