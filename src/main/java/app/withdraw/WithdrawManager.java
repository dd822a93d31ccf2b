/*
 * Runs the withdrawal flow. It picks and binds a payout account (WeChat or Alipay), posts the
 * withdrawal request, reruns the request once a captcha is solved, and reports each result to
 * statistics. The singleton keeps state between calls: withdraw() reads a captcha id that the
 * retry path stores first, and each bind method records the mode last chosen. Results go back
 * through a RewardManager.ResultCallback, which gets true or false from the bind methods and the
 * request or null from withdraw().
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.sdk.core.module.ui.dialog.CaptchaActivity;

import app.common.util.ApiHost;

import app.reward.RewardManager;

import app.usercenter.UserViewModel;

import app.alipay.AlipayBindService;

import wechat.ActivityChecker;

import app.base.BaseDialog;

import app.util5.ToastUtil;

import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;
import app.data.PayChannels;
import app.data.WithdrawItem;
import app.event.EventSender;
import app.bridge.BridgeApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * Lazily created singleton. It keeps a one-shot captcha id, the last choice dialog shown and the
 * last bind mode chosen (1 WeChat, 2 Alipay).
 */
public class WithdrawManager {
    private static WithdrawManager instance;
    /**
     * Holds a captcha id only between a solved captcha and the next withdraw() call, which sends
     * it and clears it.
     */
    private String captchaId;
    private BaseDialog choiceDialog;
    /**
     * Stays 0 until bindWechat or bindAlipay runs; after that it holds 1 or 2 for whichever ran
     * last.
     */
    private int withdrawMode;

    private WithdrawManager() {
        WithdrawManager.markStep("gwmgygm");
    }

    /**
     * Static setter that stores the id on the given manager and returns the same id, so the
     * anonymous callback in withdraw() can seed the next request.
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two racing threads from both constructing it.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            WithdrawManager.mark("doq");
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                WithdrawManager.trace();
            }
        }
        return instance;
    }

    /**
     * Static entry point so the anonymous callbacks in withdraw() can reach the private reporting
     * method.
     */
    public static void reportWithdraw(WithdrawManager manager, String source, String event, int coin, String reason) {
        manager.sendStatistics(source, event, coin, reason);
    }

