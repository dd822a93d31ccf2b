package vch.qqf.common_library.reward;

import android.app.Activity;

import app.base.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * The wallet red packet (home float packet, page): opening it opens the wallet
 * (RewardManager.showWithdrawDialog), which pops up by itself when autoShow is set.
 */
public class QfqWalletPacketDialog extends BaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity, R.layout.qfq_dialog_wallet_packet);
        setListener(view -> RewardManager.showWithdrawDialog(activity, "钱包红包", autoShow));
    }

    public static QfqWalletPacketDialog show(Activity activity, boolean autoShow) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, autoShow);
        dialog.show();
        return dialog;
    }
}
