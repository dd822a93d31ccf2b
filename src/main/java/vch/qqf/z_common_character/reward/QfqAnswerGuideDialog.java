/*
 * Guide popup before an answer level, with the level number in its text and a single start button;
 * every way of closing it reports a null result to its callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The guide before an answer level.
 */
public class QfqAnswerGuideDialog extends QfqCharacterRewardDialog {

    public QfqAnswerGuideDialog(Activity activity, int level) {
        super(activity, "答题闯关", QfqStringUtil.format("第%d关", level), "开始答题", null, null, null, null);
    }

    public static void show(Activity activity, int level) {
        new QfqAnswerGuideDialog(activity, level).show();
    }
}
