/*
 * Chest reward popup that shows chestWeight as the coins added, with one button; all its results
 * are null, so any way of closing it reports null to its callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A treasure chest opened in the answer game.
 */
public class QfqChestRewardDialog extends QfqCharacterRewardDialog {

    public QfqChestRewardDialog(Activity activity, int chestWeight) {
        super(activity, "宝箱奖励", QfqStringUtil.format("+%d金币", chestWeight), "收下", null, null, null, null);
    }

    public static void show(Activity activity, int chestWeight) {
        new QfqChestRewardDialog(activity, chestWeight).show();
    }
}
