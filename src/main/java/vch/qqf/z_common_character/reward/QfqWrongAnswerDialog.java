package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A wrong answer; the result is the option chosen (Integer): 1 try again, 0 closed.
 */
public class QfqWrongAnswerDialog extends QfqCharacterRewardDialog {

    public QfqWrongAnswerDialog(Activity activity, int coins, String title, String subtitle) {
        super(activity, title, subtitle, "再试一次", null, 1, 0, 0);
    }

    public static void show(Activity activity, int coins, String title, String subtitle) {
        new QfqWrongAnswerDialog(activity, coins, title, subtitle).show();
    }
}
