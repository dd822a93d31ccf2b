/*
 * Decides whether to offer a daily Alipay withdrawal and then runs it. The offer is gated by a
 * remotely loaded switch, the user's coin balance and a failed-bind count persisted in MMKV.
 * Running it checks whether Alipay is bound, binds it if not, submits a fixed withdrawal request
 * and shows an arrival dialog. The singleton's state is shared across calls: config stays a blank
 * model until loadConfig succeeds, aliPayBound lasts only while the process does, and the reject
 * count survives restarts. The caller's callback gets null for an intermediate success, false for
 * a failure and true once the dialog is confirmed.
 */
package alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.common.util.ApiHost;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.reward.RewardManager;

import app.usercenter.UserViewModel;

import app.alipay.AlipayBindService;

import app.base.BaseDialog;

import app.util5.ToastUtil;

import app.data.RewardStatus;

import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝每日提现管理器
 * <p>
 * 1. 开关开启且金币达到门槛时才展示提现
 * 2. 绑定支付宝失败累计 2 次后不再展示
 * 3. 流程：绑定支付宝 → 提现 → 弹出到账对话框
 */
public class AlipayWithdrawManager {

    /**
     * MMKV key for the count of failed Alipay binds; once it reaches 2, canShowWithdraw hides the
     * offer, and this class never lowers it.
     */
    private static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    // 提现门槛
    private static final int MIN_BALANCE = 100;

    /**
     * Null means the bind state is unknown. It is set to true after a successful bind or when a
     * withdrawal starts, and is never set back to false here.
     */
    private Boolean aliPayBound;
    private String TAG;
    /**
     * Starts as a blank model so canShowWithdraw and startWithdraw can read it before loadConfig
     * returns.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private static AlipayWithdrawManager instance;

    private AlipayWithdrawManager() {
    }

    /**
     * Creates the instance on first use; the second null check inside the lock stops a thread that
     * waited on the lock from creating a second instance.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void loadConfig() {
        HttpRequest.get(ApiHost.getHost(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A null response leaves the earlier config in place, as does a failed
                            // request.
                            config = data;
                        }
                    }
                });
    }

    /**
     * 是否需要展示支付宝提现（开关开启、金币达标且拒绝次数未超限）
     */
    public boolean canShowWithdraw() {
        if (!config.aliPayEveryDayWithdrawOnOff) {
            return false;
        }
        // The threshold is inclusive: 99 coins hides the offer and 100 passes.
        if (UserViewModel.getInstance().getCoin() < MIN_BALANCE) {
            return false;
        }
        // Counts of 0 or 1 still allow the offer; the second failed bind hides it.
        return MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void tryWithdraw(Activity act, RewardManager.ResultCallback callback) {
        if (this.aliPayBound != null && this.aliPayBound) {
            this.startWithdraw(act, callback);
        } else {
            // With no cached bind state, the server's withdrawal status decides whether a bind
            // step is needed.
            RewardManager.loadWithdrawList(rewardStatus -> {
                checkBindAndWithdraw(act, callback, rewardStatus);
            });
        }
    }

    private void checkBindAndWithdraw(Activity act, RewardManager.ResultCallback callback,
                                      RewardStatus rewardStatus) {
        // A missing status or missing bind info counts as unbound, so the bind flow runs.
        if (rewardStatus == null || rewardStatus.bind == null || !rewardStatus.bind.isBindAliPay()) {
            AlipayBindService.getInstance().bindAlipay(act, WxLoginManager.getInstance().getAppConfig().getAppId(),
                    2, (success, msg) -> onBindAliPayResult(act, callback, success, msg));
        } else {
            startWithdraw(act, callback);
        }
    }

    private void onBindAliPayResult(Activity act, RewardManager.ResultCallback callback,
                                    boolean success, String msg) {
        // A successful bind does not start the withdrawal; the callback gets null, and a later
        // tryWithdraw call takes the cached fast path.
        if (success) {
            aliPayBound = true;
            ToastUtil.show(act, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtil.show(act, msg);
            // 记录拒绝次数
            increaseRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void startWithdraw(Activity act, RewardManager.ResultCallback callback) {
        // Reaching this point means the bind is confirmed, so later tryWithdraw calls skip the
        // status query.
        aliPayBound = true;
        // The amount is always MIN_BALANCE, the same figure used as the display threshold.
        WithdrawRequest request = new WithdrawRequest(
                "签到后提现", MIN_BALANCE, 2, config.additional);
        WithdrawManager.getInstance().withdraw(act, request,
                response -> handleWithdrawResponse(callback, act, response));
    }

    private void handleWithdrawResponse(RewardManager.ResultCallback callback, Activity activity, Object data1) {
        // A null response counts as a failed withdrawal and gets no dialog.
        if (data1 == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        if (callback != null) {
            // On success the callback hears null here and true later, from the dialog button or
            // from the finishing-activity branch.
            callback.onResult(null);
        }
        // 显示提交成功对话框
        showArrivalDialog(activity, callback);
    }

    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // Showing a window for a finishing or destroyed activity can fail, so the callback gets
        // true at once instead of waiting for a click.
        if (activity.isFinishing() || activity.isDestroyed()) {
            // 窗口已销毁，不弹对话框，但提现已提交成功
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        // With both off, neither the back key nor an outside tap can cancel the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void increaseRejectCount() {
        // Reads then writes with no lock, so two bind failures at the same moment could record
        // only one.
        int count = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, count + 1);
    }

}
