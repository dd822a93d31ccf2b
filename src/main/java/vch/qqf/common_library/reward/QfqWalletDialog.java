/*
 * onCreate connects two live sources. Account changes from UserViewModel redraw the coin and cash
 * labels through bindAccount. RewardManager's withdraw data rebuilds the rows through
 * bindWithdrawList, and refreshWithdrawList then asks for fresh data. A row tap goes through
 * onItemClick, which checks for a user and a platform and lets WithdrawManager pick and bind a
 * channel. withdraw then sends the request tagged with source, and on a non-null result it asks
 * UserViewModel to fetch again.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.data.RewardStatus;
import app.data.WithdrawItem;
import app.reward.RewardManager;
import app.usercenter.UserViewModel;
import app.util5.ToastUtil;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The native wallet (RewardManager.showWithdrawDialog): coins and cash, and the withdraw list
 * (Withdraw/WithdrawList2). Picking an amount asks for the payment channel
 * (WithdrawManager.showWithdrawChoice) and, once it is bound, withdraws to it. The extra
 * "STATISTICS" names what opened the wallet, for the withdraw statistics.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private String source;
    private LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        listView = findViewById(R.id.ll_withdraw_list);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        UserViewModel.getInstance().observeExt(this, ext -> bindAccount());
        // Fills the labels now rather than waiting for the observer to report a change.
        bindAccount();
        // The observer is registered before the refresh is requested, with this activity as owner,
        // so the refreshed data reaches bindWithdrawList.
        RewardManager.getWithdrawData().observe(this, this::bindWithdrawList);
        RewardManager.refreshWithdrawList();
    }

    private void bindAccount() {
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(UserViewModel.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "约%.2f元", UserViewModel.getInstance().getCash()));
    }

    private void bindWithdrawList(RewardStatus status) {
        // Clearing first keeps repeated updates from stacking rows; a null status or list leaves
        // the list empty.
        listView.removeAllViews();
        if (status == null || status.list == null) {
            return;
        }
        for (WithdrawItem item : status.list) {
            // Inflated with the list as parent but not attached (false), so the row gets
            // LinearLayout params before addView.
            View row = LayoutInflater.from(this).inflate(R.layout.qfq_item_withdraw, listView, false);
            ((TextView) row.findViewById(R.id.tv_coin)).setText(item.coin + "金币");
            ((TextView) row.findViewById(R.id.tv_message)).setText(item.message);
            // Each row's click captures its own item, so a tap withdraws that row's amount.
            QfqFunctionUtil.setClickEvent(row, () -> onItemClick(item));
            listView.addView(row);
        }
    }

    private void onItemClick(WithdrawItem item) {
        // Without a signed-in user, or without a platform on the item, no withdrawal is tried and
        // a toast says it is unavailable for now.
        if (UserViewModel.getInstance().getUserInfo() == null || item.withdrawPlatform == null) {
            ToastUtil.show(this, "提现暂不可用，请稍后再试");
            return;
        }
        WithdrawManager.getInstance().showWithdrawChoice(this, item, bound -> {
            // Boolean.TRUE.equals treats a null result like false, so only a confirmed binding
            // goes on to withdraw.
            if (Boolean.TRUE.equals(bound)) {
                withdraw(item);
            }
        });
    }

    private void withdraw(WithdrawItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        // The request carries the opening source, the item's coin amount and the manager's current
        // mode; the last argument is null.
        WithdrawRequest request = new WithdrawRequest(source, item.coin, manager.getWithdrawMode(), null);
        manager.withdraw(this, request, result -> {
            // A null result shows nothing and leaves the account data as it was.
            if (result != null) {
                ToastUtil.show(this, "提现成功");
                UserViewModel.getInstance().fetchExt();
            }
        });
    }
}
