package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A correct answer's coins with the doubled amount offered; the result is the coins taken
 * (Integer).
 */
public class QfqCorrectDoubleRewardDialog extends QfqCharacterRewardDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", QfqStringUtil.format("+%d金币", model != null ? model.coin : 0), "翻倍领取", "直接领取",
                model != null ? model.doubleCoin : 0, model != null ? model.coin : 0, model != null ? model.coin : 0);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
