package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import app.ads3.RewardDialogBuilder;
import app.reward.RewardManager;
import app.reward.popup.RewardResultActivity;
import app.usercenter.UserViewModel;

/**
 * A coin reward shown in the reward-result popup, with the feed ad of adCode under it. When
 * openSignIn is set, the check-in reward follows once the popup is closed.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coins, String adCode, boolean openSignIn, boolean isNewcomer) {
        RewardDialogBuilder builder = new RewardDialogBuilder()
                .setTitle(isNewcomer ? "新人奖励" : "恭喜获得")
                .setRewardCount(coins)
                .setAdCode(adCode)
                .setCoinDesc(String.format(Locale.getDefault(), "%d≈%.2f元",
                        UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
        RewardResultActivity.start(activity, builder, QfqRewardV2Dialog.class.getSimpleName(), data -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
