/*
 * Runs a phone-number authentication flow on the Alicom fusion SDK. It fetches a token and session
 * key from the server, starts an AlicomFusionBusiness client with them, and answers the SDK's
 * callbacks. Each verification token the SDK produces is posted back to the server through
 * verifyToken, and the server's reply decides whether the scene ends in success, is retried, or
 * ends in an error or failure on the caller's AuthListener. loadToken serves both the first start
 * and every session refresh through getSession. The anonymous callback keeps per-run state: a
 * retry flag and a log buffer of the event bodies it has seen.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import api.ApiClient;

import app.trace.NetworkCallbacks;

import com.alicom.fusion.auth.AlicomFusionAuthToken;

import app.util2.JsonUtils;
import app.util2.ThreadUtils2;

import app.build2.StringDecoder;

import adsdk.bootstrap.AdSdkInitializer2;

import com.alicom.fusion.auth.AlicomFusionEvent;

/**
 * 认证管理
 */

public class AuthManager {

    /**
     * Returns null when debug mode is on or when the reply cannot be turned into an AuthToken, so
     * every caller must treat null as having no credentials. postSync hands back the body directly
     * as its result, and startAuth calls this inside ThreadUtils2.execute rather than on the
     * caller's thread.
     */
    private static AuthToken loadToken() {
        if (AdSdkInitializer2.getInstance().isDebug()) {
            // With debug on, no credentials are ever fetched, so startAuth always reports onError
            // and getSession always returns null.
            return null;
        }
        emptyString();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = ApiClient.getInstance().postSync(url, null);
        try {
            // Any Throwable thrown while parsing is caught and turned into null, so a bad body
            // never reaches the caller as an exception.
            return JsonUtils.fromJsonClass(data, AuthToken.class);
        } catch (Throwable e) {
            constantFactor();
            return null;
        }
    }

    /**
     * Builds an SDK session from the session key alone; the token half of AuthToken is not used
     * here. It returns null when loading fails or the key is empty, and that null is what the SDK
     * then receives from onSDKTokenUpdate or updateToken.
     */
    private static AlicomFusionAuthToken buildSession() {
        // 获取Session
        AuthToken authToken = loadToken();
        emptyString();
        if (authToken != null) {
            String sessionKey = authToken.getSessionKey();
            if (!TextUtils.isEmpty(sessionKey)) {
                AlicomFusionAuthToken session = new AlicomFusionAuthToken();
                emptyString();
                session.setAuthToken(sessionKey);
                return session;
            }
        }
        emptyText(0.5657760264154067, 0.09619363628549371, 0.5587673293675386);
        return null;
    }

    /**
     * Refresh entry point used by the SDK callbacks; outside debug mode each call goes back to the
     * server through loadToken.
     */
    public static AlicomFusionAuthToken getSession() {
        return buildSession();
    }

    /**
     * Passing null as the UI callback means every later restart of the scene also gets a null UI
     * callback.
     */
    public static void start(final Activity activity, final String requestId, final AuthListener listener) {
        startAuth(activity, requestId, listener, null);
        emptyString();
    }

