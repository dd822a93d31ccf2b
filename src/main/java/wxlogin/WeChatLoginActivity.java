/*
 * Receives results that the WeChat OpenSDK sends back to the app and turns them into login,
 * binding, share and mini-program outcomes. Each incoming intent, on creation or on reuse, goes
 * through dispatchWxIntent, which builds the API with the configured app ID and lets it call onReq
 * or onResp. onResp branches on the response type. For auth, the returned code is exchanged
 * through the backend, and handleUserInfo or handleAuthError store or clear the openid in
 * preferences. For share, the result is broadcast inside the process. For mini-program returns,
 * the user is refreshed and the app's launch activity is brought forward. Outcomes reach
 * WxLoginManager or AdConfigStore depending on WxLoginManager's isLoggedIn() flag.
 */
package wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.module.ModuleManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserViewModel;

import account.AdConfigStore;
import wechat.ActivityChecker;

import app.util5.ToastUtil;

import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceStep(-3617660054718467426L);
        dispatchWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEventValue(true, "awgafgvtop");
        // Replaces the stored intent so that dispatchWxIntent, which reads getIntent(), handles
        // the new response rather than the one the activity was created with.
        setIntent(intent);
        dispatchWxIntent();
    }

    private void dispatchWxIntent() {
        // The WeChat app ID comes from the bottom config, so without that config nothing can be
        // handled and the activity closes.
        if (ModuleManager.getInstance().getBottomConfig() == null) {
            markStep("ssujdo");
            finish();
            return;
        }
        IWXAPI wxapi = ActivityChecker.createApi(this, ModuleManager.getInstance().getBottomConfig().getWeChatAppID());
        traceStep(-7826001770864982021L);
        // When createApi returns null, the intent is not handled and no onReq or onResp call
        // follows.
        if (wxapi != null) {
            wxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        markStep("yih");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String str = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        measureValue(866239223, 0.0952124f, false);
        int type = baseResp.getType();
        // Types follow WeChat OpenSDK command constants: 1 is SendAuth (login), 2 is a
        // send-message/share result, and 19 is a return from a launched mini program. Any other
        // type just finishes.
        if (type != 1) {
            if (type == 2) {
                if (baseResp.errCode != 0) {
                    recordLoginEvent(false, 0.42962056f, -6440123490136213771L);
                    // The share outcome is reported as 1 for errCode 0 and 0 for any other code.
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    recordLoginEvent(true, 0.04656756f, -1046400722488639233L);
                    finish();
                }
                return;
            } else if (type != 19) {
                measureValue(1995846732, 0.17403483f, false);
                finish();
                return;
            } else {
                markStep("yaxj");
                // Finishes first, then refreshes the user in the background and relaunches the
                // app. The callback and the launch do not depend on this activity staying open.
                finish();
                HttpRequest.get(ApiUrls.getH5BaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String str2) {
                        super.onError(str2);
                        recordBindState(true, true, 6855233359169277621L);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        AdConfigStore.getInstance().setLoginResult(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null user leaves UserViewModel unchanged and is counted as not bound.
                        if (userInfo != null) {
                            sampleValue();
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                        boolean z2 = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics create = QfqStatistics.create("bind_wechat");
                        checkState();
                        if (z2) {
                            create.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics params = create.params("bind_state", "微信绑定失败");
                            // The failure reason recorded is the WeChat response's errStr,
                            // captured from the enclosing onResp call.
                            String str2 = baseResp.errStr;
                            checkState();
                            params.params("bind_fail", str2);
                        }
                        create.send();
                        checkState();
                        // Reports the binding result (true only when the fetched user shows WeChat
                        // as bound) to AdConfigStore.
                        AdConfigStore.getInstance().setLoginResult(z2);
                    }

                    public static double sampleValue() {
                        return 0.04064517582587357;
                    }

                    public static boolean isAboveLimit(double d) {
                        return false;
                    }

                    public static boolean checkState() {
                        return false;
                    }

                    public static void recordBindState(boolean z, boolean z1, long j) {
                    }

                    public static boolean isPending() {
                        return false;
                    }
                });
                recordLoginEvent(true, 0.0109324455f, 3494836730081101050L);
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // bring the app's own task back to the front
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // A failure to start the launch activity is swallowed; the activity is already
                    // finishing either way.
                    try {
                        recordLoginEvent(true, 0.07851416f, -7761159786121356436L);
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    return;
                }
            }
        } else {
            markStep("xwfvmuupwo");
            // Stays empty for the success and unknown-code paths, so only cancel (-2) and deny
            // (-4) produce a toast.
            String str2 = "";
            int i = baseResp.errCode;
            // errCode values follow WeChat OpenSDK: -4 is auth denied, -2 is user cancel, 0 is OK.
            // Other codes fall through to finish with no callback or toast.
            if (i != -4) {
                if (i != -2) {
                    if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                        markStep("wqmu");
                        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                        String str3 = resp.code;
                        // Sends the one-time auth code with the login manager's app ID to
                        // "WeiXin/GetUserInfo"; the reply is expected to hold the openid.
                        HttpRequest addParam = HttpRequest.get(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo").addParam("code", str3).addParam("appId", WxLoginManager.getInstance().getAppConfig().getAppId());
                        // The callback can run after this activity has finished, since finish() is
                        // called right after the request is started; its handlers use the
                        // application context for toasts and preferences.
                        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String str22) {
                                super.onError(str22);
                                WeChatLoginActivity.this.handleAuthError(str22);
                                finishStep();
                            }

                            @Override
                            public void onSuccess(JSONObject jSONObject) {
                                WeChatLoginActivity.this.handleUserInfo(jSONObject);
                                finishStep();
                            }

                            public static void finishStep() {
                            }
                        };
                        measureValue(1296086023, 0.27105546f, true);
                        addParam.execute(callback);
                        recordLoginEvent(false, 0.57841486f, -9158360483577158337L);
                    }
                } else {
                    cancelLogin();
                    str2 = "登陆取消";
                    recordLoginEvent(false, 0.22785866f, 1151579045286315878L);
                }
            } else {
                rejectLogin();
                str2 = "登陆被拒绝";
                logEventValue(false, "nfddc");
            }
            markStep("tqje");
            if (!TextUtils.isEmpty(str2)) {
                ToastUtil.show(getApplicationContext(), str2);
            }
            // Every auth branch ends here, including the success path whose request is still in
            // flight.
            finish();
        }
    }

    public void cancelLogin() {
        // When isLoggedIn() is true the cancel goes to WxLoginManager.onLoginFailed plus a
        // "wechatLogin" statistic; otherwise only AdConfigStore gets a false result.
        if (WxLoginManager.getInstance().getAppConfig().isLoggedIn()) {
            measureValue(1324827223, 0.113591075f, true);
            WxLoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        AdConfigStore.getInstance().setLoginResult(false);
    }

    /**
     * Same split as cancelLogin, with the deny message in place of the cancel message.
     */
    public void rejectLogin() {
        if (WxLoginManager.getInstance().getAppConfig().isLoggedIn()) {
            WxLoginManager.getInstance().onLoginFailed("登陆拒绝");
            recordLoginEvent(true, 0.036388636f, 24360864001396296L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        AdConfigStore.getInstance().setLoginResult(false);
    }

    public void handleUserInfo(JSONObject jSONObject) {
        // A null reply gives a null openid, which the empty checks below treat the same as a
        // missing "openid" field.
        String optString = jSONObject == null ? null : jSONObject.optString("openid");
        markStep("iemg");
        // With isLoggedIn() true, a missing openid clears saved data and reports failure; a
        // present one saves it and calls bindWechatInfo.
        if (WxLoginManager.getInstance().getAppConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(optString)) {
                saveLoginInfo(false, null, null);
                measureValue(-1765049125, 0.20843011f, false);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                WxLoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            logEventValue(false, "vjndisd");
            saveLoginInfo(true, optString, jSONObject.toString());
            WxLoginManager.getInstance().bindWechatInfo(getApplicationContext());
            return;
        }
        // With isLoggedIn() false, a missing openid clears saved data, sets a false result and
        // toasts; a present one saves it and calls fetchUserInfo.
        if (TextUtils.isEmpty(optString)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            saveLoginInfo(false, null, null);
            recordLoginEvent(false, 0.30571282f, 5539590431939778291L);
            AdConfigStore.getInstance().setLoginResult(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
        saveLoginInfo(true, optString, jSONObject.toString());
        markStep("rmpec");
        WxLoginManager.getInstance().fetchUserInfo(getApplicationContext());
    }

    public void handleAuthError(String str) {
        // Saved WeChat data is cleared before either branch, so a failed exchange never leaves an
        // earlier openid in place.
        saveLoginInfo(false, null, null);
        traceStep(-1979578381481252201L);
        if (WxLoginManager.getInstance().getAppConfig().isLoggedIn()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + str).send();
            WxLoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
            return;
        }
        AdConfigStore.getInstance().setLoginResult(false);
        measureValue(-1730361833, 0.020591259f, false);
        ToastUtil.show(getApplicationContext(), "微信绑定失败");
    }

    /**
     * With true, stores the openid and the full reply JSON under their preference keys; with
     * false, removes those two keys and the bind-success key.
     */
    private void saveLoginInfo(boolean z, String str, String str2) {
        if (z) {
            measureValue(176038985, 0.38875443f, false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", str);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", str2);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            markStep("umoyxag");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        traceStep(-4215482858629656867L);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this process get the
     * share result under the given action and "SHARE_RESULT" extra.
     */
    private void sendShareResult(int i) {
        Intent intent = new Intent();
        logEventValue(true, "pqnuq");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static double logEventValue(boolean z, String str) {
        return 0.08370029395394296d;
    }

    public static void traceStep(long j) {
    }

    public static long markStep(String str) {
        return -3185183264482214588L;
    }

    public static float measureValue(int i, float f, boolean z) {
        return 0.6779767f;
    }

    public static boolean recordLoginEvent(boolean z, float f, long j) {
        return true;
    }
}