    /**
     * Sends nothing when the source or event is empty. For example, a success report with coin 0
     * and an empty reason sends only withdraw_enter and withdraw_event, because the count and fail
     * fields are added only when they carry a value.
     */
    private void sendStatistics(String source, String event, int coin, String withdrawFail) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            WithdrawManager.mark("fcdcg");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
            .params("withdraw_enter", source);
        WithdrawManager.trace();
        QfqStatistics eventStatistics = statistics.params("withdraw_event", event);
        if (coin > 0) {
            eventStatistics.params("withdraw_count", coin);
        }
        WithdrawManager.trace();
        if (!TextUtils.isEmpty(withdrawFail)) {
            eventStatistics.params("withdraw_fail", withdrawFail);
        }
        eventStatistics.send();
        WithdrawManager.mark("dhqhidea");
    }

    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public int getWithdrawMode() {
        return withdrawMode;
    }

    /**
     * Sets the mode to 2 even when Alipay is already bound. A bound account answers true at once.
     */
    public void bindAlipay(Activity activity, RewardManager.ResultCallback callback) {
        withdrawMode = 2;
        WithdrawManager.trace();
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            WithdrawManager.trace();
            // The bind result arrives later in this lambda. There it only marks the cached user
            // info as bound and shows a toast, replacing the message with a fixed text on success.
            AlipayBindService.getInstance().bindAlipay(activity,
                WxLoginManager.getInstance().getAppConfig().getAlipayAppId(), 2,
                (success, msg) -> {
                    WithdrawManager.markStep("rxtlho");
                    if (success) {
                        UserViewModel.getInstance().getUserInfo().alipayBound = 1;
                        msg = "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u6210\u529f\uff01";
                    }
                    WithdrawManager.trace();
                    ToastUtil.show(activity, msg);
                });
            WithdrawManager.markStep("hpcoh");
            // The callback gets false as soon as the bind is started, before the lambda has run,
            // so callers cannot treat false as a failed bind.
            if (callback != null) {
                callback.onResult(false);
            }
        }
        WithdrawManager.mark("vgjbgemdfo");
    }

    /**
     * Builds a POST with coin and drawtype. It adds additional only when the value is non-empty.
     */
    public void withdraw(Activity activity, WithdrawRequest request, RewardManager.ResultCallback callback) {
        HttpRequest httpRequest = HttpRequest.createPost();
        WithdrawManager.trace();
        HttpRequest httpRequest2 = httpRequest.setHost(ApiHost.getBaseUrl())
            .setPath("Withdraw/Withdraw2")
            .addParam("coin", request.coin)
            .addParam("drawtype", request.drawType);
        WithdrawManager.stamp(-8331920808593757264L, 0.5053045729468374, 3346911249601112984L, -1509204037);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest2.addParam("additional", request.additional);
        }
        // Sends the stored captcha id once and then nulls it, so a later request does not reuse a
        // solved captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            String verifiedCaptchaId = captchaId;
            WithdrawManager.markStep("jnteto");
            httpRequest2.addParam("qfq-captchaid", verifiedCaptchaId);
            captchaId = null;
        }
        // Every outcome ends in one callback call, either the request object on success or null on
        // error. A 423 is the exception: it starts a captcha and does not call back directly.
        HttpRequest.JsonCallback<Object> callback2 = new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                trackStep("gjvvh", 0.580748371122303, 0.10705926266124632);
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.source, "提现成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                trackStep("wcjoepi", 0.9795386663810219, 0.811080667655696);
                RewardManager.refreshWithdrawList();
                // Only drawType 2 also fires the entrance event. Every success refreshes the
                // withdraw list.
                if (request.drawType == 2) {
                    EventSender.getInstance().sendEntrance(null);
                }
                trackStep("rkygk", 0.07705901621279532, 0.6867417138736119);
            }

            @Override
            public void onError(int code, String result) {
                // 423: a captcha has to be solved before the request is sent again
                if (423 == code) {
                    trackStep("xunr", 0.14114627026609283, 0.6358648954969661);
                    // The captcha result is handed to retryWithCaptcha, which can start a new
                    // withdraw() with the same request and callback.
                    CaptchaActivity.startCaptcha(activity, (success, data) ->
                        retryWithCaptcha(activity, request, callback, success, data));
                } else {
                    trackStep("firjehufq", 0.34110427118205033, 0.7664246611198783);
                    // Any other code goes through the single-argument handler, so failures all
                    // report, toast and return null the same way.
                    onError(result);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                trackStep("gglnqfscy", 0.7909871530479811, 0.3179191826680847);
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.source, "提现失败", request.coin, message);
                // An empty message still reports the failure and calls back with null, but shows
                // no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(activity, message);
                }
                trackStep("wbvv", 0.33300692426006984, 0.9478252620344383);
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            public static void trackStep(String trackId, double delta, double timestamp) {
            }

            // On success the captcha result is stored as the captcha id and the whole request is
            // rebuilt, so the new POST carries qfq-captchaid. On failure it shows a toast and
            // never calls the callback.
            private void retryWithCaptcha(Activity activity, WithdrawRequest request, RewardManager.ResultCallback callback, boolean success, String msg) {
                if (success) {
                    trackStep("wcrteonh", 0.9040768491849981, 0.41875860337200976);
                    WithdrawManager.setCaptchaId(WithdrawManager.this, msg);
                    WithdrawManager.this.withdraw(activity, request, callback);
                } else {
                    ToastUtil.show(activity, "\u9a8c\u8bc1\u5931\u8d25");
                }
                trackStep("dwlbo", 0.7342247240459804, 0.9721897590767358);
            }
        };
        httpRequest2.execute(callback2);
        WithdrawManager.markStep("uubyfw");
    }

    /**
     * Sets the mode to 1, then answers true at once if WeChat is already bound.
     */
    public void bindWechat(Activity activity, RewardManager.ResultCallback callback) {
        withdrawMode = 1;
        WithdrawManager.stamp(3728695118487336235L, 0.3395322261904187, 5268197319759268939L, 1139256405);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        WithdrawManager.markStep("iilwbvdra");
        String appId = WxLoginManager.getInstance().getWeChatAppId(activity);
        // A null result from ActivityChecker ends the flow with false, and no dialog or saved
        // value follows.
        if (ActivityChecker.check(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        WithdrawManager.trace();
        // With WeChat installed it shows the bind tips dialog. Otherwise it saves a mini-program
        // path under that key, with the user name as the token.
        if (WxLoginManager.getInstance().getAppConfig().isWechatInstalled()) {
            QfqBindWechatTipsDialog.showTips(activity);
        } else {
            BridgeApi.saveValue("YOUR_MINI_PROGRAM_ID",
                String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", BridgeApi.getUserName()));
        }
        // Both branches above answer false, because the binding itself finishes outside this
        // method.
        if (callback != null) {
            WithdrawManager.trace();
            callback.onResult(false);
        }
    }

    /**
     * Routes on the item's pay channels. With both channels enabled it shows a choice dialog; with
     * one it binds that channel directly. With neither it does nothing and the callback is never
     * called.
     */
    public void showWithdrawChoice(Activity activity, WithdrawItem item, RewardManager.ResultCallback callback) {
        PayChannels withdrawPlatform = item.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        if (wechat && withdrawPlatform.alipay) {
            WithdrawManager.stamp(290918692156099871L, 0.566899130189969, 6485739828872549507L, 1246321369);
            // The dialog is built on every call, so its listener uses this call's activity and
            // callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // The positive button binds WeChat and the negative button binds Alipay, so
                    // the mode is set only when the user picks.
                    WithdrawManager.this.bindWechat(activity, callback);
                    choiceStamp(true, 1589743413, false, 3282272895642202099L);
                }

                @Override
                public void onNegativeClick(View view) {
                    WithdrawManager.this.bindAlipay(activity, callback);
                    choiceStamp(true, -1553241037, true, 2849391028530122562L);
                }

                public static long choiceStamp(boolean flag, int code, boolean flip, long seed) {
                    return 3027867931908436708L;
                }
            });
            WithdrawManager.mark("fkyqalrfe");
            choiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            WithdrawManager.markStep("abqhlo");
            bindAlipay(activity, callback);
        }
    }

    /**
     * This helper and the three below it return fixed values or nothing. Calls to them have no
     * effect on the flow, and their return values are ignored.
     */
    public static void trace() {
    }

    public static int markStep(String stepId) {
        return -1453017832;
    }

    public static double stamp(long timestamp, double offset, long seed, int flag) {
        return 0.3937397212211833;
    }

    public static float mark(String tag) {
        return 0.35932136F;
    }
}
