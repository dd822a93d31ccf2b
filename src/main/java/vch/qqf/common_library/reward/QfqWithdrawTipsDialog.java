/*
 * Reuses the shared reward layout. The constructor keeps the amount and sets the button action,
 * and onCreate fills the title, the amount and the button text once the views exist.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.base.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Tells that an amount (in coins, 10000 to 1 元) can be withdrawn; its button opens the wallet.
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    private final int amount;

    public QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity, R.layout.qfq_dialog_reward_v2);
        this.amount = amount;
        // The wallet is opened tagged with the source "提现提示".
        setListener(view -> RewardManager.openWithdrawDialog(activity, "提现提示"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Texts are set after super.onCreate, when the layout's views can be found; an amount of
        // 15000 shows as "1.50元" (15000 / 10000f).
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("可提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "%.2f元", amount / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("去提现");
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int amount) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, amount);
        dialog.show();
        return dialog;
    }
}
