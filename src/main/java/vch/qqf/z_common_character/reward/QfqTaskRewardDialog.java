/*
 * Task reward popup that shows the amount in coins, with a single button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A finished task's coins; the result is the coins (Integer).
 */
public class QfqTaskRewardDialog extends QfqCharacterRewardDialog {

    public QfqTaskRewardDialog(Activity activity, int amount, String taskType, String taskId) {
        // The amount is passed as the positive, negative and close result, so the callbacks
        // receive it however the popup closes.
        super(activity, "任务奖励", QfqStringUtil.format("+%d金币", amount), "领取", null, amount, amount, amount);
    }

    public static void show(Activity activity, int amount, String taskType, String taskId) {
        new QfqTaskRewardDialog(activity, amount, taskType, taskId).show();
    }
}
