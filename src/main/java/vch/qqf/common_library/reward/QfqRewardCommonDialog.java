package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ads3.RewardDialogBuilder;
import app.reward.popup.RewardResultActivity;

/**
 * A coin reward the page reports, shown in the reward-result popup with the feed ad of adCode.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int coins, String adCode) {
        RewardResultActivity.launch(activity, new RewardDialogBuilder().setRewardCount(coins).setAdCode(adCode));
    }
}
