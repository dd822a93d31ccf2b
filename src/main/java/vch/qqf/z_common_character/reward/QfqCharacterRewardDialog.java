package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.base.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * Shared frame of the answer game's reward popups: title, text and up to two buttons. Closing it
 * notifies the callbacks registered under the concrete class's simple name (RewardManager) with
 * the result its buttons chose (the close icon gives closeResult).
 */
abstract class QfqCharacterRewardDialog extends BaseDialog {
    private final String title;
    private final String content;
    private final String positiveText;
    private final String negativeText;
    private Object result;

    QfqCharacterRewardDialog(Activity activity, String title, String content, String positiveText, String negativeText,
                             Object positiveResult, Object negativeResult, Object closeResult) {
        super(activity, R.layout.qfq_dialog_character_reward);
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.result = closeResult;
        setListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                result = positiveResult;
            }

            @Override
            public void onNegativeClick(View view) {
                result = negativeResult;
            }
        });
        setOnDismissListener(dialog -> RewardManager.notifyCallbacks(getClass().getSimpleName(), result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        positiveButton.setText(positiveText);
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }
    }
}
