/*
 * Exposes native actions to page scripts through the JavascriptInterface methods of a web bridge:
 * opening screens and dialogs, starting withdrawals and ad-gated rewards, reading local flags and
 * app info. Most methods hand their work to runOnActivity so it runs against the host activity.
 * Results go back to the page by calling functions on the page's DRQFQ object through evaluateJs.
 * That call prefers the hosting JsWebView fragment and falls back to a MyCommonWebActivity host.
 * Several flows register a static listener or callback first and only then show the dialog or
 * activity that fires it.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.RewardCallback;
import app.bridge.BridgeApi;
import app.common.util.AdConfig2;
import app.common.util.ApiHost;
import app.config.PullUpAppConfig;
import app.home.BaseApplication;
import app.home.net.HttpRequest;
import app.home.permission.PermissionActivity;
import app.login.wechat.WxLoginManager;
import app.permission.PermissionListener;
import app.privacy.SplashManager;
import app.reward.RewardManager;
import app.util5.ActivityLauncher;
import app.util5.ToastUtil;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import ads.sdk.facade.AdLoaderManager;

import app.sdk.core.model.AppConfigInfo;

import wechat.ActivityChecker;

import chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.AesCipher;
import app.util5.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.JsWebView;

public class WebJsBridge extends app.web2.WebJsBridge {

    private String cachedUrl;

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, evaluateJs and showCoinWindow reach the page through that fragment
     * instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * When data is null, a fresh AppConfigInfo serialized to JSON is sent instead, so the page
     * always gets an object. The JSON is turned into UTF-8 bytes and base64-encoded before being
     * placed in the quoted argument, which keeps quotes inside the payload from ending the JS
     * string literal.
     */
    private void callJsCallback(String token, JSONObject data) {
        String payload = data == null ? QfqStringUtil.toJson(new AppConfigInfo()) : data.toString();
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", token, Base64Utils.encode(
                payload.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * openInnerWeb builds its intent from this class, so a subclass can change the target web
     * screen by overriding it.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void onBindWechatTipsConfirm(String jsCode, CompoundButton button, boolean isChecked) {
        evaluateJs(jsCode);
    }

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * The page gets the ciphertext back synchronously as the return value; no callback is
     * involved.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        return AesCipher.encryptWithDefaults(str);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        // Matching ignores case, so "Alipay" and "WECHAT" both work; any other value, including
        // null, does nothing.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(str)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(str)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void drawChip(String str, String str2, int i) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, str, str2, i, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String str, String str2, int i, int i2, String str3) {
        // The arguments are reordered on the way in: the fifth (str3) becomes the callback token
        // and the first two become the chip info.
        runOnActivity(activity -> showDrawChip(str3, str, str2, i, i2, activity));
    }

    private void showDrawChip(String str, String str2, String str3, int i, int i2, Activity activity) {
        // A callback is registered only when a token was given. It is keyed by the result dialog's
        // simple class name, so a later registration under that key is what the result dialog
        // reaches.
        if (!TextUtils.isEmpty(str)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), info -> callDrawChipResult(str, info));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(str2, str3, i, i2));
    }

    /**
     * The result object is not forwarded; the page function is called with no arguments.
     */
    private void callDrawChipResult(String str, Object info) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", str));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return BridgeApi.getChannelName();
    }

    @JavascriptInterface
    public void getAppConfigData(String str) {
        // Without a token there is no page function to call back, so the config is not fetched at
        // all.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // The fetch result, or the default config when it is null, comes back asynchronously
        // through callJsCallback.
        PullUpAppConfig.getInstance().fetch(data -> callJsCallback(str, data));
    }

    /**
     * Runs on the caller's thread and returns synchronously. On a JSONException the stack trace is
     * logged and whatever was put so far is still returned, possibly "{}".
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("appName",
                    BaseApplication.instance
                            .getResources()
                            .getString(R.string.app_name));
            // The icon is inlined as a data URI. NO_WRAP keeps line breaks out of the base64 text,
            // which would otherwise break the URI.
            jSONObject.put("appIcon",
                    "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance,
                            ResourceUtils.getMipmapId(BaseApplication.instance,
                                    "ic_launcher"))), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject.toString();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity,
                CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured game package matches this literal, the app's own launch intent
            // is reused; otherwise an implicit intent with a custom action is sent.
            if (TextUtils.equals("vip.qqf.game",
                    WxLoginManager.getInstance().getAppConfig().getGamePackage())) {
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP together with SINGLE_TOP brings an existing instance forward and clears
            // the activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity,
                FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity,
                PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Answered synchronously from the held activity reference; it returns false whenever that host
     * is gone or is not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String str) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(str);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default of true covers a missing key. The flag is then stored as false, so only the
        // first call ever returns true; every later call returns false.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (decodeBool) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return decodeBool;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null source, which navToWithdrawV2 replaces with its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int i) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, i));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String str) {
        if (TextUtils.isEmpty(str)) {
            str = "网页点击提现";
        }
        // str is reassigned above, so it is copied into an effectively final local for the lambda.
        String source = str;
        runOnActivity(activity -> RewardManager.openWithdrawDialog(activity, source));
    }

    @Override // web.BaseJsBridge
    @JavascriptInterface
    public void openInnerWeb(String url, String extInfo) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            // If extInfo holds a "config" key, only that value is passed as page config; otherwise
            // the whole string is. For {"config":{"a":1}} the extra is {"a":1}. A non-JSON extInfo
            // throws, adds no config extra, and is only logged.
            try {
                if (!TextUtils.isEmpty(extInfo)) {
                    JSONObject jSONObject = new JSONObject(extInfo);
                    if (jSONObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig",
                                jSONObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", extInfo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs in finally, so the web screen opens even when extInfo fails to parse.
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int i) {
        runOnActivity(activity -> showReceiveEnergy(i, activity));
    }

    private void showReceiveEnergy(int i, Activity activity) {
        // The listener must be set before the dialog is shown, so the total it reports reaches the
        // page through showTotalEnergy.
        ChipsManager.setEnergyResultListener(num -> showTotalEnergy(num));
        ReceiveEnergyResultDialog.show(activity, i);
    }

    private void showTotalEnergy(int i) {
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", Integer.valueOf(i));
        evaluateJs(format);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With splash enabled, a cached reward entry opens the reward splash screen; an empty
            // cache falls back to showNewcomerReward. With splash disabled, the cached value is
            // read as an int and passed to the reward dialog instead.
            if (AdConfig2.getInstance().isSplashEnabled()) {
                String decodeString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(decodeString)) {
                    RewardManager.showNewcomerReward(activity, false);
                    return;
                }
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(decodeString);
                rewardSplashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when splash interaction is turned off.
                rewardSplashInfo.needOpenSignInDialog = !RewardManager.isSplashInteractionEnabled();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.isSplashInteractionEnabled(),
                        true);
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String str) {
        // This overload always passes false, so the dialog appears only when the app config
        // enables bind tips.
        showBindWechatTipsDialog(false, str);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    /**
     * On a main activity whose splash is finished, the big-gift request runs at once. If the
     * splash is still running, it waits for the splash callback. On any other activity, it
     * requests directly and tells the page only if that activity is a MyCommonWebActivity.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity2 -> showCoinWindowInMain(mainActivity, activity2));
            } else {
                // Wait until the splash reports back before showing the coin window
                SplashManager.getInstance().addCallback(new PermissionListener() {
                    @Override
                    public void onTypeSelected(int type) {
                        // Only onTypeSelected continues the flow; onRequestResult is left empty.
                        runOnActivity(activity2 -> requestCoinWindow(mainActivity, activity2));
                    }

                    @Override
                    public void onRequestResult(String requestId, String requestPackage,
                                                String pageTag) {
                    }

                    private void requestCoinWindow(CommonBaseMainActivity activity1, Activity activity2) {
                        ChipsManager.requestBigGift(activity1, () -> showCoinWindow());
                    }

                });
            }
        } else {
            runOnActivity(activity2 -> ChipsManager.requestBigGift(activity,
                    () -> {
                        if (activity2 instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity2).loadJavascript("javascript:DRQFQ" +
                                    ".coinWindow()");
                        }
                    }));
        }
    }

    private void showCoinWindowInMain(CommonBaseMainActivity mainActivity, Activity activity1) {
        ChipsManager.requestBigGift(mainActivity,
                () -> showCoinWindow());
    }

    /**
     * Unlike evaluateJs, this has no activity fallback: without a JsWebView fragment the page is
     * not told.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebView) {
                ((JsWebView) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int i, String str) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, i, str));
    }

    /**
     * The callback string is handed to the main activity as is; on any other host the call does
     * nothing.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int i) {
        // The click is reported before the network check, so it is counted even if the request
        // fails.
        reportWithdraw("点击立即兑换", i, null);
        HttpRequest.createGet()
                .setHost(ApiHost.getHost())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        runOnActivity(activity -> {
                            // A missing "wechat" field reads as 0 and takes the unbound branch.
                            if (jSONObject.optInt("wechat") == 1) {
                                showVideoTips(activity, i);
                            } else {
                                // WeChat not bound yet: open the mini program instead
                                if (ActivityChecker.check(activity,
                                        WxLoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                BridgeApi.saveValue("YOUR_MINIPROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", BridgeApi.getUserName()));
                            }
                        });
                    }

                    private void showVideoTips(final Activity activity, int amount) {
                        // The confirm listener is set before the tips activity starts, so it is in
                        // place when the user confirms. Confirming loads a full-screen video, and
                        // only a rewarded outcome goes on to the withdrawal.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                            RewardCallback callback = new RewardCallback() {
                                @Override
                                public void onResponse(boolean reward, String uuid) {
                                    if (reward){
                                        showWithdrawSuccess(activity,amount);
                                    }
                                }
                            };
                            AdLoaderManager.loadFullScreenVideo(activity, "home_tempo_fullscreen", callback);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    }
                });
    }


    private void showWithdrawSuccess(Activity activity, int amount) {
        WithdrawRequest request = new WithdrawRequest("网页提现", amount, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, o -> {
            if (o != null) {
                String message;
                // Amounts are divided by 10000 for display. Whole multiples such as 20000 show as
                // 2; others show one decimal, e.g. 15000 as 1.5 and 5000 as 0.5.
                if (amount < 10000 || amount % 10000 != 0) {
                    message = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f);
                } else {
                    message = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                }
                ToastUtil.show(activity, message);
            }
        });
    }

    /**
     * An empty source skips the event entirely. The count is added only for positive amounts, and
     * the failure reason only when non-empty.
     */
    private void reportWithdraw(String source, int amount, String error) {
        if (TextUtils.isEmpty(source)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", source);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }

    public void evaluateJs(String jsCode) {
        // The fragment path wins whenever a fragment is still held. If that fragment is not a
        // JsWebView, the script is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebView) {
                ((JsWebView) fragment).evaluateScript(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(jsCode);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showOnlyIfInside, String str) {
        runOnActivity(activity -> showBindWechatTips(str, showOnlyIfInside
                , activity));
    }

    private void showBindWechatTips(String str, boolean showOnlyIfInside,
                                    final Activity activity) {
        // When the check returns null, nothing is shown and the page callback is never called.
        if (ActivityChecker.check(activity,
                WxLoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", str);
        // showOnlyIfInside forces the dialog regardless of config. Otherwise the dialog depends on
        // the app config, and when it is off the page callback runs at once.
        if (showOnlyIfInside || WxLoginManager.getInstance().getAppConfig().isBindTipsEnabled()) {
            // The page callback runs on every change of the dialog's checkbox, whichever state it
            // moves to, and the listener is set before the dialog is shown.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, checked) ->
                    onBindWechatTipsConfirm(jsCode, button, checked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(jsCode);
        }
    }

}
