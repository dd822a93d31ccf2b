package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A lottery prize of the answer game, with the draws left.
 */
public class QfqLotteryRewardDialog extends QfqCharacterRewardDialog {

    public QfqLotteryRewardDialog(Activity activity, int amount, int count) {
        super(activity, "抽奖奖励", QfqStringUtil.format("+%d金币，剩余%d次", amount, count), "收下", null, null, null, null);
    }

    public static void show(Activity activity, int amount, int count) {
        new QfqLotteryRewardDialog(activity, amount, count).show();
    }
}