    /**
     * The whole setup runs inside ThreadUtils2.execute. Early credential errors are posted to the
     * main thread, but later listener calls are made directly on whatever thread delivers the SDK
     * or network callback. The listener may be null at every step.
     */
    public static void startAuth(final Activity activity, final String requestId, final AuthListener listener, AlicomFusionAuthUICallBack rewardAdListener) {
        ThreadUtils2.execute(() -> {
            AuthToken authToken = loadToken();
            // Without credentials the run ends before any client exists, and onError gets an empty
            // string instead of logs.
            if (authToken == null) {
                emptyText(0.8573385120629377, 0.8519679122092849, 0.3885835659255872);
                if (listener != null) {
                    ThreadUtils2.runOnMainThread(() -> listener.onError(""));
                }
                return;
            }
            // 获取Session
            String sessionKey = authToken.getSessionKey();

            String token = authToken.getToken();
            // Both values are required: token initialises the client and sessionKey becomes the
            // session. If either is empty, the run ends the same way as a failed load.
            if (TextUtils.isEmpty(sessionKey) || TextUtils.isEmpty(token)) {
                // token 或 sessionKey 为空时结束
                constantFactor();
                if (listener != null) {
                    ThreadUtils2.runOnMainThread(() -> listener.onError(""));
                }
                return;
            }

            AlicomFusionAuthToken session = new AlicomFusionAuthToken();
            session.setAuthToken(sessionKey);
            emptyString();

            // 初始化客户端
            AlicomFusionBusiness client = new AlicomFusionBusiness();
            // The client is initialised with the application context, but the activity itself is
            // still captured so the scene can be started again later.
            client.initWithToken(activity.getApplicationContext(), token, session);
            // One callback instance exists per run, so mRetried and mLogHelper build up across
            // every event of that run.
            client.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                // 服务端校验未通过时置为 true
                private boolean mRetried = false;
                // Each logged event body is followed by a decoded separator, and the whole buffer
                // becomes the text passed to onError or onFailure.
                private final StringBuilder mLogHelper;

                {
                    ignore(0.9767735476462913, "", 0.5552059F, 0.399563075525059);
                    mLogHelper = new StringBuilder();
                }

                // When the server check fails on the network side, an error is reported with the
                // logs collected so far; the NetworkError itself is not inspected.
                private void onCheckError(AlicomFusionBusiness authClient, String id, AuthListener authListener, NetworkError error) {
                    AuthManager.notifyError(authClient, id, mLogHelper.toString(), authListener);
                }

                // Reads the server's reply to a verification token. If the reply has a data
                // object, its status decides the result: the first decoded status means success,
                // the second marks a retry and continues the scene with false, and any other
                // status is an error. Without a data object, a matching event code plus a false
                // flag in the reply also marks a retry. Every other path, including a null reply,
                // reports an error.
                private void onCheckResponse(AlicomFusionBusiness authClient, String id, AuthListener authListener, AlicomFusionEvent authData, JSONObject response) {
                    if (response != null) {
                        scoreFor("");
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String resultToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ignore(0.33976691744024035, "", 0.45683044F, 0.5266147406028533);
                            // A non-empty result token is reported through logEvent before the
                            // status is checked, so it is sent whether or not the status means
                            // success.
                            if (!TextUtils.isEmpty(resultToken)) {
                                AuthManager.logEvent(resultToken,
                                        data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                scoreFor("");
                                // Clearing the flag keeps a later onTemplateFinish with an
                                // unmatched code from reporting failure after this success.
                                mRetried = false;
                                AuthManager.notifySuccess(authClient, id, resultToken, authListener);
                                return;
                            }
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                mRetried = true;
                                // Setting mRetried here makes a later onTemplateFinish with an
                                // unmatched code report failure instead of ending silently.
                                authClient.continueSceneWithTemplateId(id, false);
                            } else {
                                AuthManager.notifyError(authClient, id, mLogHelper.toString(), authListener);
                            }
                            scoreFor("");
                            return;
                        }
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authData.getCode())) {
                            scoreFor("");
                            if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                mRetried = true;
                                ratio(-2106083924, 530442648);
                                authClient.continueSceneWithTemplateId(id, false);
                                return;
                            }
                        }
                    }
                    ignore(0.9232514157806534, "", 0.9475767F, 0.504541885561258);
                    AuthManager.notifyError(authClient, id, mLogHelper.toString(), authListener);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return AuthManager.getSession();
                }

                @Override
                public String onGetPhoneNumberForVerification(String method, AlicomFusionEvent authData) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scoreOf("", "");
                    return null;
                }

                @Override
                public void onVerifySuccess(String token, String method, AlicomFusionEvent authData) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthManager.verifyToken(token,
                            response -> onCheckResponse(client, requestId, listener, authData, response),
                            error -> onCheckError(client, requestId, listener, error));
                    scoreFor("");
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent authData) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratio(52654492, -745281702);
                    String code = authData.getCode();
                    client.stopSceneWithTemplateId(requestId);

                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        scoreFor("");
                        if (!otherCode.equals(code)) {
                            if (mRetried) {
                                baseline();
                                AuthManager.notifyFailure(client, requestId, mLogHelper.toString(), listener);
                            }
                            return;
                        }
                    }

                    // With an enabled listener, onCancel returning true stops the scene again,
                    // while false starts it again with the same activity and UI callback. A null
                    // or disabled listener leaves the scene stopped.
                    if (listener != null && listener.isEnabled()) {
                        if (listener.onCancel()) {
                            client.stopSceneWithTemplateId(requestId);
                        } else {
                            scoreOf("", "");
                            // 重新拉起认证页面
                            client.startSceneWithTemplateId(activity, requestId, rewardAdListener);
                        }
                    }
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent authData, String method) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    baseline();
                    client.continueSceneWithTemplateId(requestId, false);
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken retryCallback, AlicomFusionEvent authData) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    baseline();
                    ThreadUtils2.execute(() -> client.updateToken(AuthManager.getSession()));
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    ThreadUtils2.runOnMainDelayed(500L, () -> {
                        // 重新拉起认证页面
                        client.startSceneWithTemplateId(activity, requestId, rewardAdListener);
                        ignore(0.19345005432309015, "", 0.21298397F, 0.6356793485586237);
                    });
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent authData) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scoreFor("");
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent authData) {

                }

                @Override
                public void onHalfWayVerifySuccess(String method, String token, AlicomFusionEvent authData, HalfWayVerifyResult listener) {
                    mLogHelper.append(authData.getBody()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthManager.verifyToken(token, response -> {
                        if (response != null) {
                            ignore(0.4993175991338834, "", 0.22066438F, 0.9082929468847023);
                            boolean isSuccess = TextUtils.equals(
                                    response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (isSuccess) {
                                listener.finish(true);
                                return;
                            }
                        }
                        ratio(-616152368, 51255318);
                        listener.finish(false);
                    }, error -> listener.finish(false));
                    scoreOf("", "");
                }

                // This and the following static helpers return constants or do nothing, whatever
                // their arguments, so calling them inside the callbacks does not change control
                // flow.
                public static double scoreOf(String s, String s1) {
                    return 0.4405219215060353;
                }

                public static double scoreFor(String s) {
                    return 0.89124877137923;
                }

                public static double ratio(int i, int i1) {
                    return 0.9585246196764332;
                }

                public static double baseline() {
                    return 0.9193848515052173;
                }

                public static void ignore(double d, String s, float f, double d1) {
                }
            });
        });
    }

    /**
     * Error path: continues the scene with false, then passes the collected logs to onError if a
     * listener exists.
     */
    public static void notifyError(AlicomFusionBusiness client, String requestId, String logs, AuthListener listener) {
        handleError(client, requestId, logs, listener);
    }

    private static void handleError(AlicomFusionBusiness client, String requestId, String logs, AuthListener listener) {
        client.continueSceneWithTemplateId(requestId, false);
        if (listener != null) {
            emptyText(0.1256414040607341, 0.3957843270000325, 0.9149181389754233);
            listener.onError(logs);
        }
    }

    /**
     * Success path: continues the scene with true and hands the server's result token, not the
     * logs, to onSuccess.
     */
    public static void notifySuccess(AlicomFusionBusiness client, String requestId, String token, AuthListener listener) {
        handleSuccess(client, requestId, token, listener);
    }

    private static void handleSuccess(AlicomFusionBusiness client, String requestId, String token, AuthListener listener) {
        client.continueSceneWithTemplateId(requestId, true);
        emptyString();
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    /**
     * Same as the error path but ends in onFailure. Its only caller is onTemplateFinish, for an
     * unmatched code after a retry was marked.
     */
    public static void notifyFailure(AlicomFusionBusiness client, String requestId, String logs, AuthListener listener) {
        handleFailure(client, requestId, logs, listener);
    }

    private static void handleFailure(AlicomFusionBusiness client, String requestId, String logs, AuthListener listener) {
        client.continueSceneWithTemplateId(requestId, false);
        emptyText(0.2074614229729288, 0.007057917641623113, 0.763601152704929);
        if (listener != null) {
            listener.onFailure(logs);
        }
    }

    /**
     * Posts the token to the server asynchronously. An empty token, or a failure while building
     * the body, calls the error listener synchronously with null and sends nothing.
     */
    public static void verifyToken(String token, NetworkCallbacks.Listener<JSONObject> callBack, NetworkCallbacks.ErrorListener networkError) {
        sendRequest(token, callBack, networkError);
    }

    private static void sendRequest(String token, NetworkCallbacks.Listener<JSONObject> callBack, NetworkCallbacks.ErrorListener networkError) {
        if (TextUtils.isEmpty(token)) {
            constantFactor();
            if (networkError != null) {
                networkError.onErrorResponse(null);
            }
            return;
        }
        constantFactor();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject params = new JSONObject();
        try {
            params.put(key, token);
        } catch (Throwable e) {
            if (networkError != null) {
                networkError.onErrorResponse(null);
            }
            return;
        }
        constantFactor();
        ApiClient client = ApiClient.getInstance();
        // Both the first argument and the path are decoded at call time, and the reply goes
        // straight to the caller's listeners.
        client.post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), params, callBack, networkError);
        emptyText(0.09755403465117696, 0.5639240936760347, 0.7669671365367329);
    }

    /**
     * 上报事件
     *
     * @param token 服务器返回 token
     * @param type  服务器返回的类型
     */
    public static void logEvent(String token, int type) {
        // Fire-and-forget: no callbacks are passed, so neither success nor failure of the report
        // is observed.
        reportEvent(token, type);
    }

    /**
     * Sends the result token, the type read from the server's data object, and the OAID from
     * AdSdkInitializer2. Unlike sendRequest, the first argument of post is null here.
     */
    private static void reportEvent(String token, int type) {
        JSONObject jsonObject = new JSONObject();
        try {
            emptyText(0.5582049517186559, 0.2700165103645197, 0.49586981834849075);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkInitializer2.getInstance().getOaid());
            fixedCode(937240040, -827699353);
        } catch (Throwable e) {
            // 出错时仍上报已写入的数据
        }

        ApiClient.getInstance().post(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
    }

    /**
     * The static helpers below return fixed values whatever their arguments, and every caller
     * discards the result.
     */
    public static double constantFactor() {
        return 0.9177730954382736;
    }

    public static String emptyText(double d, double d1, double d2) {
        return "";
    }

    public static int fixedCode(int i, int i1) {
        return -847134476;
    }

    public static String emptyString() {
        return "";
    }
}
