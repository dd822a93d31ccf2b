/*
 * Provides the user session through the NativeAdLoader interface. Profile lookups and refreshes
 * build a JSON payload; fetchUserInfo adds the Android ID and a second device identifier when they
 * are present and posts it through ApiClient, and handleUserResponse parses the reply with Gson. A
 * reply with status 0 and a model is stored as the SDK session in AdSdkInitializer2 and converted
 * to UserInfo for the caller; any other reply ends in onFailure. getSession rebuilds UserInfo from
 * that stored session, logout clears it, and login only stores a callback that bindPhone invokes
 * later.
 */
package ads.reward;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.bean.UserInfo;
import app.sdk.core.net.bean.UserInfoResponse;

import adsdk.bootstrap.AdSdkInitializer2;
import app.ads4.AdManager2;
import app.ads4.NativeAdLoader;
import api.ApiClient;
import app.build2.StringDecoder;
import app.util2.DeviceUtils2;

/**
 * 用户服务实现
 */
public class UserService implements NativeAdLoader {
    /**
     * Set by login and read by bindPhone. It stays null until login is called, and a later login
     * replaces the earlier callback.
     */
    private NativeAdLoader.Callback listener;

    /**
     * A null payload becomes an empty object, so refresh sends only device identifiers. If put
     * throws a JSONException, the trace is printed and the request still goes out with whatever
     * keys were already added. A network error reaches onFailure and a reply reaches
     * handleUserResponse.
     */
    private void fetchUserInfo(JSONObject payload, final NativeAdLoader.Listener callback) {
        if (payload == null) {
            trace("", "");
            payload = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdSdkInitializer2.getInstance().getContext());
            String imei = DeviceUtils2.getPlaceholder(AdSdkInitializer2.getInstance().getContext());
            // Blank identifiers are left out rather than sent as empty values.
            if (!DeviceUtils2.isBlank(androidId)) {
                trace("", "");
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isBlank(imei)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("", "");
        ApiClient.getInstance().post(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload,
                jsonObject -> handleUserResponse(callback, jsonObject),
                error -> callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace("", "");
    }

    private void handleUserResponse(NativeAdLoader.Listener callback, JSONObject jsonObject) {
        if (jsonObject != null) {
            trace("", "");
            UserInfoResponse response = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
            // A null reply, a null parse result, a missing model or a nonzero status all end at
            // the single onFailure below. The session is stored before the caller is called back,
            // so getSession called inside that callback already sees it.
            if (response != null && response.getModel() != null && response.getStatus() == 0) {
                trace("", "");
                AdSdkInitializer2.getInstance().setSessionInfo(response);
                callback.onSessionLoaded(toUserInfo(response), jsonObject.toString());
                // After a successful login nothing more happens if video ads are already bound.
                // Otherwise setAutoLogin(true) is tried, and refresh is called only when that
                // returns false.
                if (AdManager2.getVideoAds().isBound()) {
                    trace("", "");
                } else if (AdManager2.getVideoAds().setAutoLogin(true)) {
                    trace("", "");
                } else {
                    AdManager2.getVideoAds().refresh();
                }
                return;
            }
        }
        trace("", "");
        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Coin comes from ext, and id and the new-member flag come from the model. The formatter uses
     * the default locale. If the time fails to parse, the object is returned without a
     * registration time rather than failing.
     */
    private UserInfo toUserInfo(UserInfoResponse response) {
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        trace("", "");
        userInfo.setNewMember(response.getModel().isNewMember());
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            return userInfo;
        }
        trace("", "");
        return userInfo;
    }

    @Override
    public void logout() {
        AdSdkInitializer2.getInstance().setSessionInfo(null);
        trace("", "");
    }

    @Override
    public void login(NativeAdLoader.Callback callback) {
        this.listener = callback;
    }

    @Override
    public void fetchProfile(String profileId, NativeAdLoader.Listener callback) {
        // A blank id fails at once, with no network call.
        if (DeviceUtils2.isBlank(profileId)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", "");
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            trace("", "");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), profileId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", "");
        fetchUserInfo(payload, callback);
    }

    @Override
    public void bindPhone(String token, String phone) {
        if (listener != null) {
            trace("", "");
            listener.onResult(token, phone);
        }
    }

    @Override
    public void refresh(NativeAdLoader.Listener callback) {
        fetchUserInfo(null, callback);
    }

    @Override
    public void postRequest(String profileId, JSONObject payload, NativeAdLoader.Listener callback) {
        // A null payload fails at once. A blank profileId is allowed, and the payload is then sent
        // without the id key.
        if (payload != null) {
            trace("", "");
            if (!DeviceUtils2.isBlank(profileId)) {
                try {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), profileId);
                } catch (JSONException e) {
                    trace("", "");
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(payload, callback);
            trace("", "");
        } else {
            trace("", "");
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public UserInfo getSession() {
        // Returns null when there is no stored session or it has no model. Otherwise it builds a
        // new UserInfo from the stored response on every call.
        if (AdSdkInitializer2.getInstance().getSessionInfo() != null &&
                AdSdkInitializer2.getInstance().getSessionInfo().getModel() != null) {
            trace("", "");
            return toUserInfo(AdSdkInitializer2.getInstance().getSessionInfo());
        }
        return null;
    }

    public static int trace(String s1, String s2) { return -885682644; }
}
