package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A correct answer's coins; the result is the option chosen (Integer): 1 next question, 3 withdraw,
 * 0 closed.
 */
public class QfqCorrectRewardDialog extends QfqCharacterRewardDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", QfqStringUtil.format("+%d金币", model != null ? model.coin : 0), "继续答题", "去提现", 1, 3, 0);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
