/*
 * Dialog-styled screen that shows a step check-in reward read from the launching intent as a
 * StepClockInReward. rewardType 0 shows coins and only closes; 1 and 2 offer a withdrawal to
 * Alipay or WeChat. A withdrawal runs in this order: bind the account, show a loading dialog, play
 * a rewarded video when that dialog is dismissed, submit the withdrawal only if the video is
 * verified, then record the type in pendingReward and finish. onDestroy reads pendingReward and
 * shows the success dialog on whatever activity is current.
 */
package vch.qqf.walk.reward;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.home.BaseApplication;
import ads.sdk.facade.AdLoaderManager;
import app.bridge.BridgeApi;
import app.walk.dialog.LoadingDialog;
import app.walk.dialog.WithdrawSuccessDialog;
import app.reward.RewardManager;
import app.util5.AdCacheUtil;
import app.util5.DisplayUtils;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

public class CommitStepResultDialog extends CommonBaseActivity {

    private TextView rewardText;
    private TextView descText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Ad code used both to preload and to play the rewarded video that unlocks the withdrawal.
     */
    private final String rewardKey = "checkin_getm_again_reward";
    private StepClockInReward reward;
    /**
     * Stays at -1 until a withdrawal succeeds; it then holds the withdraw type (1 or 2), which
     * onDestroy checks with > 0.
     */
    private int pendingReward = -1;


    /**
     * Sends one sportCheckin event with the given event title, the reward coin amount and the
     * payout channel name.
     */
    private void reportStat(String title, String type) {
        QfqStatistics.create("sportCheckin")
                .params("sport_checkin_event", title)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", type)
                .send();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    // Back navigation is ignored while this dialog is shown.
    @Override
    public void onBackPressed() {
    }


    @Override
    public void initWindow() {
        BridgeApi.startLoad(this, false, "#B3000000", true);
    }


    @Override
    public void initView() {
        rewardText = findViewById(R.id.tv_reward);
        descText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
    }

    @Override
    public void initData() {
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());

        // These defaults stay 0 and empty if rewardType is not 0, 1 or 2, so no icon or button
        // background is set.
        int iconId = 0, btnBgId = 0;
        String btnText = "", descTextValue = "";
        switch (reward.rewardType) {
            case 0:
                iconId = R.drawable.walk_ic_common_coin;
                btnBgId = R.drawable.shape_ffa93f_ff4f4f_circular;
                btnText = "我知道了";
                descTextValue = QfqStringUtil.format("获得奖励金币%d", reward.rewardCoin);

                rewardText.setCompoundDrawablePadding(DisplayUtils.dp2px(this, 11));
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));

                // For coins the confirm button just closes, so the cancel button is not needed.
                cancelButton.setVisibility(View.GONE);
                break;
            case 1:
                iconId = R.drawable.walk_ic_common_aliapy;
                btnBgId = R.drawable.shape_2e8cff_circular;
                btnText = "提现到支付宝";
                descTextValue = "步数还可以提现到支付宝";

                // The video is preloaded as soon as a payout is offered so it is ready when the
                // user confirms.
                AdCacheUtil.preloadVideo(this, rewardKey);
                reportStat("打卡提现弹窗", "支付宝");
                break;
            case 2:
                iconId = R.drawable.walk_ic_common_wechat;
                btnBgId = R.drawable.shape_5ecd54_circular;
                btnText = "提现到微信";
                descTextValue = "步数还可以提现到微信";

                AdCacheUtil.preloadVideo(this, rewardKey);
                reportStat("打卡提现弹窗", "微信");
                break;
        }

        rewardText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        descText.setText(descTextValue);
        confirmButton.setText(btnText);
        confirmButton.setBackgroundResource(btnBgId);
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            switch (reward.rewardType) {
                case 0:
                    finish();
                    break;
                case 1:
                    // rewardType 1 (Alipay) maps to withdraw type 2, and rewardType 2 (WeChat) to
                    // type 1; the two codes differ.
                    requestWithdraw(2);
                    reportStat("打卡提现点击", "支付宝");
                    break;
                case 2:
                    requestWithdraw(1);
                    reportStat("打卡提现点击", "微信");
                    break;
            }
        });

        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    // type 1: WeChat, otherwise Alipay
    private void requestWithdraw(int type) {
        // Preloads again in case the earlier preload was used or lost before the user confirmed.
        AdCacheUtil.preloadVideo(this, rewardKey);
        RewardManager.ResultCallback onBind = result -> {
            showProcessing(type, result);
        };
        if (type == 1) {
            WithdrawManager.getInstance().bindWechat(this, onBind);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, onBind);
        }
    }

    private void showProcessing(int type, Object result) {
        // The bind callback's result is cast to Boolean; false means the account was not bound and
        // the flow stops here.
        if (!((Boolean) result)) {
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);

        // The video starts only after the loading dialog is dismissed, and the withdrawal is
        // submitted only when the video reports verify as true.
        loadingDialog.setOnDismissListener(dialog -> {
            AdLoaderManager.loadRewardByCode(this, rewardKey, (verify, msg) -> {
                if (verify) {
                    submitWithdraw(type);
                }
            });
        });

        loadingDialog.showShortText("提现中\n请勿关闭~");
    }

    private void submitWithdraw(int type) {
        // Requests withdrawing the reward's coin amount on the chosen channel, using the reward's
        // withdrawKey.
        WithdrawRequest request = new WithdrawRequest("步数打卡提现", reward.rewardCoin, type, reward.withdrawKey);
        WithdrawManager.getInstance().withdraw(this, request, result -> onWithdrawDone(type, result));
    }

    private void onWithdrawDone(int type, Object result) {
        // A null result leaves this screen open and pendingReward unchanged, so no success dialog
        // appears.
        if (result != null) {
            pendingReward = type;
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    // After a successful withdrawal, the result dialog is shown on the current activity.
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Covers cancel, the coin case and failed withdrawals, all of which leave pendingReward at
        // -1.
        if (pendingReward <= 0) {
            return;
        }
        try {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            new WithdrawSuccessDialog(activity)
                    .setAmount(reward.rewardCoin)
                    .setType(pendingReward)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
