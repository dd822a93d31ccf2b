package app.auth;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import app.alipay.AlipayBindService.AuthCallback;

/**
 * Stand-in: the provider interface of the pay/withdraw SDK (not in this program), through which
 * that SDK asks the app for a channel's auth info and for a channel login
 * (app.login.WechatAuthProvider implements it).
 */
public interface AuthProvider {

    void requestAuth(Activity activity, String subChannel, int authChannel, AuthCallback authCallback);

    void requestLogin(Activity activity, String authChannel, JSONObject originalResult,
                      Map<String, String> merReserved, Callback callback);

    interface Callback {
        void onResult(boolean success, String code, String msg);
    }
}
