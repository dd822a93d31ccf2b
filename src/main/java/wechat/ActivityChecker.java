package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util5.ToastUtil;

/**
 * The WeChat API of the login button: whether WeChat can be asked, and the login request itself
 * (its answer comes back to the app's WeChat entry activity).
 */
public class ActivityChecker {

    /**
     * @return the WeChat API for the app id, or null when WeChat is not installed
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * Registers the app id with WeChat afresh and asks it to sign the user in.
     */
    public static void resetWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
    /**
     * The WeChat API registered for the app id (the WeChat entry activity hands it the reply), or
     * null when there is no app id.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * As createApi, but null with a toast when there is no app id or WeChat is not installed.
     */
    public static IWXAPI check(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            ToastUtil.show(context, "请联系客服绑定微信APPId");
            return null;
        }
        if (!api.isWXAppInstalled()) {
            ToastUtil.show(context, "您尚未安装微信");
            return null;
        }
        return api;
    }
}
