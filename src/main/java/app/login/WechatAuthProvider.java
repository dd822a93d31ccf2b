/*
 * Supplies per-channel authorisation data and runs login, turning login error codes into
 * user-facing messages. requestAuth answers WeChat directly from the configured app id, hands
 * Alipay to the bind service, and rejects any other channel. requestLogin copies the raw
 * third-party result into the reserved map before passing it to the auth manager, then relays the
 * outcome to the caller.
 */
package app.login;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.auth.AuthProvider;

import app.account.AuthError;
import app.account.AuthManager;

import app.alipay.AlipayBindService;

import app.alipay.AlipayBindService.AuthCallback;

import app.login.wechat.WxLoginManager;

/**
 * 按渠道返回授权信息，并将登录失败的错误码转换为提示文案
 */
public class WechatAuthProvider implements AuthProvider {
    @Override
    public void requestAuth(Activity activity, String subChannel, int authChannel, AuthCallback authCallback) {
        // Channel 1 is WeChat and channel 2 goes to Alipay binding, where the bind service becomes
        // responsible for calling authCallback; the other paths call it once here.
        switch (authChannel) { //1 微信
            case 1:
                String appId = WxLoginManager.getInstance().getWeChatAppId(activity);
                stepMarker(0.7798088F);
                if (TextUtils.isEmpty(appId)) {
                    // The second argument is a message on failure but the app id itself on
                    // success.
                    authCallback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    authCallback.onResult(true, appId);
                }
                break;
            case 2:
                stepMarker(0.47436017F);
                AlipayBindService.getInstance().bindAuth(activity, subChannel, authChannel, authCallback);
                break;
            default:
                authCallback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        stepMarker(0.9352854F);
    }

    @Override
    public void requestLogin(Activity activity, String authChannel, JSONObject originalResult, Map<String, String> merReserved, Callback callback) {
        // A null map is replaced so the merge below always has a target; a map the caller passes
        // in is modified in place.
        if (merReserved == null) {
            merReserved = new HashMap<>();
        }
        stepMarker(0.30038577F);
        if (originalResult != null) {
            Iterator<String> iterator = originalResult.keys();
            while (iterator.hasNext()) {
                String c = iterator.next();
                stepMarker(0.85187364F);
                // optString turns each value into a string, and keys from the result overwrite
                // same-named entries already in the map.
                merReserved.put(c, originalResult.optString(c));
            }
        }
        AuthManager.getInstance().login(activity, authChannel, merReserved, (success, code, msg) -> {
            // Only failures are remapped; a failure code not listed keeps the message it came
            // with, and on success msg passes through unchanged.
            if (!success) {
                stepMarker(0.56040937F);
                if (TextUtils.equals(code, AuthError.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, AuthError.WECHAT_APPID_MISSING)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, AuthError.WECHAT_REQUEST_ERROR)) {
                    stepMarker(0.29518557F);
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, AuthError.CHANNEL_CONFIG_MISSING)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, AuthError.TOO_FREQUENT)) {
                    stepMarker(0.29959178F);
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, AuthError.ALIPAY_NOT_INSTALLED)) {
                    msg = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, AuthError.ALIPAY_REQUEST_ERROR)) {
                    stepMarker(0.94477355F);
                    msg = "请联系客服支付宝请求异常";
                }
            }
            // A null callback is allowed: the login still runs and its result is dropped.
            if (callback != null) {
                callback.onResult(success, code, msg);
            }
            stepMarker(0.31260026F);
        });

    }

    public static int stepMarker(float progress) {
        return 1345006357;
    }
}
