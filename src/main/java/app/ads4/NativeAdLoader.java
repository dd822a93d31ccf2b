/*
 * Account operations: refresh, login, logout, profile fetch by user id, phone binding with an SMS
 * code, and generic POST requests with JSON params. Results come through Listener as a UserInfo
 * plus url or as a failure message, while getSession returns the current UserInfo synchronously.
 */
package app.ads4;

import org.json.JSONObject;

import app.sdk.core.net.bean.UserInfo;

public interface NativeAdLoader {

    void refresh(Listener listener);

    void login(Callback callback);

    void logout();

    void fetchProfile(String userId, Listener listener);

    void bindPhone(String smsCode, String phone);

    void postRequest(String url, JSONObject params, Listener listener);

    UserInfo getSession();

    interface Callback {
        void onResult(String resp, String callback);
    }

    interface Listener {
        void onFailure(String message);

        void onSessionLoaded(UserInfo user, String url);
    }
}
